package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

/** Parses the message type of its number. */
public final class MessageParser {
    public final int number;

    public MessageParser(int number) {
        this.number = number;
    }

    public n1 parseFrom(byte[] data) throws x33 {
        tm0 input = new tm0(CodedInputStream.newInstance(data));
        switch (number) {
            case 13:
                return new ItemListMessage(input, ExtensionRegistryLite.getEmptyRegistry());
            default:
                throw new UnsupportedOperationException("no message type " + number);
        }
    }
}
