/*
 * Carries a WindowInsetsImpl and offers a helper that shrinks insets one side at a time.
 */
package unnamed;

public final class WindowInsetsWrapper {
    public final WindowInsetsImpl impl;

    public WindowInsetsWrapper(WindowInsetsImpl impl) {
        this.impl = impl;
    }

    /** Takes each amount off its side of insets, going no lower than 0. */
    public static InsetValues insetInsets(InsetValues insets, int left, int top, int right, int bottom) {
        // Each side is clamped on its own: a left of 10 minus 15 gives 0, while a top of 40 minus
        // 5 gives 35.
        return new InsetValues(Math.max(0, insets.left - left), Math.max(0, insets.top - top), Math.max(0, insets.right - right), Math.max(0, insets.bottom - bottom));
    }
}
