/*
 * Lets generic code read and write the integer height of a HeightParams by property index, through
 * a static descriptor that lists height as the only property, at index 0, handled by this class.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.HeightParams;

public final class HeightParamsProperties implements PropertyAccessor {
    public static final ClassDescriptor descriptor = new ClassDescriptor(HeightParams.class, new AnnotationInfo[]{new AnnotationInfo(0, MessageType.class)}, new PropertyDescriptor[]{new PropertyDescriptor("height", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.INTEGER, 0, new HeightParamsProperties())}, new FlagInfo[]{new FlagInfo(1), new FlagInfo(1), new FlagInfo(1), new FlagInfo(1), new FlagInfo(1)});

    @Override // unnamed.PropertyAccessor
    public final Object getProperty(int i, Object obj) {
        if (i == 0) {
            // getClass() works as a null check here, so a null object throws NullPointerException
            // before the cast.
            obj.getClass();
            return ((HeightParams) obj).getHeight();
        }
        // Any index other than 0 is reported with its number as text, and null comes back if the
        // report returns.
        ErrorReporter.report(String.valueOf(i));
        return null;
    }

    @Override // unnamed.PropertyAccessor
    public final void setProperty(Object obj, int i, Object obj2) {
        if (i != 0) {
            ErrorReporter.report(String.valueOf(i));
        } else {
            HeightParams heightParams = (HeightParams) obj;
            // A null value is rejected here with NullPointerException, so this path never writes
            // null into height.
            obj2.getClass();
            heightParams.height = (Integer) obj2;
        }
    }
}
