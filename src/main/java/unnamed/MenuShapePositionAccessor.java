/*
 * Maps the integer index and count of MenuShapePosition to slots 0 and 1. It follows the same slot
 * pattern as the dropdown colors accessor: it reads through getters and writes fields directly.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.menu.MenuShapePosition;

public final class MenuShapePositionAccessor implements PropertyAccessor {
  public static final ClassDescriptor descriptor;

  static {
    final MenuShapePositionAccessor instance = new MenuShapePositionAccessor();
    descriptor = new ClassDescriptor(MenuShapePosition.class, new AnnotationInfo[]{new AnnotationInfo(0, MessageType.class)}, new PropertyDescriptor[]{new PropertyDescriptor("index", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.INTEGER, 0, instance), new PropertyDescriptor("count", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.INTEGER, 1, instance)}, new FlagInfo[]{new FlagInfo(1), new FlagInfo(1), new FlagInfo(1), new FlagInfo(1), new FlagInfo(1), new FlagInfo(1)});
  }

  @Override
  public Object getProperty(final int n, final Object o) {
    switch (n) {
      default: {
        // Any slot other than 0 or 1 is reported and returns null.
        ErrorReporter.report(String.valueOf(n));
        return null;
      }
      case 1: {
        // A null o throws NullPointerException here, before the cast.
        o.getClass();
        return ((MenuShapePosition)o).getCount();
      }
      case 0: {
        o.getClass();
        return ((MenuShapePosition)o).getIndex();
      }
    }
  }

  @Override
  public void setProperty(final Object o, final int n, final Object o2) {
    // The (int) cast unboxes o2, so a null value throws NullPointerException and a non-Integer
    // value throws ClassCastException.
    switch (n) {
      default: {
        ErrorReporter.report(String.valueOf(n));
        return;
      }
      case 1: {
        ((MenuShapePosition)o).count = (int)o2;
        return;
      }
      case 0: {
        ((MenuShapePosition)o).index = (int)o2;
        return;
      }
    }
  }
}
