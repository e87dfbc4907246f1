/*
 * A single no-argument method, so a lambda can implement it.
 */
package unnamed;

/** Gives a fresh value on each call. */
public interface ValueSupplier {
    Object invoke();
}
