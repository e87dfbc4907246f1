/*
 * compute runs inside LazyValue.invoke under its storage lock; if it throws, the value stays
 * uncomputed and is retried.
 */
package unnamed;

/** Work that a lazy value runs once. */
public interface Computation {
    Object compute();
}
