// Stand-in for react-native-svg's pattern view; used as a type only.
package com.horcrux.svg;

public class PatternView {
}
