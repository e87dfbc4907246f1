/*
 * Stores only the resizing switch passed to its constructor; it declares no methods of its own.
 */
package unnamed;

/** The transcoder used when the native one can't be had. */
public final class DefaultImageTranscoder implements Transcoder {
    public final boolean isResizingEnabled;

    public DefaultImageTranscoder(boolean isResizingEnabled) {
        this.isResizingEnabled = isResizingEnabled;
    }
}
