/*
 * Computes under the shared storage lock, so at most one computation runs at a time per storage. A
 * failed computation is retried on the next invoke.
 */
package unnamed;

/** Computes its value once, on first invoke; value holds a LazyState until then, then the value. */
public final class LazyValue {
    public final LazyStorage storage;
    public final Computation computation;
    public volatile Object value = LazyState.NOT_COMPUTED;

    public LazyValue(LazyStorage storage, Computation computation) {
        this.storage = storage;
        this.computation = computation;
    }

    public Object invoke() {
        synchronized (storage.lock) {
            // The lock is reentrant, so only the computing thread can get here while the state is
            // COMPUTING, meaning its computation invoked this same value again.
            if (value == LazyState.COMPUTING) {
                throw new IllegalStateException("Recursion detected in a lazy value");
            }
            if (value == LazyState.NOT_COMPUTED) {
                value = LazyState.COMPUTING;
                try {
                    value = computation.compute();
                } finally {
                    // If compute threw, value is still COMPUTING. Resetting it lets a later invoke
                    // retry, while the exception still propagates.
                    if (value == LazyState.COMPUTING) {
                        value = LazyState.NOT_COMPUTED;
                    }
                }
            }
            return value;
        }
    }
}
