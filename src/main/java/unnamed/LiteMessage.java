package unnamed;

/** A protobuf-lite message. */
public abstract class LiteMessage {
    /** The default instance of this message's type. */
    public abstract LiteMessage getDefaultInstanceForType();

    /** Whether every required part is set. */
    public abstract boolean isInitialized();

    /** The size of this message on the wire. */
    public abstract int getSerializedSize();

    /** A new builder of this message's type. */
    public abstract LiteMessageBuilder newBuilderForType();

    /** A builder that starts from this message. */
    public abstract LiteMessageBuilder toBuilder();

    /** Writes this message, without tag or length. */
    public abstract void writeTo(CodedOutput output);
}
