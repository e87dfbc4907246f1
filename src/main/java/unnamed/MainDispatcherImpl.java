/*
 * Posts each block to a Handler on the given looper, so it runs on that looper's thread after the
 * delay. invokeAfterDelay never consults delegate, which is only stored.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs delayed blocks on a looper's thread; delegate is the dispatcher it hands on to, if any. */
public final class MainDispatcherImpl implements CoroutineDelay {
    public final Handler handler;
    public final MainDispatcherImpl delegate;

    public MainDispatcherImpl(Looper looper, MainDispatcherImpl delegate) {
        this.handler = new Handler(looper);
        this.delegate = delegate;
    }

    @Override
    public void invokeAfterDelay(long delayMillis, Runnable block) {
        handler.postDelayed(block, delayMillis);
    }
}
