package unnamed;

import com.google.protobuf.ByteString;

/** Immutable bytes; l is the empty value. */
public final class la0 {
    public static final la0 l = new la0(ByteString.EMPTY);
    public final ByteString bytes;

    public la0(ByteString bytes) {
        this.bytes = bytes;
    }

    public int size() {
        return bytes.size();
    }
}
