/*
 * Writes append at the tail (head.prev), filling it before linking another segment taken from
 * SegmentRecycler. Reads and skips consume from head, advancing pos and handing each emptied
 * segment back to the recycler. size always equals the readable bytes across all segments. head
 * becomes null when the buffer empties, and the next write starts a new ring.
 */
package unnamed;

/** Bytes held in a circular list of segments; head is the oldest, and size counts them all. */
public final class DataBuffer implements DataSource {
    public DataSegment head;
    public long size;

    /** Gives the tail segment, or a new one after it when fewer than minCapacity bytes are free. */
    public DataSegment writableSegment(int minCapacity) {
        // With an empty buffer, the one segment links to itself in both directions, forming a
        // one-element ring.
        if (head == null) {
            head = SegmentRecycler.take();
            head.next = head;
            head.prev = head;
            return head;
        }
        DataSegment tail = head.prev;
        // Only free space after limit counts, never consumed space before pos. With limit 8000 and
        // minCapacity 1, 8001 ≤ 8192, so the tail is reused; at limit 8192 a new segment is linked
        // after it.
        if (tail.limit + minCapacity > DataSegment.SIZE) {
            tail = tail.push(SegmentRecycler.take());
        }
        return tail;
    }

    public void write(byte[] bytes) {
        int offset = 0;
        while (offset < bytes.length) {
            // Asking for 1 byte guarantees the tail has room, so each pass copies at least one
            // byte and the loop ends.
            DataSegment tail = writableSegment(1);
            // For example, 500 bytes into a tail at limit 8000: 192 land here, and the next pass
            // puts 308 into a new segment.
            int count = Math.min(bytes.length - offset, DataSegment.SIZE - tail.limit);
            System.arraycopy(bytes, offset, tail.data, tail.limit, count);
            tail.limit += count;
            offset += count;
            size += count;
        }
    }

    public byte[] readByteArray() {
        // Drains the whole buffer; size is cast to int, so it expects fewer than 2^31 bytes held.
        return readBytes((int) size);
    }

    /**
     * Requires count ≤ size. Each pass copies what head holds, then lets skip advance or recycle
     * head.
     */
    private byte[] readBytes(int count) {
        byte[] bytes = new byte[count];
        int offset = 0;
        while (offset < count) {
            int chunk = Math.min(count - offset, head.limit - head.pos);
            System.arraycopy(head.data, head.pos, bytes, offset, chunk);
            offset += chunk;
            skip(chunk);
        }
        return bytes;
    }

    /** Drops byteCount bytes from the head, recycling the segments it empties. */
    public void skip(long byteCount) {
        // Requires byteCount ≤ size, since each pass reads from head.
        while (byteCount > 0) {
            int count = (int) Math.min(byteCount, head.limit - head.pos);
            head.pos += count;
            size -= count;
            byteCount -= count;
            if (head.pos == head.limit) {
                DataSegment empty = head;
                // pop returns null for the last segment, leaving head null for an empty buffer;
                // the segment is unlinked before it is recycled.
                head = empty.pop();
                SegmentRecycler.recycle(empty);
            }
        }
    }

    @Override
    public long read(DataBuffer sink, long byteCount) {
        // Returns -1 only when nothing is held; otherwise at least one byte moves.
        if (size == 0) {
            return -1L;
        }
        // For example, with size 100 and byteCount 8192, 100 bytes are copied out through an
        // array, appended to sink, and 100 is returned.
        byte[] bytes = readBytes((int) Math.min(byteCount, size));
        sink.write(bytes);
        return bytes.length;
    }

    @Override
    public void close() {
    }

    @Override
    public IoTimeout timeout() {
        return new IoTimeout();
    }
}
