/*
 * Maps each single-bit type to an array slot by its trailing-zero count, and keeps its own copy of
 * the array it is given.
 */
package unnamed;

/** Insets per type; a type is one bit from 1 to 512, and a type never set has none. */
public final class WindowInsetsImpl {
    public static final int TYPE_COUNT = 10;
    private final InsetValues[] byType;

    public WindowInsetsImpl(InsetValues[] byType) {
        this.byType = byType.clone();
    }

    public static int index(int type) {
        // For example, type 8 has three trailing zeros, so it uses slot 3, and a type with several
        // bits set uses the slot of its lowest bit.
        return Integer.numberOfTrailingZeros(type);
    }

    public InsetValues getInsets(int type) {
        InsetValues values = byType[index(type)];
        return values != null ? values : InsetValues.NONE;
    }
}
