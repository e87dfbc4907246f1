/*
 * Picks a formula from the unit type alone; relative, reference and scale are each read only in
 * their own branch.
 */
package unnamed;

import com.horcrux.svg.SVGLength;

/** Resolves an SVG length to pixels by its unit. */
public final class LengthResolver {
    private LengthResolver() {
    }

    /**
     * Numbers and ems are multiples of reference, percentages are parts of relative, and pixels
     * are scaled.
     */
    public static double resolve(SVGLength length, double relative, double reference, float scale) {
        switch (length.unitType) {
            case PERCENTAGE:
                // For example, 50% of relative 200 gives 100.
                return length.value / 100 * relative;
            case PX:
                // For example, 10 px at scale 2 gives 20.
                return length.value * scale;
            default:
                // Every other unit lands here; for example, 2 with reference 16 gives 32.
                return length.value * reference;
        }
    }
}
