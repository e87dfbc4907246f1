/*
 * Drives an InsetsAnimationUpdater with a ValueAnimator under Robolectric and checks the insets
 * that each frame hands to callbacks on a parent and its child. The masked ime type moves toward
 * the target, while the other types carry the target values.
 */
package unnamed;

import static org.junit.Assert.*;

import android.animation.ValueAnimator;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class InsetsAnimationUpdaterTest {
    /**
     * The type bits 1 and 8 map to slots 0 and 3 of the insets array.
     */
    private static final int STATUS_BARS = 1;
    private static final int IME = 8;

    private static WindowInsetsWrapper insets(InsetValues statusBars, InsetValues ime) {
        // Slots for unset types stay null, and getInsets reports those as InsetValues.NONE.
        InsetValues[] byType = new InsetValues[WindowInsetsImpl.TYPE_COUNT];
        byType[WindowInsetsImpl.index(STATUS_BARS)] = statusBars;
        byType[WindowInsetsImpl.index(IME)] = ime;
        return new WindowInsetsWrapper(new WindowInsetsImpl(byType));
    }

    private static int[] sides(InsetValues v) {
        return new int[]{v.left, v.top, v.right, v.bottom};
    }

    @Test
    public void framesMoveMaskedTypesToTheTargetForViewAndChildren() {
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View child = new View(RuntimeEnvironment.getApplication());
        parent.addView(child);
        List<WindowInsetsWrapper> seen = new ArrayList<>();
        // Both views log every frame into seen, so one update adds two entries.
        InsetsAnimationCallbackImpl.setCallback(parent, (insets, running) -> seen.add(insets));
        InsetsAnimationCallbackImpl.setCallback(child, (insets, running) -> seen.add(insets));

        // The animation ends at target: the ime moves from (10, 0, 0, 0) to (0, 0, 0, 100).
        WindowInsetsWrapper target = insets(new InsetValues(0, 40, 0, 0), new InsetValues(0, 0, 0, 100));
        WindowInsetsWrapper from = insets(new InsetValues(0, 0, 0, 0), new InsetValues(10, 0, 0, 0));
        // The animator itself runs linearly, so setCurrentFraction sets the raw fraction that the
        // InsetsAnimation interpolator then shapes.
        InsetsAnimation animation = new InsetsAnimation(new AccelerateInterpolator());
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setInterpolator(new LinearInterpolator());
        // IME is the mask, so only that type is animated, and the status bars take the target
        // values throughout.
        animator.addUpdateListener(new InsetsAnimationUpdater(animation, target, from, IME, parent));

        animator.setCurrentFraction(0.5f);
        WindowInsetsWrapper frame = seen.get(seen.size() - 1);
        // The parent and the child receive the same wrapper object for a given frame.
        assertSame(frame, seen.get(seen.size() - 2));
        // interpolated 0.25: bottom 100 - (int) (100 * 0.75 + 0.5) = 25; left 0 - (int) (-10 * 0.75 + 0.5) = 7
        assertArrayEquals(new int[]{7, 0, 0, 25}, sides(frame.impl.getInsets(IME)));
        assertArrayEquals(new int[]{0, 40, 0, 0}, sides(frame.impl.getInsets(STATUS_BARS)));

        // At fraction 1 the ime reaches its target exactly.
        animator.setCurrentFraction(1f);
        frame = seen.get(seen.size() - 1);
        assertArrayEquals(new int[]{0, 0, 0, 100}, sides(frame.impl.getInsets(IME)));
        assertArrayEquals(new int[]{0, 40, 0, 0}, sides(frame.impl.getInsets(STATUS_BARS)));
    }
}
