// Stand-in for react-native-svg's SVGLength.UnitType.
package com.horcrux.svg;

public enum SVGLength$UnitType {
    NUMBER,
    PERCENTAGE,
    EMS,
    PX
}
