/*
 * A pass-through subclass: the constructor hands start to InsetsBuilderImpl unchanged.
 */
package unnamed;

public class InsetsBuilderApi31 extends InsetsBuilderImpl {
    public InsetsBuilderApi31(WindowInsetsWrapper start) {
        super(start);
    }
}
