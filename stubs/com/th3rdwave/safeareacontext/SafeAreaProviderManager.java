// Stand-in for react-native-safe-area-context's SafeAreaProviderManager.
package com.th3rdwave.safeareacontext;

import com.facebook.react.uimanager.ViewManager;

/**
 * This is empty, whereas the library's manager creates SafeAreaProvider views.
 */
public class SafeAreaProviderManager extends ViewManager {
}
