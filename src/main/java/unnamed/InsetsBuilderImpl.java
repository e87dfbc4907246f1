/*
 * Holds one InsetValues slot per inset type, indexed by the type's bit position, and builds new
 * wrappers from those slots.
 */
package unnamed;

/** Builds window insets, starting from a copy of the given ones. */
public class InsetsBuilderImpl {
    private final InsetValues[] byType = new InsetValues[WindowInsetsImpl.TYPE_COUNT];

    public InsetsBuilderImpl(WindowInsetsWrapper start) {
        for (int i = 0; i < byType.length; i++) {
            // Slot i is read with the type mask 1 << i, so slot 2 uses 4; each type is one bit.
            byType[i] = start.impl.getInsets(1 << i);
        }
    }

    public void setInsets(int type, InsetValues values) {
        // WindowInsetsImpl.index turns the type into the slot number that the constructor filled.
        byType[WindowInsetsImpl.index(type)] = values;
    }

    public WindowInsetsWrapper build() {
        // Each call wraps a new WindowInsetsImpl made from the current slots.
        return new WindowInsetsWrapper(new WindowInsetsImpl(byType));
    }
}
