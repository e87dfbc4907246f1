package unnamed;

import android.os.Looper;

/** The dispatcher of the Android main looper. */
public final class MainDispatcherSource {
    /**
     * Built once at class load for the Android main looper, with no delegate.
     */
    public static final MainDispatcherImpl main = new MainDispatcherImpl(Looper.getMainLooper(), null);
}
