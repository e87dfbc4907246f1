/*
 * Describes the bitmap options class so that its property can be read and written by index. The
 * static descriptor lists one integer property, compression, at index 0. getProperty and
 * setProperty map that index to the getter and the field. Any other index is reported through
 * ErrorReporter, and getProperty then returns null.
 */
package unnamed;

import expo.modules.kotlin.traits.SavableTrait.Companion.SavableBitmapOptions;

public final class SavableBitmapOptionsDescriptor implements PropertyAccessor {
    public static final ClassDescriptor descriptor;

    static {
        SavableBitmapOptionsDescriptor accessor = new SavableBitmapOptionsDescriptor();
        AnnotationInfo[] classAnnotations = {new AnnotationInfo(0, MessageType.class)};
        PropertyDescriptor[] properties = {new PropertyDescriptor("compression", Visibility.PUBLIC, Defaults.sharedAnnotations, TypeDescriptors.INTEGER, 0, accessor)};
        // Five flag entries, each built with 1.
        FlagInfo[] flagInfoArr = {new FlagInfo(1), new FlagInfo(1), new FlagInfo(1), new FlagInfo(1), new FlagInfo(1)};
        descriptor = new ClassDescriptor(SavableBitmapOptions.class, classAnnotations, properties, flagInfoArr);
    }

    @Override
    public final Object getProperty(int i, Object obj) {
        if (i == 0) {
            obj.getClass();
            return ((SavableBitmapOptions) obj).getCompression();
        }
        ErrorReporter.report(String.valueOf(i));
        return null;
    }

    @Override
    public final void setProperty(Object obj, int i, Object obj2) {
        if (i == 0) {
            SavableBitmapOptions savableBitmapOptions = (SavableBitmapOptions) obj;
            // getClass throws NullPointerException on null, so compression is never set to null
            // here.
            obj2.getClass();
            savableBitmapOptions.compression = (Integer) obj2;
            return;
        }
        ErrorReporter.report(String.valueOf(i));
    }
}
