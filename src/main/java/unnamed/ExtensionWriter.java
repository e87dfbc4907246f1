/*
 * Holds no state: the constructor discards the message, and writeUntil leaves output untouched for
 * any end value.
 */
package unnamed;

/** Writes a message's extensions below a field number; no extension is declared, so none. */
public final class ExtensionWriter {
    public ExtensionWriter(ExtendableLiteMessage message) {
    }

    public void writeUntil(int end, CodedOutput output) {
    }
}
