// Stand-in for Expo UI's ShadowParams record.
package expo.modules.ui;

public class ShadowParams {
    public int elevation;

    public int getElevation() {
        return elevation;
    }
}
