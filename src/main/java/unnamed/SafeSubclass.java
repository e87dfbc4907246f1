/*
 * A SafeBase subclass that only forwards its constructor arguments.
 */
package unnamed;

public final class SafeSubclass extends SafeBase {
    public SafeSubclass(SafeBaseArgs args) {
        super(args);
    }
}
