/*
 * unknownFields starts empty; ItemMessage builders keep their whole body there, and
 * ItemListBuilder appends to it.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** Builds a message; unknownFields holds its unknown fields. */
public abstract class LiteMessageBuilder {
    public ByteString unknownFields = ByteString.EMPTY;

    public abstract LiteMessage build();
}
