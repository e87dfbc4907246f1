/*
 * Round-trip tests for ItemListMessage. Bytes written by the protobuf CodedOutputStream are
 * parsed, written back through CodedOutput and compared byte for byte, covering an unknown field,
 * an unset or zero rank, and a truncated input.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.Test;

public class ItemListMessageTest {
    private static byte[] encode(Integer rank, boolean unknown) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        // Field 1 is the optional rank, written only when given, so null leaves it absent.
        if (rank != null) out.writeInt32(1, rank);
        // Field 2 repeats: two length-delimited entries are written.
        out.writeByteArray(2, new byte[]{8, 1});
        out.writeByteArray(2, new byte[]{8, 2, 18, 1, 'x'});
        // Field 150 is not known to the message, and the round trip checks that it is kept.
        if (unknown) out.writeString(150, "kept");
        out.flush();
        return bytes.toByteArray();
    }

    private static byte[] write(LiteMessage message) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutput out = CodedOutput.newInstance(bytes, 64);
        message.writeTo(out);
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void parsesAndWritesBackTheSameBytes() throws Exception {
        byte[] data = encode(5, true);
        ItemListMessage message = (ItemListMessage) ItemListMessage.PARSER.parseFrom(data);
        assertEquals(5, message.rank);
        assertEquals(2, message.entries.size());
        assertTrue(message.isInitialized());
        assertEquals(data.length, message.getSerializedSize());
        assertArrayEquals(data, write(message));
        // Rebuilding through toBuilder must also preserve every byte, the unknown field included.
        assertArrayEquals(data, write(((ItemListBuilder) message.toBuilder()).build()));
    }

    @Test
    public void rankIsWrittenOnlyWhenParsed() throws Exception {
        byte[] withoutRank = encode(null, false);
        assertArrayEquals(withoutRank, write(ItemListMessage.PARSER.parseFrom(withoutRank)));
        // An explicit zero rank is written back too, so whether rank was parsed decides, not its
        // value. A freshly built message writes no bytes at all.
        byte[] zeroRank = encode(0, false);
        assertArrayEquals(zeroRank, write(ItemListMessage.PARSER.parseFrom(zeroRank)));
        assertEquals(0, write(ItemListMessage.DEFAULT_INSTANCE.newBuilderForType().build()).length);
    }

    @Test
    public void truncatedInputCarriesThePartialMessage() throws Exception {
        byte[] data = encode(9, false);
        try {
            // Dropping the last two bytes cuts into the second entry, so parsing fails after the
            // rank and the first entry have been read.
            ItemListMessage.PARSER.parseFrom(Arrays.copyOf(data, data.length - 2));
            fail();
        } catch (InvalidMessageException e) {
            // unfinishedMessage holds what was parsed before the failure.
            ItemListMessage partial = (ItemListMessage) e.unfinishedMessage;
            assertEquals(9, partial.rank);
            assertEquals(1, partial.entries.size());
        }
    }
}
