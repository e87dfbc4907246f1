/*
 * Inherits everything from InsetsBuilderImpl and only forwards the start insets.
 */
package unnamed;

public class InsetsBuilderApi30 extends InsetsBuilderImpl {
    public InsetsBuilderApi30(WindowInsetsWrapper start) {
        super(start);
    }
}
