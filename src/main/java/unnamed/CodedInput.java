/*
 * Thin wrapper over protobuf's CodedInputStream that a parser drives tag by tag. Nested messages
 * are not decoded; each is kept as a raw ItemMessage body, and unknown fields are copied out to a
 * CodedOutput.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

import java.io.IOException;

/** Reads the protobuf wire format. */
public final class CodedInput {
    public final CodedInputStream input;

    public CodedInput(CodedInputStream input) {
        this.input = input;
    }

    /** The next tag, or 0 at the end. */
    public int readTag() throws IOException {
        return input.readTag();
    }

    public int readInt32() throws IOException {
        return input.readInt32();
    }

    /** Reads a nested message; ItemMessage, the one nested type, keeps its bytes. */
    public LiteMessage readMessage(LiteMessage prototype, ExtensionRegistryLite registry) throws IOException {
        // prototype and registry are not read: whatever the field, its length-prefixed bytes
        // become an ItemMessage.
        return new ItemMessage(input.readBytes());
    }

    /** Copies the field of tag to output; false when the tag ends a group. */
    public boolean skipField(int tag, CodedOutput output) throws IOException {
        // CodedInputStream.skipField with an output stream writes the tag and the field's bytes to
        // it, so unknown fields survive for re-encoding. output still needs a flush afterwards.
        return input.skipField(tag, output.out);
    }
}
