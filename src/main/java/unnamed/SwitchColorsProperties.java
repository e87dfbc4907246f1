/*
 * Gives generic code index-based read and write access to the sixteen Color fields of
 * SwitchColors, and publishes a static descriptor that names each field, its type and its index.
 * The descriptor and the two switch methods must agree: a property's index in the descriptor is
 * the case number that getProperty and setProperty use for it. Indices run from 0 to 15 in four
 * groups of four: checked, unchecked, disabled checked and disabled unchecked, each ordered thumb,
 * track, border, icon. Indices outside that range are handed to ErrorReporter.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.SwitchColors;

public final class SwitchColorsProperties implements PropertyAccessor {
    /**
     * Built once in the static initializer below, after every property slot is filled.
     */
    public static final ClassDescriptor descriptor;

    static {
        // One accessor instance is shared by all sixteen property entries; it has no fields, so a
        // single instance serves them all.
        SwitchColorsProperties accessor = new SwitchColorsProperties();
        // Sixteen slots for indices 0 to 15; adding a field means growing this array and adding
        // matching cases to both switches.
        PropertyDescriptor[] properties = new PropertyDescriptor[16];
        AnnotationInfo[] classAnnotations = {new AnnotationInfo(0, MessageType.class)};
        Visibility visibility = Visibility.PUBLIC;
        // Each entry pairs a name with the index passed as its fifth argument, which equals its
        // array slot and switch case; index = 4 * group + part, so disabledCheckedBorderColor is 4
        // * 2 + 2 = 10.
        properties[0] = new PropertyDescriptor("checkedThumbColor", visibility, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 0, accessor);
        properties[1] = new PropertyDescriptor("checkedTrackColor", visibility, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 1, accessor);
        properties[2] = new PropertyDescriptor("checkedBorderColor", visibility, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 2, accessor);
        properties[3] = new PropertyDescriptor("checkedIconColor", visibility, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 3, accessor);
        // Indices 4 to 7 hold the unchecked group, in the same thumb, track, border, icon order as
        // above.
        properties[4] = new PropertyDescriptor("uncheckedThumbColor", visibility, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 4, accessor);
        properties[5] = new PropertyDescriptor("uncheckedTrackColor", visibility, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 5, accessor);
        properties[6] = new PropertyDescriptor("uncheckedBorderColor", visibility, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 6, accessor);
        properties[7] = new PropertyDescriptor("uncheckedIconColor", visibility, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 7, accessor);
        // Indices 8 to 11 repeat that order for the disabled checked group.
        properties[8] = new PropertyDescriptor("disabledCheckedThumbColor", visibility, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 8, accessor);
        properties[9] = new PropertyDescriptor("disabledCheckedTrackColor", visibility, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 9, accessor);
        properties[10] = new PropertyDescriptor("disabledCheckedBorderColor", visibility, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 10, accessor);
        properties[11] = new PropertyDescriptor("disabledCheckedIconColor", visibility, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 11, accessor);
        // Indices 12 to 15 hold the disabled unchecked group and close out the array.
        properties[12] = new PropertyDescriptor("disabledUncheckedThumbColor", visibility, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 12, accessor);
        properties[13] = new PropertyDescriptor("disabledUncheckedTrackColor", visibility, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 13, accessor);
        properties[14] = new PropertyDescriptor("disabledUncheckedBorderColor", visibility, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 14, accessor);
        properties[15] = new PropertyDescriptor("disabledUncheckedIconColor", visibility, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 15, accessor);
        // Twenty flag entries, each made with the value 1, are passed alongside the sixteen
        // properties.
        FlagInfo[] flags = {
                new FlagInfo(1), new FlagInfo(1), new FlagInfo(1), new FlagInfo(1), new FlagInfo(1),
                new FlagInfo(1), new FlagInfo(1), new FlagInfo(1), new FlagInfo(1), new FlagInfo(1),
                new FlagInfo(1), new FlagInfo(1), new FlagInfo(1), new FlagInfo(1), new FlagInfo(1),
                new FlagInfo(1), new FlagInfo(1), new FlagInfo(1), new FlagInfo(1), new FlagInfo(1)
        };
        // Assigned last, so the descriptor is created only once every property slot is filled.
        descriptor = new ClassDescriptor(SwitchColors.class, classAnnotations, properties, flags);
    }

    @Override // unnamed.PropertyAccessor
    public final Object getProperty(int i, Object obj) {
        // Reads the field that matches the descriptor index; for example, i = 10 returns
        // getDisabledCheckedBorderColor().
        switch (i) {
            case 0:
                // getClass() works as a null check, so a null object throws NullPointerException
                // here rather than at the cast; each case repeats this.
                obj.getClass();
                return ((SwitchColors) obj).getCheckedThumbColor();
            case 1:
                obj.getClass();
                return ((SwitchColors) obj).getCheckedTrackColor();
            case 2:
                obj.getClass();
                return ((SwitchColors) obj).getCheckedBorderColor();
            case 3:
                obj.getClass();
                return ((SwitchColors) obj).getCheckedIconColor();
            // Cases 4 to 7 read the unchecked group.
            case 4:
                obj.getClass();
                return ((SwitchColors) obj).getUncheckedThumbColor();
            case 5:
                obj.getClass();
                return ((SwitchColors) obj).getUncheckedTrackColor();
            case 6:
                obj.getClass();
                return ((SwitchColors) obj).getUncheckedBorderColor();
            case 7:
                obj.getClass();
                return ((SwitchColors) obj).getUncheckedIconColor();
            // Cases 8 to 11 read the disabled checked group.
            case 8:
                obj.getClass();
                return ((SwitchColors) obj).getDisabledCheckedThumbColor();
            case 9:
                obj.getClass();
                return ((SwitchColors) obj).getDisabledCheckedTrackColor();
            case 10:
                obj.getClass();
                return ((SwitchColors) obj).getDisabledCheckedBorderColor();
            case 11:
                obj.getClass();
                return ((SwitchColors) obj).getDisabledCheckedIconColor();
            // Cases 12 to 15 read the disabled unchecked group.
            case 12:
                obj.getClass();
                return ((SwitchColors) obj).getDisabledUncheckedThumbColor();
            case 13:
                obj.getClass();
                return ((SwitchColors) obj).getDisabledUncheckedTrackColor();
            case 14:
                obj.getClass();
                return ((SwitchColors) obj).getDisabledUncheckedBorderColor();
            case 15:
                obj.getClass();
                return ((SwitchColors) obj).getDisabledUncheckedIconColor();
            default:
                // An index with no field is reported with its number as text, and null comes back
                // if the report returns.
                ErrorReporter.report(String.valueOf(i));
                return null;
        }
    }

    @Override // unnamed.PropertyAccessor
    public final void setProperty(Object obj, int i, Object obj2) {
        // Writes the field for the given index, using the same case numbers as getProperty and the
        // descriptor.
        switch (i) {
            // Casting null to Color succeeds, so a null value is stored as it is; a non-Color
            // value throws ClassCastException, and a null object throws NullPointerException,
            // before anything is written.
            case 0:
                ((SwitchColors) obj).checkedThumbColor = (Color) obj2;
                return;
            case 1:
                ((SwitchColors) obj).checkedTrackColor = (Color) obj2;
                return;
            case 2:
                ((SwitchColors) obj).checkedBorderColor = (Color) obj2;
                return;
            case 3:
                ((SwitchColors) obj).checkedIconColor = (Color) obj2;
                return;
            // Cases 4 to 7 write the unchecked group.
            case 4:
                ((SwitchColors) obj).uncheckedThumbColor = (Color) obj2;
                return;
            case 5:
                ((SwitchColors) obj).uncheckedTrackColor = (Color) obj2;
                return;
            case 6:
                ((SwitchColors) obj).uncheckedBorderColor = (Color) obj2;
                return;
            case 7:
                ((SwitchColors) obj).uncheckedIconColor = (Color) obj2;
                return;
            // Cases 8 to 11 write the disabled checked group.
            case 8:
                ((SwitchColors) obj).disabledCheckedThumbColor = (Color) obj2;
                return;
            case 9:
                ((SwitchColors) obj).disabledCheckedTrackColor = (Color) obj2;
                return;
            case 10:
                ((SwitchColors) obj).disabledCheckedBorderColor = (Color) obj2;
                return;
            case 11:
                ((SwitchColors) obj).disabledCheckedIconColor = (Color) obj2;
                return;
            // Cases 12 to 15 write the disabled unchecked group.
            case 12:
                ((SwitchColors) obj).disabledUncheckedThumbColor = (Color) obj2;
                return;
            case 13:
                ((SwitchColors) obj).disabledUncheckedTrackColor = (Color) obj2;
                return;
            case 14:
                ((SwitchColors) obj).disabledUncheckedBorderColor = (Color) obj2;
                return;
            case 15:
                ((SwitchColors) obj).disabledUncheckedIconColor = (Color) obj2;
                return;
            default:
                // Unknown indices are reported, and no field is written.
                ErrorReporter.report(String.valueOf(i));
                return;
        }
    }
}
