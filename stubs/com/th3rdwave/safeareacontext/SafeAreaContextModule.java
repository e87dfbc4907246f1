// Stand-in for react-native-safe-area-context's native module.
package com.th3rdwave.safeareacontext;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import unnamed.ModuleAnnotation;

@ModuleAnnotation(name = "RNCSafeAreaContext")
public class SafeAreaContextModule implements NativeModule {
    public final ReactApplicationContext context;

    /**
     * This keeps only the context; the library's module also exports the initial window metrics as
     * constants.
     */
    public SafeAreaContextModule(ReactApplicationContext context) {
        this.context = context;
    }
}
