// Stand-in for Expo UI's TextFontWeight enum; the accessors use only the type.
package expo.modules.ui;

public enum TextFontWeight {
}
