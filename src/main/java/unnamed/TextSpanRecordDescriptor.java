/*
 * Lists the eleven fields of a text span record in a static descriptor, each with a Field
 * annotation, a type and an index from 0 to 10. getProperty and setProperty switch on those same
 * indexes. The order in the properties array, the index argument of each PropertyDescriptor and
 * the case labels must therefore all agree. Unknown indexes are reported through ErrorReporter,
 * and getProperty then returns null.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.TextDecorationType;
import expo.modules.ui.TextFontStyle;
import expo.modules.ui.TextFontWeight;
import expo.modules.ui.TextShadowRecord;
import expo.modules.ui.TextSpanRecord;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TextSpanRecordDescriptor implements PropertyAccessor {
    public static final ClassDescriptor descriptor;

    static {
        TextSpanRecordDescriptor accessor = new TextSpanRecordDescriptor();
        AnnotationInfo[] classAnnotations = {new AnnotationInfo(0, MessageType.class)};
        // children refers back to TextSpanRecord, so spans nest. shadow embeds
        // TextShadowRecordDescriptor.descriptor, so reading it initializes that class first.
        PropertyDescriptor[] properties = {new PropertyDescriptor("text", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.STRING_TYPE, 0, accessor), new PropertyDescriptor("children", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.genericTypeOf(List.class, true, CollectionsKt.listOf(new TypeReference[]{TypeDescriptors.of(TextSpanRecord.class, false, null)})), 1, accessor), new PropertyDescriptor("color", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 2, accessor), new PropertyDescriptor("fontSize", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.NULLABLE_FLOAT_TYPE, 3, accessor), new PropertyDescriptor("fontWeight", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(TextFontWeight.class, true, null), 4, accessor), new PropertyDescriptor("fontStyle", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(TextFontStyle.class, true, null), 5, accessor), new PropertyDescriptor("fontFamily", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.NULLABLE_STRING_TYPE, 6, accessor), new PropertyDescriptor("textDecoration", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(TextDecorationType.class, true, null), 7, accessor), new PropertyDescriptor("letterSpacing", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.NULLABLE_FLOAT_TYPE, 8, accessor), new PropertyDescriptor("background", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(Color.class, true, null), 9, accessor), new PropertyDescriptor("shadow", Visibility.PUBLIC, new AnnotationInfo[]{new AnnotationInfo(0, Field.class)}, TypeDescriptors.of(TextShadowRecord.class, true, TextShadowRecordDescriptor.descriptor), 10, accessor)};
        // Four more flag entries than properties: eleven properties give fifteen entries, each
        // FlagInfo(1).
        FlagInfo[] flagInfoArr = new FlagInfo[properties.length + 4];
        for (int i = 0; i < properties.length + 4; i++) {
            flagInfoArr[i] = new FlagInfo(1);
        }
        descriptor = new ClassDescriptor(TextSpanRecord.class, classAnnotations, properties, flagInfoArr);
    }

    @Override
    public final Object getProperty(int i, Object obj) {
        // Each known case null-checks the record before calling its getter, so a null record
        // throws NullPointerException for every index from 0 to 10.
        switch (i) {
            case 0:
                obj.getClass();
                return ((TextSpanRecord) obj).getText();
            case 1:
                obj.getClass();
                return ((TextSpanRecord) obj).getChildren();
            case 2:
                obj.getClass();
                return ((TextSpanRecord) obj).getColor();
            case 3:
                obj.getClass();
                return ((TextSpanRecord) obj).getFontSize();
            case 4:
                obj.getClass();
                return ((TextSpanRecord) obj).getFontWeight();
            case 5:
                obj.getClass();
                return ((TextSpanRecord) obj).getFontStyle();
            case 6:
                obj.getClass();
                return ((TextSpanRecord) obj).getFontFamily();
            case 7:
                obj.getClass();
                return ((TextSpanRecord) obj).getTextDecoration();
            case 8:
                obj.getClass();
                return ((TextSpanRecord) obj).getLetterSpacing();
            case 9:
                obj.getClass();
                return ((TextSpanRecord) obj).getBackground();
            case 10:
                obj.getClass();
                return ((TextSpanRecord) obj).getShadow();
            default:
                // For an unknown index such as 11, the index is reported and null is returned.
                ErrorReporter.report(String.valueOf(i));
                return null;
        }
    }

    @Override
    public final void setProperty(Object obj, int i, Object obj2) {
        switch (i) {
            case 0:
                TextSpanRecord textSpanRecord = (TextSpanRecord) obj;
                // Only text rejects null; the other cases assign obj2 directly, so passing null
                // clears those fields.
                obj2.getClass();
                textSpanRecord.text = (String) obj2;
                return;
            case 1:
                ((TextSpanRecord) obj).children = (List) obj2;
                return;
            case 2:
                ((TextSpanRecord) obj).color = (Color) obj2;
                return;
            case 3:
                ((TextSpanRecord) obj).fontSize = (Float) obj2;
                return;
            case 4:
                ((TextSpanRecord) obj).fontWeight = (TextFontWeight) obj2;
                return;
            case 5:
                ((TextSpanRecord) obj).fontStyle = (TextFontStyle) obj2;
                return;
            case 6:
                ((TextSpanRecord) obj).fontFamily = (String) obj2;
                return;
            case 7:
                ((TextSpanRecord) obj).textDecoration = (TextDecorationType) obj2;
                return;
            case 8:
                ((TextSpanRecord) obj).letterSpacing = (Float) obj2;
                return;
            case 9:
                ((TextSpanRecord) obj).background = (Color) obj2;
                return;
            case 10:
                ((TextSpanRecord) obj).shadow = (TextShadowRecord) obj2;
                return;
            default:
                // For an unknown index, the index is only reported and the record is left
                // unchanged.
                ErrorReporter.report(String.valueOf(i));
                return;
        }
    }
}
