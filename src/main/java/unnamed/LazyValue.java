package unnamed;

/** Computes its value once, on first invoke; n holds a LazyState until then, then the value. */
public final class LazyValue {
    public final LazyStorage storage;
    public final Computation computation;
    public volatile Object n = LazyState.NOT_COMPUTED;

    public LazyValue(LazyStorage storage, Computation computation) {
        this.storage = storage;
        this.computation = computation;
    }

    public Object invoke() {
        synchronized (storage.lock) {
            if (n == LazyState.COMPUTING) {
                throw new IllegalStateException("Recursion detected in a lazy value");
            }
            if (n == LazyState.NOT_COMPUTED) {
                n = LazyState.COMPUTING;
                try {
                    n = computation.compute();
                } finally {
                    if (n == LazyState.COMPUTING) {
                        n = LazyState.NOT_COMPUTED;
                    }
                }
            }
            return n;
        }
    }
}
