// Stand-ins for Compose Material: theme colours and the slot renderers, which log what they are
// passed on the composer and compose the slots they are given.
package unnamed;

import kotlin.jvm.functions.Function2;

class ContentColors {
}

final class ColorResolver {
    /** The colour of token in the composer's theme; 0 when the theme has none. */
    static long resolveColor(ComposerHandle composer, int token) {
        return ((ComposerState) composer).theme.getOrDefault(token, 0L);
    }
}

final class ContentRenderer {
    static void render(ComposableContent content, UiModifier modifier, Function2 title, Function2 subtitle, Function2 trailing, ContentColors colors, long contentColor, float borderWidth, long resolvedColor, long borderColor, long focusedColor, long disabledColor, ComposerHandle composer, int flags) {
        ((ComposerState) composer).record("content", colors, contentColor, borderWidth, resolvedColor, borderColor, focusedColor, disabledColor, flags);
        for (Function2 slot : new Function2[]{content, title, subtitle, trailing}) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
    }
}

class ItemScope {
}

final class ItemContent {
    static void render(ItemScope scope, boolean enabled, ItemCallback content, ComposerHandle composer, int flags) {
        ((ComposerState) composer).record("item", scope, enabled, flags);
        content.invoke(composer, flags);
    }
}

class SlotRenderer {
    void render(boolean enabled, Function2 content, ComposerHandle composer, int flags) {
        ((ComposerState) composer).record("slot", this, enabled, flags);
        content.invoke(composer, flags);
    }
}
