/*
 * Wraps protobuf's CodedOutputStream for LiteMessage.writeTo, which declares no IOException, so
 * the write methods rethrow it unchecked. The size helpers let a message compute its own length
 * prefix. Written bytes may sit in the stream's buffer until flush.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** Writes the protobuf wire format. */
public final class CodedOutput {
    public final CodedOutputStream out;

    public CodedOutput(CodedOutputStream out) {
        this.out = out;
    }

    public static CodedOutput newInstance(OutputStream output, int bufferSize) {
        return new CodedOutput(CodedOutputStream.newInstance(output, bufferSize));
    }

    /** The size of an int32 field. */
    public static int computeInt32Size(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** The size of a message field: tag, length and the message. */
    public static int computeMessageSize(int field, LiteMessage message) {
        int size = message.getSerializedSize();
        // For example, a 2-byte ItemMessage as field 2 takes 1 tag byte, 1 length byte and 2 body
        // bytes: 4 in all.
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public void writeInt32(int field, int value) {
        try {
            out.writeInt32(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeMessage(int field, LiteMessage message) {
        try {
            // Wire type 2 marks a length-delimited field, which the length prefix on the next line
            // completes.
            out.writeTag(field, 2);
            // The prefix comes from getSerializedSize, so it must equal what writeTo writes next,
            // or readers see the stream misframed.
            out.writeUInt32NoTag(message.getSerializedSize());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // This runs outside the try because the message writes through this wrapper, whose methods
        // already throw UncheckedIOException.
        message.writeTo(this);
    }

    /** Writes bytes that are already in wire format, such as unknown fields. */
    public void writeRawBytes(ByteString bytes) {
        try {
            out.writeRawBytes(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Needed after writing: CodedOutputStream keeps bytes in its buffer until it is flushed or
     * full.
     */
    public void flush() throws IOException {
        out.flush();
    }
}
