/*
 * Gives property access by numeric id to the single elevation field of ShadowParams. The static
 * descriptor registers elevation as id 0, typed as an integer, with an instance of this class as
 * its accessor. getProperty and setProperty both switch on that id, and any other id is passed to
 * ErrorReporter.report as a string.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.ShadowParams;

public final class ShadowPropertyBinding implements PropertyAccessor {
   public static final ClassDescriptor descriptor = new ClassDescriptor(
      ShadowParams.class,
      new AnnotationInfo[]{new AnnotationInfo(0, MessageType.class)},
      new PropertyDescriptor[]{
         new PropertyDescriptor("elevation", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.INTEGER, 0, new ShadowPropertyBinding())
      },
      new FlagInfo[]{new FlagInfo(1), new FlagInfo(1), new FlagInfo(1), new FlagInfo(1), new FlagInfo(1)}
   );

   @Override
   public final Object getProperty(int propertyId, Object instance) {
      switch(propertyId) {
         case 0:
            return ((ShadowParams)instance).getElevation();
         default:
            ErrorReporter.report(String.valueOf(propertyId));
            // For an unknown id, the getter reports it and then returns null.
            return null;
      }
   }

   @Override
   public final void setProperty(Object instance, int propertyId, Object value) {
      switch(propertyId) {
         // The value is cast to Integer and unboxed into the field, so a non-Integer value throws
         // ClassCastException and a null value throws NullPointerException.
         case 0:
            ((ShadowParams)instance).elevation = (Integer)value;
            return;
         default:
            ErrorReporter.report(String.valueOf(propertyId));
      }
   }
}
