// Stand-in for Expo UI's TextFontStyle enum; the accessors use only the type.
package expo.modules.ui;

public enum TextFontStyle {
}
