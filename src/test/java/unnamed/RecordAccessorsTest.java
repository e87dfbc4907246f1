/*
 * Checks the index-based property accessors generated for nine record types. For each descriptor
 * it builds a record with its public no-argument constructor. It then writes one sample value per
 * property through the shared accessor and reads it back both through the record's own getter and
 * through the accessor. Further tests check that out-of-range indexes read null and write nothing,
 * and that some accessors refuse null while color accessors store it.
 */
package unnamed;

import static org.junit.Assert.*;

import android.graphics.Color;
import expo.modules.kotlin.traits.SavableTrait.Companion.SavableBitmapOptions;
import expo.modules.ui.HeightParams;
import expo.modules.ui.SwitchColors;
import expo.modules.ui.TextShadowRecord;
import expo.modules.ui.TextSpanRecord;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecordAccessorsTest {
    /**
     * Each descriptor's type must have a public no-argument constructor and a getter named "get"
     * plus the capitalised property name, or the reflective calls in the first test fail.
     */
    private static final ClassDescriptor[] DESCRIPTORS = {
        DateTimePickerColorOverridesBinding.descriptor, DropdownItemColorsAccessor.descriptor,
        HeightParamsProperties.descriptor, MenuShapePositionAccessor.descriptor,
        SavableBitmapOptionsDescriptor.descriptor, ShadowPropertyBinding.descriptor,
        SwitchColorsProperties.descriptor, TextFieldColorsAccessor.descriptor, TextSpanRecordDescriptor.descriptor,
    };

    /**
     * Builds a value of the property's type that differs per index, so a write landing on the
     * wrong property shows as a mismatch. For example, index 3 gives 10 for Integer, "s3" for
     * String and 4.5f for Float, and red 0.03 for Color. Types not listed here get null, so those
     * properties are only checked for a null round trip.
     */
    private static Object sample(Class<?> type, int i) {
        if (type == Color.class) return Color.valueOf(i / 100f, 0.5f, 0.25f);
        if (type == Integer.class) return 7 + i;
        if (type == String.class) return "s" + i;
        if (type == Float.class) return 1.5f + i;
        if (type == List.class) return List.of(new TextSpanRecord());
        if (type == TextShadowRecord.class) return new TextShadowRecord();
        return null;
    }

    @Test
    public void eachPropertyWrittenByIndexReadsBackByNameAndIndex() throws Exception {
        for (ClassDescriptor descriptor : DESCRIPTORS) {
            Object record = descriptor.type.getConstructor().newInstance();
            // Each descriptor must carry exactly four more flags than properties.
            assertEquals(descriptor.properties.length + 4, descriptor.flags.length);
            for (int i = 0; i < descriptor.properties.length; i++) {
                PropertyDescriptor property = descriptor.properties[i];
                // A property's index must equal its position in the array, since the accessor is
                // addressed by that index.
                assertEquals(i, property.index);
                // Every property of a descriptor shares one accessor object, which picks the field
                // by index.
                assertSame(descriptor.properties[0].accessor, property.accessor);
                Object value = sample(property.type.type, i);
                property.accessor.setProperty(record, i, value);
                // Builds the getter name from the property name: "fontSize" becomes "getFontSize".
                String getter = "get" + Character.toUpperCase(property.name.charAt(0)) + property.name.substring(1);
                // The message names type and property, so a failure points straight at the broken
                // mapping.
                assertEquals(descriptor.type.getSimpleName() + "." + property.name, value, descriptor.type.getMethod(getter).invoke(record));
                assertEquals(value, property.accessor.getProperty(i, record));
            }
        }
    }

    @Test
    public void unknownIndexReadsNullAndWritesNothing() {
        for (ClassDescriptor descriptor : DESCRIPTORS) {
            PropertyAccessor accessor = descriptor.properties[0].accessor;
            // Index 99 on a plain Object returns null without a cast failure, so an unknown index
            // is rejected before the record is touched.
            assertNull(accessor.getProperty(99, new Object()));
            // Likewise an unknown index writes nothing and throws nothing, even with a value of
            // the wrong type.
            accessor.setProperty(new Object(), 99, "ignored");
        }
        SwitchColors colors = new SwitchColors();
        // A negative index is also ignored: the first field stays null.
        SwitchColorsProperties.descriptor.properties[0].accessor.setProperty(colors, -1, Color.valueOf(1f, 0f, 0f));
        assertNull(colors.getCheckedThumbColor());
    }

    @Test
    public void heightCompressionAndTextRefuseNullWhileColorsTakeIt() {
        // Writing null to property 0 of these three records must throw NullPointerException.
        assertRefusesNull(HeightParamsProperties.descriptor, new HeightParams());
        assertRefusesNull(SavableBitmapOptionsDescriptor.descriptor, new SavableBitmapOptions());
        assertRefusesNull(TextSpanRecordDescriptor.descriptor, new TextSpanRecord());
        SwitchColors colors = new SwitchColors();
        colors.checkedThumbColor = Color.valueOf(1f, 0f, 0f);
        // Color properties take null and clear the value that was set before.
        SwitchColorsProperties.descriptor.properties[0].accessor.setProperty(colors, 0, null);
        assertNull(colors.getCheckedThumbColor());
    }

    /**
     * Fails with the type's simple name if no exception is thrown; any exception other than
     * NullPointerException propagates and fails the test too.
     */
    private static void assertRefusesNull(ClassDescriptor descriptor, Object record) {
        try {
            descriptor.properties[0].accessor.setProperty(record, 0, null);
            fail(descriptor.type.getSimpleName());
        } catch (NullPointerException expected) {
        }
    }
}
