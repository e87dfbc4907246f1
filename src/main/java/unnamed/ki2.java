package unnamed;

import com.google.protobuf.ByteString;

/** Builds a message; l holds its unknown fields. */
public abstract class ki2 {
    public ByteString l = ByteString.EMPTY;

    public abstract n1 build();
}
