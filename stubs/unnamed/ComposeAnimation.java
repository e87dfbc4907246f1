// Stand-ins for Compose animation: specs and transitions as plain values, and animated
// visibility, which composes its content only while visible.
package unnamed;

import java.util.ArrayList;
import java.util.List;

class AnimSpec {
    final int kind;

    AnimSpec(int kind) {
        this.kind = kind;
    }
}

final class AnimationSpecs {
    static AnimSpec specFor(ComposerHandle composer, int kind) {
        return new AnimSpec(kind);
    }
}

class EnterEffect {
    final List<String> parts;

    EnterEffect(List<String> parts) {
        this.parts = parts;
    }

    EnterEffect plus(EnterEffect other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new EnterEffect(all);
    }
}

class ExitEffect {
    final List<String> parts;

    ExitEffect(List<String> parts) {
        this.parts = parts;
    }

    ExitEffect plus(ExitEffect other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitEffect(all);
    }
}

final class Transitions {
    static EnterEffect fadeEnter(AnimSpec spec, float initialAlpha, int defaults) {
        return new EnterEffect(List.of("fadeIn"));
    }

    static EnterEffect expandEnter(AnimSpec spec, HorizontalAlign from, int defaults) {
        return new EnterEffect(List.of("expandHorizontally"));
    }

    static ExitEffect fadeExit(AnimSpec spec, float targetAlpha, int defaults) {
        return new ExitEffect(List.of("fadeOut"));
    }

    static ExitEffect shrinkExit(AnimSpec spec, HorizontalAlign towards, int defaults) {
        return new ExitEffect(List.of("shrinkHorizontally"));
    }
}

final class VisibilityAnimator {
    /**
     * Content is composed only while visible is true, unlike Compose's AnimatedVisibility, which
     * keeps its content composed until the exit animation has finished.
     */
    static void animatedVisibility(boolean visible, UiModifier modifier, EnterEffect enter, ExitEffect exit, String label, ComposableContent content, ComposerState composer, int flags) {
        composer.record("animatedVisibility", visible, enter.parts, exit.parts);
        if (visible) {
            content.invoke(composer, 0);
        }
    }
}
