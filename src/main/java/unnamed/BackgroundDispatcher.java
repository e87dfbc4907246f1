/*
 * Schedules each block on one scheduled executor thread, so blocks run one at a time, in the order
 * their delays expire.
 */
package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Runs delayed blocks on one background daemon thread. */
public final class BackgroundDispatcher implements CoroutineDelay {
    /**
     * The thread is a daemon, so pending blocks never keep the JVM alive; blocks still waiting at
     * exit never run.
     */
    private final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "background-delay");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    public void invokeAfterDelay(long delayMillis, Runnable block) {
        executor.schedule(block, delayMillis, TimeUnit.MILLISECONDS);
    }
}
