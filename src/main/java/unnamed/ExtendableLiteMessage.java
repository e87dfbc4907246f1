/*
 * Supplies a message's extension part with nothing in it: the initialized check is always true,
 * the size adds 0, and making it immutable does nothing. Every field a subclass's parser doesn't
 * claim goes through CodedInput.skipField into the unknown-field output, tag included.
 */
package unnamed;

import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

/**
 * A message that may carry extensions. No extension is declared anywhere, so fields it doesn't
 * know, extension range included, are kept as unknown fields.
 */
public abstract class ExtendableLiteMessage extends LiteMessage {
    public ExtendableLiteMessage() {
    }

    /**
     * The builder is not read here; ItemListBuilder.build sets the message's fields after
     * constructing it.
     */
    public ExtendableLiteMessage(LiteMessageBuilder builder) {
    }

    /** Whether the extensions are initialized: there are none. */
    public final boolean extensionsAreInitialized() {
        return true;
    }

    /** The wire size of the extensions: there are none. */
    public final int extensionsSerializedSize() {
        return 0;
    }

    /** Copies a field this message doesn't know into unknown; false when the tag ends a group. */
    public final boolean parseUnknownField(CodedInput input, CodedOutput unknown, ExtensionRegistryLite registry, int tag) throws IOException {
        return input.skipField(tag, unknown);
    }

    /** Makes the extensions read-only: there are none. */
    public final void makeExtensionsImmutable() {
    }
}
