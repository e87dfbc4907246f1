/*
 * Values sharing one storage wait on each other, even when computing unrelated things.
 */
package unnamed;

/** The scope of lazy values: they compute under its lock. */
public final class LazyStorage {
    public final Object lock = new Object();
}
