/*
 * Exposes the twelve Color properties of SelectableDropdownMenuItemColors through integer slots.
 * The static block builds one descriptor that lists each property name with a slot from 0 to 11,
 * and every entry points at one shared instance of this accessor. getProperty and setProperty then
 * switch on that slot, reading through the class's getters and writing its fields directly. The
 * slot numbers in the descriptor must stay matched to the case labels in both switches.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.menu.SelectableDropdownMenuItemColors;

public final class DropdownItemColorsAccessor implements PropertyAccessor {
  /**
   * Built once when the class loads; it pairs the target class and its property list with this
   * accessor.
   */
  public static final ClassDescriptor descriptor;

  static {
    // One instance serves all twelve properties; each descriptor carries it, so a lookup by name
    // ends up in this accessor's switch with that property's slot.
    final DropdownItemColorsAccessor instance = new DropdownItemColorsAccessor();
    // The int argument of each PropertyDescriptor is its slot: leadingIconColor has 2, so
    // getProperty(2, o) returns getLeadingIconColor(), and selectedTrailingContentColor has 11.
    // Every property uses the same type descriptor, TypeDescriptors.of(Color.class, true, null).
    descriptor = new ClassDescriptor(SelectableDropdownMenuItemColors.class, new AnnotationInfo[]{new AnnotationInfo(0, MessageType.class)}, new PropertyDescriptor[]{new PropertyDescriptor("textColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 0, instance), new PropertyDescriptor("containerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 1, instance), new PropertyDescriptor("leadingIconColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 2, instance), new PropertyDescriptor("trailingContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 3, instance), new PropertyDescriptor("disabledTextColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 4, instance), new PropertyDescriptor("disabledContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 5, instance), new PropertyDescriptor("disabledLeadingIconColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 6, instance), new PropertyDescriptor("disabledTrailingContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 7, instance), new PropertyDescriptor("selectedTextColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 8, instance), new PropertyDescriptor("selectedContainerColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 9, instance), new PropertyDescriptor("selectedLeadingIconColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 10, instance), new PropertyDescriptor("selectedTrailingContentColor", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 11, instance)}, Defaults.FLAGS);
  }

  /**
   * Reads the property at slot n from o. The order of the cases doesn't matter; only their labels
   * must match the slots given in the descriptor.
   */
  @Override
  public Object getProperty(final int n, final Object o) {
    switch (n) {
      default: {
        // An out-of-range slot, for example 12 or -1, is reported as text and returns null, which
        // a caller can't tell apart from a property whose value is null.
        ErrorReporter.report(String.valueOf(n));
        return null;
      }
      case 11: {
        // A null o throws NullPointerException here, before the cast; an object of the wrong type
        // then throws ClassCastException.
        o.getClass();
        return ((SelectableDropdownMenuItemColors)o).getSelectedTrailingContentColor();
      }
      case 10: {
        o.getClass();
        return ((SelectableDropdownMenuItemColors)o).getSelectedLeadingIconColor();
      }
      case 9: {
        o.getClass();
        return ((SelectableDropdownMenuItemColors)o).getSelectedContainerColor();
      }
      case 8: {
        o.getClass();
        return ((SelectableDropdownMenuItemColors)o).getSelectedTextColor();
      }
      case 7: {
        o.getClass();
        return ((SelectableDropdownMenuItemColors)o).getDisabledTrailingContentColor();
      }
      case 6: {
        o.getClass();
        return ((SelectableDropdownMenuItemColors)o).getDisabledLeadingIconColor();
      }
      case 5: {
        o.getClass();
        return ((SelectableDropdownMenuItemColors)o).getDisabledContainerColor();
      }
      case 4: {
        o.getClass();
        return ((SelectableDropdownMenuItemColors)o).getDisabledTextColor();
      }
      case 3: {
        o.getClass();
        return ((SelectableDropdownMenuItemColors)o).getTrailingContentColor();
      }
      case 2: {
        o.getClass();
        return ((SelectableDropdownMenuItemColors)o).getLeadingIconColor();
      }
      case 1: {
        o.getClass();
        return ((SelectableDropdownMenuItemColors)o).getContainerColor();
      }
      case 0: {
        o.getClass();
        return ((SelectableDropdownMenuItemColors)o).getTextColor();
      }
    }
  }

  /**
   * Writes o2 into the property at slot n of o; here the object comes before the slot, unlike
   * getProperty. Fields are assigned directly, and the (Color) cast passes null through but throws
   * ClassCastException for any other non-Color value.
   */
  @Override
  public void setProperty(final Object o, final int n, final Object o2) {
    switch (n) {
      default: {
        // An unknown slot is reported and leaves o unchanged.
        ErrorReporter.report(String.valueOf(n));
        return;
      }
      case 11: {
        ((SelectableDropdownMenuItemColors)o).selectedTrailingContentColor = (Color)o2;
        return;
      }
      case 10: {
        ((SelectableDropdownMenuItemColors)o).selectedLeadingIconColor = (Color)o2;
        return;
      }
      case 9: {
        ((SelectableDropdownMenuItemColors)o).selectedContainerColor = (Color)o2;
        return;
      }
      case 8: {
        ((SelectableDropdownMenuItemColors)o).selectedTextColor = (Color)o2;
        return;
      }
      case 7: {
        ((SelectableDropdownMenuItemColors)o).disabledTrailingContentColor = (Color)o2;
        return;
      }
      case 6: {
        ((SelectableDropdownMenuItemColors)o).disabledLeadingIconColor = (Color)o2;
        return;
      }
      case 5: {
        ((SelectableDropdownMenuItemColors)o).disabledContainerColor = (Color)o2;
        return;
      }
      case 4: {
        ((SelectableDropdownMenuItemColors)o).disabledTextColor = (Color)o2;
        return;
      }
      case 3: {
        ((SelectableDropdownMenuItemColors)o).trailingContentColor = (Color)o2;
        return;
      }
      case 2: {
        ((SelectableDropdownMenuItemColors)o).leadingIconColor = (Color)o2;
        return;
      }
      case 1: {
        ((SelectableDropdownMenuItemColors)o).containerColor = (Color)o2;
        return;
      }
      case 0: {
        ((SelectableDropdownMenuItemColors)o).textColor = (Color)o2;
        return;
      }
    }
  }
}
