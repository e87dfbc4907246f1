// Stand-in for Expo UI's HeightParams record.
package expo.modules.ui;

public class HeightParams {
    public int height;

    public int getHeight() {
        return height;
    }
}
