/*
 * Maps the 42 Color-typed properties of DateTimePickerColorOverrides to the integer indexes 0
 * through 41, so other code can read and write any one of them by number. The static initializer
 * builds one PropertyDescriptor per property and wraps all of them, with a MessageType class
 * annotation, into the public descriptor. Each PropertyDescriptor holds the property's name,
 * public visibility, a Field annotation entry, a Color type descriptor, its index and a shared
 * instance of this binding. The index stored in each descriptor is the same number that
 * getProperty and setProperty switch on, where it selects one getter call or one field assignment.
 * Three numberings have to stay in step: the position in props, the index in each descriptor, and
 * the case labels in both switches.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DateTimePickerColorOverrides;

/**
 * PropertyAccessor for DateTimePickerColorOverrides's 42 Color field
 * overrides. Gives index-based read and write access to each field.
 */
public final class DateTimePickerColorOverridesBinding implements PropertyAccessor {

    /**
     * Because it is static final, it is built once, during class initialization, and never
     * reassigned. Every read sees the same ClassDescriptor, which holds the 42 property entries
     * and the single MessageType class annotation.
     */
    public static final ClassDescriptor descriptor;

    static {
        // The class has no instance fields, so this one instance serves as the accessor for all 42
        // descriptors, and any other instance would behave the same. It has to exist before the
        // props array, because every entry in that array refers to it.
        DateTimePickerColorOverridesBinding binding = new DateTimePickerColorOverridesBinding();

        // Per-property descriptors, indexed like getProperty/setProperty.
        PropertyDescriptor[] props = new PropertyDescriptor[] {
            new PropertyDescriptor(
                "containerColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                0, binding),
            new PropertyDescriptor(
                "titleContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                1, binding),
            new PropertyDescriptor(
                "headlineContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                2, binding),
            new PropertyDescriptor(
                "weekdayContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                3, binding),
            new PropertyDescriptor(
                "subheadContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                4, binding),
            new PropertyDescriptor(
                "navigationContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                5, binding),
            new PropertyDescriptor(
                "yearContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                6, binding),
            new PropertyDescriptor(
                "disabledYearContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                7, binding),
            new PropertyDescriptor(
                "currentYearContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                8, binding),
            new PropertyDescriptor(
                "selectedYearContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                9, binding),
            new PropertyDescriptor(
                "disabledSelectedYearContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                10, binding),
            new PropertyDescriptor(
                "selectedYearContainerColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                11, binding),
            new PropertyDescriptor(
                "disabledSelectedYearContainerColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                12, binding),
            new PropertyDescriptor(
                "dayContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                13, binding),
            new PropertyDescriptor(
                "disabledDayContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                14, binding),
            new PropertyDescriptor(
                "selectedDayContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                15, binding),
            new PropertyDescriptor(
                "disabledSelectedDayContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                16, binding),
            new PropertyDescriptor(
                "selectedDayContainerColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                17, binding),
            new PropertyDescriptor(
                "disabledSelectedDayContainerColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                18, binding),
            new PropertyDescriptor(
                "todayContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                19, binding),
            new PropertyDescriptor(
                "todayDateBorderColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                20, binding),
            new PropertyDescriptor(
                "dayInSelectionRangeContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                21, binding),
            new PropertyDescriptor(
                "dayInSelectionRangeContainerColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                22, binding),
            new PropertyDescriptor(
                "dividerColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                23, binding),
            new PropertyDescriptor(
                "clockDialColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                24, binding),
            new PropertyDescriptor(
                "clockDialSelectedContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                25, binding),
            new PropertyDescriptor(
                "clockDialContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                26, binding),
            new PropertyDescriptor(
                "clockDialUnselectedContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                27, binding),
            new PropertyDescriptor(
                "selectorColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                28, binding),
            new PropertyDescriptor(
                "periodSelectorBorderColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                29, binding),
            new PropertyDescriptor(
                "periodSelectorSelectedContainerColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                30, binding),
            new PropertyDescriptor(
                "periodSelectorContainerColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                31, binding),
            new PropertyDescriptor(
                "periodSelectorUnselectedContainerColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                32, binding),
            new PropertyDescriptor(
                "periodSelectorSelectedContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                33, binding),
            new PropertyDescriptor(
                "periodSelectorContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                34, binding),
            new PropertyDescriptor(
                "periodSelectorUnselectedContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                35, binding),
            new PropertyDescriptor(
                "timeSelectorSelectedContainerColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                36, binding),
            new PropertyDescriptor(
                "timeSelectorContainerColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                37, binding),
            new PropertyDescriptor(
                "timeSelectorUnselectedContainerColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                38, binding),
            new PropertyDescriptor(
                "timeSelectorSelectedContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                39, binding),
            new PropertyDescriptor(
                "timeSelectorContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                40, binding),
            new PropertyDescriptor(
                "timeSelectorUnselectedContentColor", Visibility.PUBLIC,
                new AnnotationInfo[] { new AnnotationInfo(0, Field.class) },
                TypeDescriptors.of(Color.class, true, null),
                41, binding),
        };

        // Class-level annotations.
        AnnotationInfo[] classAnnotations = new AnnotationInfo[] {
            new AnnotationInfo(0, MessageType.class)
        };

        // Assigned last, after props and classAnnotations exist, so the final field receives a
        // complete value. It ties the 42-entry property list to DateTimePickerColorOverrides.class
        // and takes Defaults.descriptorExtras as it is.
        descriptor = new ClassDescriptor(
            DateTimePickerColorOverrides.class,
            classAnnotations,
            props,
            Defaults.descriptorExtras
        );
    }

    // ========================================================================
    // getProperty — returns a field value by its ordinal.
    // ========================================================================
    @Override
    public final Object getProperty(int propertyIndex, Object instance) {
        // The switch runs on the index alone, and instance is cast only inside the matching case.
        // So an out-of-range index never touches instance, and a null or wrong-typed instance
        // fails only for a valid index. For example, getProperty(20, overrides) returns
        // overrides.getTodayDateBorderColor(), the property named todayDateBorderColor at position
        // 20 of props.
        switch (propertyIndex) {
            // Index 0 is containerColor, the first entry of props. Each case number here must
            // equal the index given to the descriptor of the same name, or that descriptor would
            // read a different property.
            case 0: {
                // A null instance passes this cast and then fails with a NullPointerException on
                // the getter call. An object of any other class fails here with a
                // ClassCastException.
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                // Reads go through the getter, while setProperty assigns the containerColor field
                // directly. Whatever the getter returns, null included, is passed back unchanged
                // as Object.
                return obj.getContainerColor();
            }
            // Indexes 1 through 5 cover titleContentColor, headlineContentColor,
            // weekdayContentColor, subheadContentColor and navigationContentColor, in the same
            // order as props. Swapping two of these cases without swapping their descriptors would
            // make each name read the other's value.
            case 1: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getTitleContentColor();
            }
            case 2: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getHeadlineContentColor();
            }
            case 3: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getWeekdayContentColor();
            }
            case 4: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getSubheadContentColor();
            }
            case 5: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getNavigationContentColor();
            }
            // Indexes 6 through 12 are the seven names containing Year, from yearContentColor to
            // disabledSelectedYearContainerColor. Inserting a property among them would mean
            // renumbering every later case in both switches and every later descriptor.
            case 6: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getYearContentColor();
            }
            case 7: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getDisabledYearContentColor();
            }
            case 8: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getCurrentYearContentColor();
            }
            case 9: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getSelectedYearContentColor();
            }
            case 10: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getDisabledSelectedYearContentColor();
            }
            case 11: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getSelectedYearContainerColor();
            }
            case 12: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getDisabledSelectedYearContainerColor();
            }
            // Indexes 13 through 18 are the six names containing Day, from dayContentColor to
            // disabledSelectedDayContainerColor. For example, index 16 reaches
            // getDisabledSelectedDayContentColor, which matches descriptor 16 in props.
            case 13: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getDayContentColor();
            }
            case 14: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getDisabledDayContentColor();
            }
            case 15: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getSelectedDayContentColor();
            }
            case 16: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getDisabledSelectedDayContentColor();
            }
            case 17: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getSelectedDayContainerColor();
            }
            case 18: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getDisabledSelectedDayContainerColor();
            }
            // Index 19 reads todayContentColor and index 20 reads todayDateBorderColor. Every
            // branch returns, so no case falls through into the next one.
            case 19: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getTodayContentColor();
            }
            case 20: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getTodayDateBorderColor();
            }
            // Indexes 21 and 22 are the content and container pair for dayInSelectionRange. The
            // cast is repeated in every branch, so each branch stands alone and can be moved
            // without touching its neighbours.
            case 21: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getDayInSelectionRangeContentColor();
            }
            case 22: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getDayInSelectionRangeContainerColor();
            }
            // Index 23 reads dividerColor, so getProperty(23, o) on a DateTimePickerColorOverrides
            // returns o.getDividerColor() and reports nothing.
            case 23: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getDividerColor();
            }
            // Indexes 24 through 27 are the four clockDial names, in the order Color,
            // SelectedContent, Content, UnselectedContent. The descriptors follow the same order,
            // so the list must not be re-sorted on one side only.
            case 24: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getClockDialColor();
            }
            case 25: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getClockDialSelectedContentColor();
            }
            case 26: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getClockDialContentColor();
            }
            case 27: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getClockDialUnselectedContentColor();
            }
            // Index 28, selectorColor, is separate from the periodSelector and timeSelector groups
            // that follow, even though their names share a suffix. It reads only getSelectorColor.
            case 28: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getSelectorColor();
            }
            // Indexes 29 through 35 are the seven periodSelector names: one border, then three
            // container colors and three content colors. Within each kind the order is Selected,
            // plain, Unselected.
            case 29: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getPeriodSelectorBorderColor();
            }
            case 30: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getPeriodSelectorSelectedContainerColor();
            }
            case 31: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getPeriodSelectorContainerColor();
            }
            case 32: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getPeriodSelectorUnselectedContainerColor();
            }
            case 33: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getPeriodSelectorSelectedContentColor();
            }
            case 34: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getPeriodSelectorContentColor();
            }
            case 35: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getPeriodSelectorUnselectedContentColor();
            }
            // Indexes 36 through 41 are the six timeSelector names. They use the same Selected,
            // plain, Unselected order as the periodSelector group but have no border entry, which
            // is why this group has six cases and that group has seven.
            case 36: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getTimeSelectorSelectedContainerColor();
            }
            case 37: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getTimeSelectorContainerColor();
            }
            case 38: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getTimeSelectorUnselectedContainerColor();
            }
            case 39: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getTimeSelectorSelectedContentColor();
            }
            case 40: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getTimeSelectorContentColor();
            }
            // Index 41 is the highest case and matches the last descriptor in props. Since props
            // holds 42 entries, an index of 42 or more has neither a descriptor nor a case and
            // goes to the default below.
            case 41: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                return obj.getTimeSelectorUnselectedContentColor();
            }
            // Reached for any index outside 0 to 41, negative values included. The index is handed
            // to ErrorReporter.report as text. If that call returns instead of throwing, the caller
            // gets null, which looks the same as a getter that returned null.
            default: {
                ErrorReporter.report(String.valueOf(propertyIndex));
                return null;
            }
        }
    }

    // ========================================================================
    // setProperty — sets a field value by its ordinal.
    // ========================================================================
    @Override
    public final void setProperty(Object instance, int propertyIndex, Object value) {
        // The switch on the index comes first, as in getProperty, so an out-of-range index leaves
        // instance and value unused. For example, setProperty(o, 15, c) stores c in
        // o.selectedDayContentColor and nothing else. The method returns nothing, so the caller
        // gets no sign of which case ran.
        switch (propertyIndex) {
            // Each case ends in break. Without it, control would fall into the next case and write
            // the same value to a second field: for index 0, both containerColor and
            // titleContentColor would change.
            case 0: {
                // Cast failures behave as in getProperty: a null instance gets a
                // NullPointerException on the field write, and an object of another class gets a
                // ClassCastException.
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                // The field is assigned directly rather than through a setter, so it must stay
                // accessible from this class. A null value passes the (Color) cast and is stored
                // as null. Any non-Color value throws a ClassCastException before anything is
                // stored.
                obj.containerColor = (Color) value;
                break;
            }
            // Indexes 1 through 5 write titleContentColor through navigationContentColor. Each
            // write replaces one reference and leaves the other 41 fields as they were.
            case 1: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.titleContentColor = (Color) value;
                break;
            }
            case 2: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.headlineContentColor = (Color) value;
                break;
            }
            case 3: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.weekdayContentColor = (Color) value;
                break;
            }
            case 4: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.subheadContentColor = (Color) value;
                break;
            }
            case 5: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.navigationContentColor = (Color) value;
                break;
            }
            // Indexes 6 through 12 write the Year fields. Calling setProperty(o, 9, c) and then
            // getProperty(9, o) returns c only if getSelectedYearContentColor returns the same
            // field that case 9 writes.
            case 6: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.yearContentColor = (Color) value;
                break;
            }
            case 7: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.disabledYearContentColor = (Color) value;
                break;
            }
            case 8: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.currentYearContentColor = (Color) value;
                break;
            }
            case 9: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.selectedYearContentColor = (Color) value;
                break;
            }
            case 10: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.disabledSelectedYearContentColor = (Color) value;
                break;
            }
            case 11: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.selectedYearContainerColor = (Color) value;
                break;
            }
            case 12: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.disabledSelectedYearContainerColor = (Color) value;
                break;
            }
            // Indexes 13 through 18 write the Day fields. These case numbers must equal those in
            // getProperty, because one descriptor index is used both to read and to write the same
            // name.
            case 13: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.dayContentColor = (Color) value;
                break;
            }
            case 14: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.disabledDayContentColor = (Color) value;
                break;
            }
            case 15: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.selectedDayContentColor = (Color) value;
                break;
            }
            case 16: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.disabledSelectedDayContentColor = (Color) value;
                break;
            }
            case 17: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.selectedDayContainerColor = (Color) value;
                break;
            }
            case 18: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.disabledSelectedDayContainerColor = (Color) value;
                break;
            }
            // Index 19 writes todayContentColor and index 20 writes todayDateBorderColor. Apart
            // from the switch itself there is no check on the input, so a value of any type
            // reaches the cast, which is the only type check applied.
            case 19: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.todayContentColor = (Color) value;
                break;
            }
            case 20: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.todayDateBorderColor = (Color) value;
                break;
            }
            // Indexes 21 and 22 write the dayInSelectionRange pair. Writing the same index twice
            // keeps only the last value, and nothing compares the new value with the one already
            // stored.
            case 21: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.dayInSelectionRangeContentColor = (Color) value;
                break;
            }
            case 22: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.dayInSelectionRangeContainerColor = (Color) value;
                break;
            }
            // Index 23 writes dividerColor. A null value is stored with no report, unlike an
            // out-of-range index, which always reaches ErrorReporter.report.
            case 23: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.dividerColor = (Color) value;
                break;
            }
            // Indexes 24 through 27 write the four clockDial fields, in the same Color,
            // SelectedContent, Content, UnselectedContent order as getProperty cases 24 through
            // 27.
            case 24: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.clockDialColor = (Color) value;
                break;
            }
            case 25: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.clockDialSelectedContentColor = (Color) value;
                break;
            }
            case 26: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.clockDialContentColor = (Color) value;
                break;
            }
            case 27: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.clockDialUnselectedContentColor = (Color) value;
                break;
            }
            // Index 28 writes only selectorColor. The periodSelector and timeSelector fields below
            // are separate, and this case does not touch them.
            case 28: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.selectorColor = (Color) value;
                break;
            }
            // Indexes 29 through 35 write the seven periodSelector fields. For example, index 32
            // stores into periodSelectorUnselectedContainerColor, the fourth field of the group
            // after Border, SelectedContainer and Container.
            case 29: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.periodSelectorBorderColor = (Color) value;
                break;
            }
            case 30: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.periodSelectorSelectedContainerColor = (Color) value;
                break;
            }
            case 31: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.periodSelectorContainerColor = (Color) value;
                break;
            }
            case 32: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.periodSelectorUnselectedContainerColor = (Color) value;
                break;
            }
            case 33: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.periodSelectorSelectedContentColor = (Color) value;
                break;
            }
            case 34: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.periodSelectorContentColor = (Color) value;
                break;
            }
            case 35: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.periodSelectorUnselectedContentColor = (Color) value;
                break;
            }
            // Indexes 36 through 41 write the six timeSelector fields, matching getProperty cases
            // 36 through 41 one for one.
            case 36: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.timeSelectorSelectedContainerColor = (Color) value;
                break;
            }
            case 37: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.timeSelectorContainerColor = (Color) value;
                break;
            }
            case 38: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.timeSelectorUnselectedContainerColor = (Color) value;
                break;
            }
            case 39: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.timeSelectorSelectedContentColor = (Color) value;
                break;
            }
            case 40: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.timeSelectorContentColor = (Color) value;
                break;
            }
            // Index 41 is the last valid write. A new property would take index 42 and needs a
            // descriptor, a getProperty case and a case here; without its case here, writes to it
            // would reach the default and only be reported.
            case 41: {
                DateTimePickerColorOverrides obj = (DateTimePickerColorOverrides) instance;
                obj.timeSelectorUnselectedContentColor = (Color) value;
                break;
            }
            // Any index outside 0 to 41 lands here, and no field is written. ErrorReporter.report
            // gets the index as text. If it returns, the call ends with the object untouched.
            default: {
                ErrorReporter.report(String.valueOf(propertyIndex));
                break;
            }
        }
    }
}
