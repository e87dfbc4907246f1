// Stand-in for Expo UI's TextShadowRecord; the accessors use only the type.
package expo.modules.ui;

public class TextShadowRecord {
}
