/*
 * Keeps one callback per view in a static map with weak keys, so a view that becomes unreachable
 * loses its entry. dispatchOnProgress walks the view tree depth first, calling a parent's callback
 * before any child's, and gives every callback the same insets and animation list. WeakHashMap is
 * unsynchronized, so registration and dispatch belong on one thread.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

/** Hands insets animation progress to the callbacks that the app set on views. */
public final class InsetsAnimationCallbackImpl {
    public static final PathInterpolator INTERPOLATOR = new PathInterpolator(0f, 1.1f, 0f, 1f);
    private static final Map<View, ProgressCallback> callbacks = new WeakHashMap<>();

    /** Implemented by the app: told the insets of each frame and the animations that run. */
    public interface ProgressCallback {
        void onProgress(WindowInsetsWrapper insets, List<InsetsAnimation> runningAnimations);
    }

    private InsetsAnimationCallbackImpl() {
    }

    public static void setCallback(View view, ProgressCallback callback) {
        // Replaces any earlier callback for the view; a null callback makes dispatch skip that
        // view.
        callbacks.put(view, callback);
    }

    /** Gives the insets to view's callback, then to those of its descendants. */
    public static void dispatchOnProgress(View view, WindowInsetsWrapper insets, List<InsetsAnimation> runningAnimations) {
        ProgressCallback callback = callbacks.get(view);
        if (callback != null) {
            callback.onProgress(insets, runningAnimations);
        }
        // Views without a callback are still descended. For example, a root group with children A
        // (holding A1) and B gets callbacks for root, A, A1, then B.
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                dispatchOnProgress(group.getChildAt(i), insets, runningAnimations);
            }
        }
    }
}
