/*
 * Exposes a single public int constant and cannot be subclassed.
 */
package unnamed;

/** Reading INIT makes the system properties that the dispatchers read load first. */
public final class SystemProps {
    public static final int INIT = 0;
}
