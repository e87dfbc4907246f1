// Stand-in for react-native-svg's SVGLength: a value in a unit.
package com.horcrux.svg;

public class SVGLength {
    /**
     * Fewer units than react-native-svg's own UnitType has.
     */
    public enum UnitType {
        NUMBER,
        PERCENTAGE,
        EMS,
        PX
    }

    public final double value;
    public final UnitType unitType;

    public SVGLength(double value, UnitType unitType) {
        this.value = value;
        this.unitType = unitType;
    }
}
