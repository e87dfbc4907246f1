/*
 * Refills its buffer from upstream only when the buffer is empty. exhausted does that refill, and
 * skip relies on it to pull each next chunk. close shuts upstream once and drops whatever is left.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;

/** Reads ahead from upstream into buffer, a segment at a time. */
public final class BufferedInput {
    public final DataBuffer buffer = new DataBuffer();
    public final DataSource upstream;
    private boolean closed;

    public BufferedInput(DataSource upstream) {
        this.upstream = upstream;
    }

    /** True when the buffer is empty and upstream has nothing more. */
    public boolean exhausted() {
        // Because of short-circuiting, upstream is read, up to one segment, only when the buffer
        // is empty, so calling exhausted may fill the buffer.
        return buffer.size == 0 && upstream.read(buffer, DataSegment.SIZE) == -1L;
    }

    public void skip(long byteCount) throws EOFException {
        while (byteCount > 0) {
            if (exhausted()) {
                // Bytes skipped before the end was reached are already gone when this is thrown.
                throw new EOFException();
            }
            // Takes what the buffer now holds. If upstream gives 8192 bytes, skipping 10000 drops
            // 8192, then loops to refill for the last 1808.
            long count = Math.min(byteCount, buffer.size);
            buffer.skip(count);
            byteCount -= count;
        }
    }

    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        upstream.close();
        buffer.skip(buffer.size);
    }
}
