/*
 * Maps the properties of a TextFieldColorsRecord to integer indices so that generic code can read
 * and write them without naming the record class. The static initializer builds a single
 * ClassDescriptor. It holds the record class, one class-level MessageType annotation and forty-two
 * public, Field-annotated properties of Color type, each tagged with an index from 0 to 41 and
 * pointing at one accessor instance. getProperty and setProperty take such an index with a record,
 * switch on it, and either call the matching getter or assign the matching public field. The index
 * written in each descriptor and the case labels in both switches must stay in step, so a new
 * property needs a descriptor with the next free index and a case in each method.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * Implements PropertyAccessor without any instance fields, so the one instance made in the static
 * initializer can serve every record; all knowledge of the record's layout lives in the descriptor
 * list and the two switches below.
 */
public final class TextFieldColorsAccessor implements PropertyAccessor {
    /**
     * Built once when the class is initialized and never reassigned, since it is final. Its
     * property array is ordered by index, so the entry at array position k carries index k, which
     * lets a maintainer find the descriptor for any switch case by counting entries.
     */
    public static final ClassDescriptor descriptor;

    static {
        // Created before the descriptor because every PropertyDescriptor takes it as its last
        // argument. All forty-two descriptors therefore share this one object, and it is reachable
        // only through them, not through a field of this class.
        TextFieldColorsAccessor accessor = new TextFieldColorsAccessor();
        // Arguments run in this order: the record class, the class-level annotations (MessageType
        // at position 0), the property descriptors, then the FlagInfo array. Every property
        // descriptor has the same shape: public visibility, one Field annotation at position 0, a
        // Color type from TypeDescriptors.of with the arguments true and null, its index, and the
        // accessor. Only the name and the index differ between entries. Properties are grouped by
        // part of the field, mostly in fours ordered focused, unfocused, disabled, error.
        descriptor = new ClassDescriptor(
            TextFieldColorsRecord.class,
            new AnnotationInfo[] {
                new AnnotationInfo(0, MessageType.class)
            },
            new PropertyDescriptor[] {
                new PropertyDescriptor(
                    "focusedTextColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    0,
                    accessor
                ),
                new PropertyDescriptor(
                    "unfocusedTextColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    1,
                    accessor
                ),
                new PropertyDescriptor(
                    "disabledTextColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    2,
                    accessor
                ),
                new PropertyDescriptor(
                    "errorTextColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    3,
                    accessor
                ),
                new PropertyDescriptor(
                    "focusedContainerColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    4,
                    accessor
                ),
                new PropertyDescriptor(
                    "unfocusedContainerColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    5,
                    accessor
                ),
                new PropertyDescriptor(
                    "disabledContainerColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    6,
                    accessor
                ),
                new PropertyDescriptor(
                    "errorContainerColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    7,
                    accessor
                ),
                new PropertyDescriptor(
                    "cursorColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    8,
                    accessor
                ),
                new PropertyDescriptor(
                    "errorCursorColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    9,
                    accessor
                ),
                new PropertyDescriptor(
                    "focusedIndicatorColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    10,
                    accessor
                ),
                new PropertyDescriptor(
                    "unfocusedIndicatorColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    11,
                    accessor
                ),
                new PropertyDescriptor(
                    "disabledIndicatorColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    12,
                    accessor
                ),
                new PropertyDescriptor(
                    "errorIndicatorColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    13,
                    accessor
                ),
                new PropertyDescriptor(
                    "focusedLeadingIconColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    14,
                    accessor
                ),
                new PropertyDescriptor(
                    "unfocusedLeadingIconColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    15,
                    accessor
                ),
                new PropertyDescriptor(
                    "disabledLeadingIconColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    16,
                    accessor
                ),
                new PropertyDescriptor(
                    "errorLeadingIconColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    17,
                    accessor
                ),
                new PropertyDescriptor(
                    "focusedTrailingIconColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    18,
                    accessor
                ),
                new PropertyDescriptor(
                    "unfocusedTrailingIconColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    19,
                    accessor
                ),
                new PropertyDescriptor(
                    "disabledTrailingIconColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    20,
                    accessor
                ),
                new PropertyDescriptor(
                    "errorTrailingIconColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    21,
                    accessor
                ),
                new PropertyDescriptor(
                    "focusedLabelColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    22,
                    accessor
                ),
                new PropertyDescriptor(
                    "unfocusedLabelColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    23,
                    accessor
                ),
                new PropertyDescriptor(
                    "disabledLabelColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    24,
                    accessor
                ),
                new PropertyDescriptor(
                    "errorLabelColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    25,
                    accessor
                ),
                new PropertyDescriptor(
                    "focusedPlaceholderColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    26,
                    accessor
                ),
                new PropertyDescriptor(
                    "unfocusedPlaceholderColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    27,
                    accessor
                ),
                new PropertyDescriptor(
                    "disabledPlaceholderColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    28,
                    accessor
                ),
                new PropertyDescriptor(
                    "errorPlaceholderColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    29,
                    accessor
                ),
                new PropertyDescriptor(
                    "focusedSupportingTextColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    30,
                    accessor
                ),
                new PropertyDescriptor(
                    "unfocusedSupportingTextColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    31,
                    accessor
                ),
                new PropertyDescriptor(
                    "disabledSupportingTextColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    32,
                    accessor
                ),
                new PropertyDescriptor(
                    "errorSupportingTextColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    33,
                    accessor
                ),
                new PropertyDescriptor(
                    "focusedPrefixColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    34,
                    accessor
                ),
                new PropertyDescriptor(
                    "unfocusedPrefixColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    35,
                    accessor
                ),
                new PropertyDescriptor(
                    "disabledPrefixColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    36,
                    accessor
                ),
                new PropertyDescriptor(
                    "errorPrefixColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    37,
                    accessor
                ),
                new PropertyDescriptor(
                    "focusedSuffixColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    38,
                    accessor
                ),
                new PropertyDescriptor(
                    "unfocusedSuffixColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    39,
                    accessor
                ),
                new PropertyDescriptor(
                    "disabledSuffixColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    40,
                    accessor
                ),
                new PropertyDescriptor(
                    "errorSuffixColor",
                    Visibility.PUBLIC,
                    new AnnotationInfo[] {
                        new AnnotationInfo(0, Field.class)
                    },
                    TypeDescriptors.of(Color.class, true, null),
                    41,
                    accessor
                )
            },
            new FlagInfo[] {
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1),
                new FlagInfo(1)
            }
        );
    }

    // The index is the property index given to each PropertyDescriptor above.
    @Override
    public final Object getProperty(int i, Object record) {
        // Each case casts record to TextFieldColorsRecord and returns what that property's getter
        // yields. A record of any other class throws ClassCastException, and a null record throws
        // NullPointerException at the getter call. Example: index 13 selects the case that calls
        // getErrorIndicatorColor, matching the descriptor named errorIndicatorColor whose index is
        // 13.
        switch (i) {
            // Indices 0 to 3 are the text colors for the four field states, in the order focused,
            // unfocused, disabled, error; every later group of four keeps this same order.
            case 0:
                return ((TextFieldColorsRecord) record).getFocusedTextColor();
            case 1:
                return ((TextFieldColorsRecord) record).getUnfocusedTextColor();
            case 2:
                return ((TextFieldColorsRecord) record).getDisabledTextColor();
            case 3:
                return ((TextFieldColorsRecord) record).getErrorTextColor();
            // Indices 4 to 7 are the container colors, again focused, unfocused, disabled, error.
            case 4:
                return ((TextFieldColorsRecord) record).getFocusedContainerColor();
            case 5:
                return ((TextFieldColorsRecord) record).getUnfocusedContainerColor();
            case 6:
                return ((TextFieldColorsRecord) record).getDisabledContainerColor();
            case 7:
                return ((TextFieldColorsRecord) record).getErrorContainerColor();
            // Indices 8 and 9 form the only group of two, cursor and error cursor. Because of it,
            // every later group starts at two more than a multiple of four, for example indicator
            // at 10 rather than 8 and leading icon at 14 rather than 12.
            case 8:
                return ((TextFieldColorsRecord) record).getCursorColor();
            case 9:
                return ((TextFieldColorsRecord) record).getErrorCursorColor();
            // Indices 10 to 13 are the indicator colors. Within a group of four, the state is the
            // index minus the group start: 13 minus 10 gives 3, the error state, and 11 minus 10
            // gives 1, the unfocused state.
            case 10:
                return ((TextFieldColorsRecord) record).getFocusedIndicatorColor();
            case 11:
                return ((TextFieldColorsRecord) record).getUnfocusedIndicatorColor();
            case 12:
                return ((TextFieldColorsRecord) record).getDisabledIndicatorColor();
            case 13:
                return ((TextFieldColorsRecord) record).getErrorIndicatorColor();
            // Indices 14 to 17 are the leading icon colors, focused through error.
            case 14:
                return ((TextFieldColorsRecord) record).getFocusedLeadingIconColor();
            case 15:
                return ((TextFieldColorsRecord) record).getUnfocusedLeadingIconColor();
            case 16:
                return ((TextFieldColorsRecord) record).getDisabledLeadingIconColor();
            case 17:
                return ((TextFieldColorsRecord) record).getErrorLeadingIconColor();
            // Indices 18 to 21 are the trailing icon colors, in the same four-state order as the
            // leading icons just before them.
            case 18:
                return ((TextFieldColorsRecord) record).getFocusedTrailingIconColor();
            case 19:
                return ((TextFieldColorsRecord) record).getUnfocusedTrailingIconColor();
            case 20:
                return ((TextFieldColorsRecord) record).getDisabledTrailingIconColor();
            case 21:
                return ((TextFieldColorsRecord) record).getErrorTrailingIconColor();
            // Indices 22 to 25 are the label colors; for example 24 minus 22 gives 2, the disabled
            // state, which is getDisabledLabelColor.
            case 22:
                return ((TextFieldColorsRecord) record).getFocusedLabelColor();
            case 23:
                return ((TextFieldColorsRecord) record).getUnfocusedLabelColor();
            case 24:
                return ((TextFieldColorsRecord) record).getDisabledLabelColor();
            case 25:
                return ((TextFieldColorsRecord) record).getErrorLabelColor();
            // Indices 26 to 29 are the placeholder colors.
            case 26:
                return ((TextFieldColorsRecord) record).getFocusedPlaceholderColor();
            case 27:
                return ((TextFieldColorsRecord) record).getUnfocusedPlaceholderColor();
            case 28:
                return ((TextFieldColorsRecord) record).getDisabledPlaceholderColor();
            case 29:
                return ((TextFieldColorsRecord) record).getErrorPlaceholderColor();
            // Indices 30 to 33 are the supporting text colors.
            case 30:
                return ((TextFieldColorsRecord) record).getFocusedSupportingTextColor();
            case 31:
                return ((TextFieldColorsRecord) record).getUnfocusedSupportingTextColor();
            case 32:
                return ((TextFieldColorsRecord) record).getDisabledSupportingTextColor();
            case 33:
                return ((TextFieldColorsRecord) record).getErrorSupportingTextColor();
            // Indices 34 to 37 are the prefix colors.
            case 34:
                return ((TextFieldColorsRecord) record).getFocusedPrefixColor();
            case 35:
                return ((TextFieldColorsRecord) record).getUnfocusedPrefixColor();
            case 36:
                return ((TextFieldColorsRecord) record).getDisabledPrefixColor();
            case 37:
                return ((TextFieldColorsRecord) record).getErrorPrefixColor();
            // Indices 38 to 41 are the suffix colors. Index 41 is the highest one handled,
            // matching the last descriptor in the list, so 42 entries in the descriptor array
            // correspond to 42 cases here.
            case 38:
                return ((TextFieldColorsRecord) record).getFocusedSuffixColor();
            case 39:
                return ((TextFieldColorsRecord) record).getUnfocusedSuffixColor();
            case 40:
                return ((TextFieldColorsRecord) record).getDisabledSuffixColor();
            case 41:
                return ((TextFieldColorsRecord) record).getErrorSuffixColor();
            // Any index outside 0 to 41, negatives included, lands here. The index is passed to
            // ErrorReporter.report as its decimal string, so -1 becomes the text "-1" and 42
            // becomes "42". Control then leaves the switch without reading the record.
            default:
                ErrorReporter.report(String.valueOf(i));
        }
        // Reached only after the default case, since every numbered case returns. A caller
        // therefore gets null for an unknown index and cannot tell it apart from a property whose
        // getter returned null.
        return null;
    }

    /**
     * Writes one property of a record, taking the record first and the index second, the reverse
     * of getProperty's argument order. Unlike getProperty, which goes through getters, each case
     * assigns the record's public field directly, so no code in the record runs during the write.
     */
    @Override
    public final void setProperty(Object record, int i, Object value) {
        // The value is cast to Color before assignment, so a non-Color value throws
        // ClassCastException and leaves the field unchanged. A null value passes the cast and
        // stores null. A record that is not a TextFieldColorsRecord also throws
        // ClassCastException, and a null record throws NullPointerException.
        switch (i) {
            // Index 0 writes focusedTextColor, the same property getProperty reads at index 0.
            // Both switches use identical case labels in the same order, so a change to one must
            // be mirrored in the other and in the descriptor list.
            case 0:
                ((TextFieldColorsRecord) record).focusedTextColor = (Color) value;
                // Each case returns at once so control does not fall through into the next case.
                // Without this return, a write to index 0 would go on to overwrite
                // unfocusedTextColor and every later field with the same value.
                return;
            case 1:
                ((TextFieldColorsRecord) record).unfocusedTextColor = (Color) value;
                return;
            case 2:
                ((TextFieldColorsRecord) record).disabledTextColor = (Color) value;
                return;
            case 3:
                ((TextFieldColorsRecord) record).errorTextColor = (Color) value;
                return;
            case 4:
                ((TextFieldColorsRecord) record).focusedContainerColor = (Color) value;
                return;
            case 5:
                ((TextFieldColorsRecord) record).unfocusedContainerColor = (Color) value;
                return;
            case 6:
                ((TextFieldColorsRecord) record).disabledContainerColor = (Color) value;
                return;
            case 7:
                ((TextFieldColorsRecord) record).errorContainerColor = (Color) value;
                return;
            // Index 8 writes cursorColor and index 9 errorCursorColor, the two-entry group; there
            // is no focused, unfocused or disabled cursor field to write.
            case 8:
                ((TextFieldColorsRecord) record).cursorColor = (Color) value;
                return;
            case 9:
                ((TextFieldColorsRecord) record).errorCursorColor = (Color) value;
                return;
            // Example: setProperty(record, 10, c) assigns c to focusedIndicatorColor, and a later
            // getProperty(10, record) reads it back through getFocusedIndicatorColor, as long as
            // that getter returns the same field.
            case 10:
                ((TextFieldColorsRecord) record).focusedIndicatorColor = (Color) value;
                return;
            case 11:
                ((TextFieldColorsRecord) record).unfocusedIndicatorColor = (Color) value;
                return;
            case 12:
                ((TextFieldColorsRecord) record).disabledIndicatorColor = (Color) value;
                return;
            case 13:
                ((TextFieldColorsRecord) record).errorIndicatorColor = (Color) value;
                return;
            case 14:
                ((TextFieldColorsRecord) record).focusedLeadingIconColor = (Color) value;
                return;
            case 15:
                ((TextFieldColorsRecord) record).unfocusedLeadingIconColor = (Color) value;
                return;
            case 16:
                ((TextFieldColorsRecord) record).disabledLeadingIconColor = (Color) value;
                return;
            case 17:
                ((TextFieldColorsRecord) record).errorLeadingIconColor = (Color) value;
                return;
            case 18:
                ((TextFieldColorsRecord) record).focusedTrailingIconColor = (Color) value;
                return;
            case 19:
                ((TextFieldColorsRecord) record).unfocusedTrailingIconColor = (Color) value;
                return;
            case 20:
                ((TextFieldColorsRecord) record).disabledTrailingIconColor = (Color) value;
                return;
            case 21:
                ((TextFieldColorsRecord) record).errorTrailingIconColor = (Color) value;
                return;
            case 22:
                ((TextFieldColorsRecord) record).focusedLabelColor = (Color) value;
                return;
            case 23:
                ((TextFieldColorsRecord) record).unfocusedLabelColor = (Color) value;
                return;
            case 24:
                ((TextFieldColorsRecord) record).disabledLabelColor = (Color) value;
                return;
            case 25:
                ((TextFieldColorsRecord) record).errorLabelColor = (Color) value;
                return;
            case 26:
                ((TextFieldColorsRecord) record).focusedPlaceholderColor = (Color) value;
                return;
            case 27:
                ((TextFieldColorsRecord) record).unfocusedPlaceholderColor = (Color) value;
                return;
            case 28:
                ((TextFieldColorsRecord) record).disabledPlaceholderColor = (Color) value;
                return;
            case 29:
                ((TextFieldColorsRecord) record).errorPlaceholderColor = (Color) value;
                return;
            case 30:
                ((TextFieldColorsRecord) record).focusedSupportingTextColor = (Color) value;
                return;
            case 31:
                ((TextFieldColorsRecord) record).unfocusedSupportingTextColor = (Color) value;
                return;
            case 32:
                ((TextFieldColorsRecord) record).disabledSupportingTextColor = (Color) value;
                return;
            case 33:
                ((TextFieldColorsRecord) record).errorSupportingTextColor = (Color) value;
                return;
            case 34:
                ((TextFieldColorsRecord) record).focusedPrefixColor = (Color) value;
                return;
            case 35:
                ((TextFieldColorsRecord) record).unfocusedPrefixColor = (Color) value;
                return;
            case 36:
                ((TextFieldColorsRecord) record).disabledPrefixColor = (Color) value;
                return;
            case 37:
                ((TextFieldColorsRecord) record).errorPrefixColor = (Color) value;
                return;
            case 38:
                ((TextFieldColorsRecord) record).focusedSuffixColor = (Color) value;
                return;
            case 39:
                ((TextFieldColorsRecord) record).unfocusedSuffixColor = (Color) value;
                return;
            case 40:
                ((TextFieldColorsRecord) record).disabledSuffixColor = (Color) value;
                return;
            // Index 41, errorSuffixColor, is the last writable property. A descriptor added with
            // index 42 would land in the default case here until a case 42 is added to this switch
            // and to getProperty.
            case 41:
                ((TextFieldColorsRecord) record).errorSuffixColor = (Color) value;
                return;
            // An unknown index is reported the same way as in getProperty, as its decimal string.
            // The method then ends without touching the record, and the caller gets no exception
            // or return value to show that nothing was written.
            default:
                ErrorReporter.report(String.valueOf(i));
        }
    }
}
