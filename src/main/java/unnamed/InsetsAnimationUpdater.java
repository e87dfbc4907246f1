/*
 * Serves as the per-frame listener of a ValueAnimator for one window-insets animation. Each tick
 * stores the animator's raw fraction on the shared animation object, reads back its interpolated
 * fraction, and uses it to build one insets object. Masked types are scaled from the start/end
 * difference, and other types are copied from the start set. The result goes to the view through
 * the callback dispatcher together with the animation.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.animation.PathInterpolator;

import java.util.Collections;

/**
 * Per animation frame, builds insets moving from endSet toward startSet, the insets the animation
 * ends at, for the types in animationMask and dispatches them as progress to the view.
 */
public final class InsetsAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final InsetsAnimation state;
    public final WindowInsetsWrapper startSet;
    public final WindowInsetsWrapper endSet;
    public final int animationMask;
    public final View view;

    public InsetsAnimationUpdater(InsetsAnimation state, WindowInsetsWrapper startSet, WindowInsetsWrapper endSet, int animationMask, View view) {
        this.state = state;
        this.startSet = startSet;
        this.endSet = endSet;
        this.animationMask = animationMask;
        this.view = view;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float animatedFraction = valueAnimator.getAnimatedFraction();
        InsetsAnimationImpl animationImpl = this.state.impl;
        // setFraction must run before getInterpolatedFraction so that the curved value read next
        // reflects this frame's progress.
        animationImpl.setFraction(animatedFraction);
        float fraction = animationImpl.getInterpolatedFraction();
        PathInterpolator pathInterpolator = InsetsAnimationCallbackImpl.INTERPOLATOR;
        int i = Build.VERSION.SDK_INT;
        WindowInsetsWrapper startInsets = this.startSet;
        // The builder implementation is picked by API level (36, 35, 34, 31, 30, 29, else legacy)
        // and is seeded with the start insets.
        InsetsBuilderImpl builder = i >= 36 ? new InsetsBuilderApi36(startInsets) : i >= 35 ? new InsetsBuilderApi35(startInsets) : i >= 34 ? new InsetsBuilderApi34(startInsets) : i >= 31 ? new InsetsBuilderApi31(startInsets) : i >= 30 ? new InsetsBuilderApi30(startInsets) : i >= 29 ? new InsetsBuilderApi29(startInsets) : new InsetsBuilderLegacy(startInsets);
        // Only the inset types in the animation mask are interpolated; the rest are copied as they are
        for (int type = 1; type <= 512; type <<= 1) {
            WindowInsetsImpl insetsImpl = startInsets.impl;
            InsetValues values = null;
            if ((this.animationMask & type) == 0) {
                values = insetsImpl.getInsets(type);
            } else {
                InsetValues startValues = insetsImpl.getInsets(type);
                InsetValues endValues = this.endSet.impl.getInsets(type);
                // Each edge amount is the start-minus-end difference scaled by 1 - fraction, then
                // rounded by adding 0.5 and truncating; for example, left going from 100 to 40 at
                // fraction 0.25 gives 60 * 0.75 + 0.5 = 45.5, so 45, and at fraction 1 every
                // amount is 0.
                builder.setInsets(type, WindowInsetsWrapper.insetInsets(startValues, (int) (((startValues.left - endValues.left) * (1.0f - fraction)) + 0.5d), (int) (((startValues.top - endValues.top) * (1.0f - fraction)) + 0.5d), (int) (((startValues.right - endValues.right) * (1.0f - fraction)) + 0.5d), (int) (((startValues.bottom - endValues.bottom) * (1.0f - fraction)) + 0.5d)));
            }
            // Types outside the mask get the start values read above, unchanged.
            if ((this.animationMask & type) == 0) {
                builder.setInsets(type, values);
            }
        }
        // The frame's insets are built once, after all ten type bits from 1 to 512 are set, and
        // are sent with this animation as the only one in the list.
        InsetsAnimationCallbackImpl.dispatchOnProgress(this.view, builder.build(), Collections.singletonList(this.state));
    }
}
