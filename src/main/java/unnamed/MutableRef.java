/*
 * A single public mutable field, read and written directly, and null until assigned.
 */
package unnamed;

/** A value that is set later. */
public final class MutableRef {
    public Object value;
}
