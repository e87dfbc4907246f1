// Stand-in for Expo UI's TextDecorationType enum; the accessors use only the type.
package expo.modules.ui;

public enum TextDecorationType {
}
