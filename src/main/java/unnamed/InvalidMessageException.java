/*
 * Checked, being an IOException; unfinishedMessage stays null unless whoever throws it sets it.
 */
package unnamed;

import java.io.IOException;

/** A parse that failed; unfinishedMessage holds the message as far as it was read. */
public final class InvalidMessageException extends IOException {
    public LiteMessage unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }
}
