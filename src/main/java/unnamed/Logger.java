/*
 * Sends warnings to Android's Log.w under one fixed tag; error may be null.
 */
package unnamed;

import android.util.Log;

public final class Logger {
    private static final String TAG = "unnamed";

    private Logger() {
    }

    public static void w(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
