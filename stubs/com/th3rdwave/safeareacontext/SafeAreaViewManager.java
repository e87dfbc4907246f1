// Stand-in for react-native-safe-area-context's SafeAreaViewManager.
package com.th3rdwave.safeareacontext;

import com.facebook.react.uimanager.ViewManager;

public class SafeAreaViewManager extends ViewManager {
}
