/*
 * Stores the raw fraction, starting at 0, and eases it on every read rather than caching the
 * result.
 */
package unnamed;

import android.view.animation.Interpolator;

/** The animation's progress: the raw fraction and, through the interpolator, the eased one. */
public final class InsetsAnimationImpl {
    private final Interpolator interpolator;
    private float fraction;

    public InsetsAnimationImpl(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setFraction(float fraction) {
        this.fraction = fraction;
    }

    public float getInterpolatedFraction() {
        // With a null interpolator the raw fraction comes back unchanged, so 0.5 stays 0.5.
        return interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    }
}
