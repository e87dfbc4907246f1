package unnamed;

import com.horcrux.svg.SVGLength$UnitType;

/** An SVG length: a value in a unit. */
public final class SvgLength {
    public final double value;
    public final SVGLength$UnitType unitType;

    public SvgLength(double value, SVGLength$UnitType unitType) {
        this.value = value;
        this.unitType = unitType;
    }
}
