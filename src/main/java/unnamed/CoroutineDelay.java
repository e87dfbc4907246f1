/*
 * Implemented by the background executor dispatcher and the main-looper dispatcher; delays are in
 * milliseconds.
 */
package unnamed;

/** Runs blocks after a delay, as coroutines' delay needs. */
public interface CoroutineDelay {
    void invokeAfterDelay(long delayMillis, Runnable block);
}
