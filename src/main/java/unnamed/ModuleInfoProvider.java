/*
 * Supplies a map from string keys to React Native module infos.
 */
package unnamed;

import com.facebook.react.module.model.ReactModuleInfo;

import java.util.Map;

public interface ModuleInfoProvider {
    Map<String, ReactModuleInfo> getReactModuleInfos();
}
