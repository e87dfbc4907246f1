/*
 * Subclasses supply view managers for a given context, a NativeModule looked up by name, and the
 * provider of module infos, while the base class holds no state.
 */
package unnamed;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.List;

/** A React Native package: its view managers, its modules by name and their infos. */
public abstract class ReactPackageBase {
    public abstract List createViewManagers(ReactApplicationContext reactContext);

    public abstract NativeModule getModule(String name, ReactApplicationContext reactApplicationContext);

    public abstract ModuleInfoProvider getReactModuleInfoProvider();
}
