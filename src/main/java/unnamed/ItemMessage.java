/*
 * Treats its body as opaque bytes: the size is their count and writeTo puts them back unchanged,
 * so a parsed entry re-encodes byte for byte. Its builder keeps the body in unknownFields, which
 * toBuilder fills and build wraps again.
 */
package unnamed;

import com.google.protobuf.ByteString;

/** An entry of an item list. It reads no field of its own and keeps its bytes as they came. */
public final class ItemMessage extends LiteMessage {
    /**
     * Empty body, so its size is 0.
     */
    public static final ItemMessage DEFAULT_INSTANCE = new ItemMessage(ByteString.EMPTY);
    public final ByteString bytes;

    public ItemMessage(ByteString bytes) {
        this.bytes = bytes;
    }

    @Override
    public LiteMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean isInitialized() {
        return true;
    }

    @Override
    public int getSerializedSize() {
        // For example, body {8, 1} gives 2; as field 2 of a list it takes 4 with its tag and
        // length.
        return bytes.size();
    }

    @Override
    public LiteMessageBuilder newBuilderForType() {
        return new LiteMessageBuilder() {
            @Override
            public LiteMessage build() {
                // The builder's unknown bytes become the whole body, so anything appended there
                // becomes part of the new entry.
                return new ItemMessage(unknownFields);
            }
        };
    }

    @Override
    public LiteMessageBuilder toBuilder() {
        LiteMessageBuilder builder = newBuilderForType();
        builder.unknownFields = bytes;
        return builder;
    }

    @Override
    public void writeTo(CodedOutput output) {
        output.writeRawBytes(bytes);
    }
}
