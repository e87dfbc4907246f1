/*
 * Adds no behaviour; building and setting insets are all inherited.
 */
package unnamed;

public class InsetsBuilderApi36 extends InsetsBuilderImpl {
    public InsetsBuilderApi36(WindowInsetsWrapper start) {
        super(start);
    }
}
