/*
 * Logs a warning through Logger.w with no throwable attached; it never throws, so callers simply
 * continue.
 */
package unnamed;

/** Reports a property index that a record accessor doesn't know; the accessor then goes on. */
public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String index) {
        Logger.w("Unknown property index: " + index, null);
    }
}
