/*
 * Keeps at most eight spare DataSegments on a static stack shared by all threads, and both methods
 * lock the class. take pops one or makes a new one, and recycle resets a segment and pushes it
 * unless the stack is full, in which case the segment is simply dropped.
 */
package unnamed;

import java.util.ArrayDeque;

/** A small pool of unused segments, so that buffers reuse them rather than allocate. */
public final class SegmentRecycler {
    private static final int MAX_POOLED = 8;
    private static final ArrayDeque<DataSegment> pool = new ArrayDeque<>();

    private SegmentRecycler() {
    }

    public static synchronized DataSegment take() {
        DataSegment segment = pool.poll();
        return segment != null ? segment : new DataSegment();
    }

    public static synchronized void recycle(DataSegment segment) {
        if (pool.size() < MAX_POOLED) {
            // pos and limit are zeroed so that a reused segment starts out empty.
            segment.pos = 0;
            segment.limit = 0;
            pool.push(segment);
        }
    }
}
