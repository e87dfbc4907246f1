/*
 * A React Native package that supplies two view managers and one native module. getModule creates
 * the module only for the name "RNCSafeAreaContext" and returns null for every other name.
 * getReactModuleInfoProvider builds the module info from the annotation on the module class, keyed
 * by the annotation's name.
 */
package unnamed;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.uimanager.ViewManager;
import com.th3rdwave.safeareacontext.SafeAreaContextModule;
import com.th3rdwave.safeareacontext.SafeAreaProviderManager;
import com.th3rdwave.safeareacontext.SafeAreaViewManager;

import java.util.HashMap;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class SafeAreaPackage extends ReactPackageBase {
    @Override
    public final List createViewManagers(ReactApplicationContext reactContext) {
        reactContext.getClass();
        // New view manager instances are built on each call.
        return CollectionsKt.listOf(new ViewManager[]{new SafeAreaProviderManager(), new SafeAreaViewManager()});
    }

    @Override
    public final NativeModule getModule(String name, ReactApplicationContext reactApplicationContext) {
        name.getClass();
        reactApplicationContext.getClass();
        if (name.equals("RNCSafeAreaContext")) {
            return new SafeAreaContextModule(reactApplicationContext);
        }
        return null;
    }

    @Override
    public final ModuleInfoProvider getReactModuleInfoProvider() {
        Class[] moduleClasses = {SafeAreaContextModule.class};
        HashMap<String, ReactModuleInfo> map = new HashMap<>();
        Class moduleClass = moduleClasses[0];
        // Without the annotation, the map stays empty and the provider reports no modules.
        ModuleAnnotation annotation = (ModuleAnnotation) moduleClass.getAnnotation(ModuleAnnotation.class);
        if (annotation != null) {
            String key = annotation.name();
            String moduleName = annotation.name();
            String className = moduleClass.getName();
            boolean needsEagerInit = annotation.needsEagerInit();
            annotation.isCxxModule();
            // The annotation name serves as both the map key and the module name, with fixed true
            // values in the third and fifth positions.
            map.put(key, new ReactModuleInfo(moduleName, className, true, needsEagerInit, true));
        }
        return new ModuleInfoMapProvider(map, 0);
    }
}
