/*
 * Wraps the bytes in a CodedInput over a protobuf CodedInputStream, then parses the message type
 * that number selects.
 */
package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

/** Parses the message type of its number. */
public final class MessageParser {
    public final int number;

    public MessageParser(int number) {
        this.number = number;
    }

    public LiteMessage parseFrom(byte[] data) throws InvalidMessageException {
        CodedInput input = new CodedInput(CodedInputStream.newInstance(data));
        switch (number) {
            case 13:
                // Number 13 builds an ItemListMessage straight from the input, with an empty
                // extension registry.
                return new ItemListMessage(input, ExtensionRegistryLite.getEmptyRegistry());
            default:
                // Any other number throws, so each new message type needs its own case here.
                throw new UnsupportedOperationException("no message type " + number);
        }
    }
}
