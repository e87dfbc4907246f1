/*
 * Declares no members beyond a constructor that passes start to InsetsBuilderImpl.
 */
package unnamed;

public class InsetsBuilderApi35 extends InsetsBuilderImpl {
    public InsetsBuilderApi35(WindowInsetsWrapper start) {
        super(start);
    }
}
