/*
 * Throws IllegalArgumentException or IllegalStateException with the given message, so neither
 * helper returns normally.
 */
package unnamed;

public abstract class Checks {
    public static final void illegalArgument(String str) {
        throw new IllegalArgumentException(str);
    }

    public static final void illegalState(String str) {
        throw new IllegalStateException(str);
    }
}
