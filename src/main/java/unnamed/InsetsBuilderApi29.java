/*
 * Adds nothing to InsetsBuilderImpl; construction copies the start insets the same way.
 */
package unnamed;

public class InsetsBuilderApi29 extends InsetsBuilderImpl {
    public InsetsBuilderApi29(WindowInsetsWrapper start) {
        super(start);
    }
}
