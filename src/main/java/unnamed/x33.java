package unnamed;

import java.io.IOException;

/** A parse that failed; l holds the message as far as it was read. */
public final class x33 extends IOException {
    public n1 l;

    public x33(String message) {
        super(message);
    }
}
