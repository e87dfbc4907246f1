/*
 * LazyValue compares these by identity; COMPUTING marks a computation underway.
 */
package unnamed;

/** What a lazy value holds before it holds its value. */
public enum LazyState {
    NOT_COMPUTED,
    COMPUTING
}
