/*
 * Keeps the map it is given and returns that same reference on every call, so later changes to the
 * map show through.
 */
package unnamed;

import com.facebook.react.module.model.ReactModuleInfo;

import java.util.Map;

/** Gives the module infos of the map it was made with; the variant picks no other behaviour. */
public final class ModuleInfoMapProvider implements ModuleInfoProvider {
    /**
     * Never copied, so the map stays the caller's to own.
     */
    private final Map<String, ReactModuleInfo> infos;

    public ModuleInfoMapProvider(Map<String, ReactModuleInfo> infos, int variant) {
        this.infos = infos;
    }

    @Override
    public Map<String, ReactModuleInfo> getReactModuleInfos() {
        return infos;
    }
}
