/*
 * Each segment owns a fixed 8192-byte array. DataBuffer links segments into a ring with push and
 * pop, and moves pos and limit as bytes are read and written.
 */
package unnamed;

/** A piece of a buffer: bytes from pos to limit are readable; segments form a circular list. */
public final class DataSegment {
    public static final int SIZE = 8192;

    public final byte[] data = new byte[SIZE];
    public int pos;
    public int limit;
    public DataSegment next;
    public DataSegment prev;

    /** Unlinks this segment and returns the one after it, or null if it was the only one. */
    public DataSegment pop() {
        // Decided before unlinking: a lone segment's next is itself, so the answer is null.
        DataSegment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Links segment in after this one and returns it. */
    public DataSegment push(DataSegment segment) {
        // Requires this segment to be in a ring already, since next.prev is written.
        segment.prev = this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
