package unnamed;

import com.google.protobuf.ByteString;

import java.io.OutputStream;

/** Collects written bytes; e() gives them. */
public final class ja0 extends OutputStream {
    private final ByteString.Output output = ByteString.newOutput();

    @Override
    public void write(int b) {
        output.write(b);
    }

    @Override
    public void write(byte[] b, int off, int len) {
        output.write(b, off, len);
    }

    public la0 e() {
        return new la0(output.toByteString());
    }
}
