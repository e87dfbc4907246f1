/*
 * Decompresses bytes from a buffered input into a sink buffer with java.util.zip.Inflater. read
 * drives readInflated in a loop. Each pass hands the inflater the source's head segment, inflates
 * straight into the sink's writable tail segment, and then skips from the source exactly the
 * compressed bytes the inflater consumed. pendingBytes carries the count of input bytes still held
 * by the inflater between passes, so source bytes are never skipped twice or refed. close ends the
 * inflater and closes the source, once.
 */
package unnamed;

import java.io.EOFException;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class InflaterSource implements DataSource {
    /**
     * Input bytes given to the inflater but not yet skipped from the source; zero means nothing is
     * pending.
     */
    public int pendingBytes;
    public boolean closed;
    public final BufferedInput source;
    public final Inflater inflater;

    public InflaterSource(BufferedInput source, Inflater inflater) {
        this.source = source;
        this.inflater = inflater;
    }

    /**
     * One inflate pass: returns the bytes added to sink, or 0 when the inflater produced nothing
     * because it needs input, has finished or needs a dictionary.
     */
    public final long readInflated(DataBuffer sink, long j) throws IOException {
        Inflater inflater = this.inflater;
        sink.getClass();
        // The Checks helpers always throw, so these returns are never reached.
        if (j < 0L) {
            Checks.illegalArgument("byteCount < 0: " + j);
            return 0L;
        }
        if (this.closed) {
            Checks.illegalState("closed");
            return 0L;
        }
        if (j == 0L) {
            return 0L;
        }
        try {
            DataSegment tail = sink.writableSegment(1);
            // Capped by the room left in the 8192-byte segment; for example, limit 8000 and j 1000
            // give 192.
            int toRead = (int) Math.min(j, 8192 - tail.limit);
            // The head is refed only after the inflater has drained its previous input, so the
            // same bytes are never set twice.
            if (inflater.needsInput() && !this.source.exhausted()) {
                DataSegment head = this.source.buffer.head;
                head.getClass();
                int limit = head.limit;
                int pos = head.pos;
                int count = limit - pos;
                this.pendingBytes = count;
                inflater.setInput(head.data, pos, count);
            }
            int inflated = inflater.inflate(tail.data, tail.limit, toRead);
            int pending = this.pendingBytes;
            if (pending != 0) {
                // Example: 500 bytes pending and 120 remaining means 380 consumed and skipped,
                // leaving 120 pending.
                int consumed = pending - inflater.getRemaining();
                this.pendingBytes -= consumed;
                this.source.skip(consumed);
            }
            if (inflated > 0) {
                tail.limit += inflated;
                long inflatedCount = inflated;
                sink.size += inflatedCount;
                return inflatedCount;
            }
            // An output segment that received nothing is unlinked and recycled, so the sink keeps
            // no empty tail.
            if (tail.pos == tail.limit) {
                sink.head = tail.pop();
                SegmentRecycler.recycle(tail);
            }
            return 0L;
        } catch (DataFormatException e) {
            // Corrupt compressed data surfaces to callers as an IOException.
            throw new IOException(e);
        }
    }

    @Override
    public final void close() throws IOException {
        if (this.closed) {
            return;
        }
        // The inflater is ended before the source is closed; the closed flag makes repeat calls do
        // nothing.
        this.inflater.end();
        this.closed = true;
        this.source.close();
    }

    @Override
    public final long read(DataBuffer sink, long j) {
        try {
            sink.getClass();
            do {
                // Loops until output appears, none is asked for, or the stream finishes or needs a
                // dictionary. Running out of source first raises EOFException.
                long inflated = readInflated(sink, j);
                if (inflated > 0L || j == 0L) {
                    return inflated;
                }
                Inflater inflater = this.inflater;
                if (inflater.finished() || inflater.needsDictionary()) {
                    return -1L;
                }
            } while (!this.source.exhausted());
            throw new EOFException("source exhausted prematurely");
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final IoTimeout timeout() {
        return this.source.upstream.timeout();
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
