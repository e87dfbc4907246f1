/*
 * Behaves exactly as InsetsBuilderImpl; the constructor just forwards start.
 */
package unnamed;

public class InsetsBuilderLegacy extends InsetsBuilderImpl {
    public InsetsBuilderLegacy(WindowInsetsWrapper start) {
        super(start);
    }
}
