/*
 * Keeps the arguments it was built with in a final public field.
 */
package unnamed;

public class SafeBase {
    public final SafeBaseArgs args;

    public SafeBase(SafeBaseArgs args) {
        this.args = args;
    }
}
