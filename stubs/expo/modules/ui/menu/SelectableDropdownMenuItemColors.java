// Stand-in for Expo UI's SelectableDropdownMenuItemColors record: the fields and getters that its accessor uses.
package expo.modules.ui.menu;

import android.graphics.Color;

public class SelectableDropdownMenuItemColors {
    public Color selectedTrailingContentColor;
    public Color selectedLeadingIconColor;
    public Color selectedContainerColor;
    public Color selectedTextColor;
    public Color disabledTrailingContentColor;
    public Color disabledLeadingIconColor;
    public Color disabledContainerColor;
    public Color disabledTextColor;
    public Color trailingContentColor;
    public Color leadingIconColor;
    public Color containerColor;
    public Color textColor;

    public Color getSelectedTrailingContentColor() {
        return selectedTrailingContentColor;
    }

    public Color getSelectedLeadingIconColor() {
        return selectedLeadingIconColor;
    }

    public Color getSelectedContainerColor() {
        return selectedContainerColor;
    }

    public Color getSelectedTextColor() {
        return selectedTextColor;
    }

    public Color getDisabledTrailingContentColor() {
        return disabledTrailingContentColor;
    }

    public Color getDisabledLeadingIconColor() {
        return disabledLeadingIconColor;
    }

    public Color getDisabledContainerColor() {
        return disabledContainerColor;
    }

    public Color getDisabledTextColor() {
        return disabledTextColor;
    }

    public Color getTrailingContentColor() {
        return trailingContentColor;
    }

    public Color getLeadingIconColor() {
        return leadingIconColor;
    }

    public Color getContainerColor() {
        return containerColor;
    }

    public Color getTextColor() {
        return textColor;
    }
}
