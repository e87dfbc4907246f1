/*
 * Tests InflaterSource over an in-memory DataBuffer. Random data spanning several segments is
 * deflated with java.util.zip, then read back and compared. Truncated input, zero-byte and tiny
 * reads, negative counts and reads after close are also checked.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.EOFException;
import java.util.Arrays;
import java.util.Random;
import java.util.zip.Deflater;
import java.util.zip.Inflater;
import org.junit.Test;

public class InflaterSourceTest {
    private static byte[] original() {
        // Five full segments plus 123 bytes, so reads cross segment boundaries and end on a
        // partial segment.
        byte[] data = new byte[5 * DataSegment.SIZE + 123];
        // A fixed seed gives the same bytes on every run.
        new Random(7).nextBytes(data);
        return data;
    }

    private static byte[] deflate(byte[] data) {
        Deflater deflater = new Deflater();
        deflater.setInput(data);
        deflater.finish();
        // Twice the input plus 64 leaves room even for random data, which hardly compresses, so a
        // single deflate call can hold the whole output.
        byte[] out = new byte[data.length * 2 + 64];
        int length = deflater.deflate(out);
        deflater.end();
        return Arrays.copyOf(out, length);
    }

    private static InflaterSource source(byte[] compressed) {
        DataBuffer upstream = new DataBuffer();
        upstream.write(compressed);
        return new InflaterSource(new BufferedInput(upstream), new Inflater());
    }

    private static byte[] readAll(InflaterSource source) {
        DataBuffer sink = new DataBuffer();
        // Reads at most one segment per call until read returns -1 at the end of the stream.
        while (source.read(sink, DataSegment.SIZE) != -1L) {
        }
        return sink.readByteArray();
    }

    @Test
    public void inflatesSeveralSegmentsBackToTheOriginal() {
        byte[] data = original();
        assertArrayEquals(data, readAll(source(deflate(data))));

        InflaterSource source = source(deflate(data));
        DataBuffer sink = new DataBuffer();
        // A zero-byte request returns 0 without consuming anything, and a 5-byte request gives
        // exactly the first five bytes.
        assertEquals(0L, source.read(sink, 0L));
        assertEquals(5L, source.read(sink, 5L));
        assertArrayEquals(Arrays.copyOf(data, 5), sink.readByteArray());
    }

    @Test
    public void truncatedStreamEndsInEofException() {
        byte[] compressed = deflate(original());
        // Cutting the compressed bytes in half leaves the deflate stream unfinished, so reading
        // runs out of upstream data and throws EOFException.
        InflaterSource source = source(Arrays.copyOf(compressed, compressed.length / 2));
        assertThrows(EOFException.class, () -> readAll(source));
    }

    @Test
    public void negativeCountAndReadAfterCloseFail() throws Exception {
        int[] closes = new int[1];
        DataBuffer compressed = new DataBuffer();
        compressed.write(deflate(original()));
        // Wraps the buffer in a DataSource that counts its close calls.
        DataSource upstream = new DataSource() {
            public long read(DataBuffer sink, long byteCount) {
                return compressed.read(sink, byteCount);
            }

            public void close() {
                closes[0]++;
            }

            public IoTimeout timeout() {
                return compressed.timeout();
            }
        };
        Inflater inflater = new Inflater();
        InflaterSource source = new InflaterSource(new BufferedInput(upstream), inflater);
        assertThrows(IllegalArgumentException.class, () -> source.readInflated(new DataBuffer(), -1L));
        source.close();
        // Closing twice closes upstream only once and ends the inflater, which then throws
        // NullPointerException on any further use.
        source.close();
        assertEquals(1, closes[0]);
        assertThrows(NullPointerException.class, () -> inflater.inflate(new byte[1]));
        assertThrows(IllegalStateException.class, () -> source.read(new DataBuffer(), 1L));
    }
}
