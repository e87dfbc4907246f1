/*
 * Creates its own InsetsAnimationImpl from the interpolator; progress is set and read through
 * impl.
 */
package unnamed;

import android.view.animation.Interpolator;

/** A running window insets animation. */
public final class InsetsAnimation {
    public final InsetsAnimationImpl impl;

    public InsetsAnimation(Interpolator interpolator) {
        this.impl = new InsetsAnimationImpl(interpolator);
    }
}
