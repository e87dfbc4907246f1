/*
 * Same behaviour as InsetsBuilderImpl; it only forwards its constructor argument.
 */
package unnamed;

public class InsetsBuilderApi34 extends InsetsBuilderImpl {
    public InsetsBuilderApi34(WindowInsetsWrapper start) {
        super(start);
    }
}
