// Stand-in for react-native-svg's SVG view class (named n in its build); used as a type only.
package com.horcrux.svg;

public class n {
}
