// Stand-in for Expo UI's MenuShapePosition record.
package expo.modules.ui.menu;

public class MenuShapePosition {
    public int index;
    public int count;

    public int getIndex() {
        return index;
    }

    public int getCount() {
        return count;
    }
}
