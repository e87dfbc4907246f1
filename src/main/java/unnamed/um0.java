package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

/** Writes the protobuf wire format. */
public final class um0 {
    public final CodedOutputStream out;

    public um0(CodedOutputStream out) {
        this.out = out;
    }

    public static um0 G(OutputStream output, int bufferSize) {
        return new um0(CodedOutputStream.newInstance(output, bufferSize));
    }

    /** The size of an int32 field. */
    public static int l(int field, int value) {
        return CodedOutputStream.computeInt32Size(field, value);
    }

    /** The size of a message field: tag, length and the message. */
    public static int n(int field, n1 message) {
        int size = message.c();
        return CodedOutputStream.computeTagSize(field) + CodedOutputStream.computeUInt32SizeNoTag(size) + size;
    }

    public void W(int field, int value) {
        try {
            out.writeInt32(field, value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void Y(int field, n1 message) {
        try {
            out.writeTag(field, 2);
            out.writeUInt32NoTag(message.c());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        message.f(this);
    }

    /** Writes bytes that are already in wire format, such as unknown fields. */
    public void b0(ByteString bytes) {
        try {
            out.writeRawBytes(bytes);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void R() throws IOException {
        out.flush();
    }
}
