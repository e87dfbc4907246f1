// Stand-ins for Compose UI's modifiers: a modifier is the list of its elements, each a name with
// its values, and then() chains two lists.
package unnamed;

import java.util.ArrayList;
import java.util.List;

class UiModifier {
    final String name;
    final float[] values;
    final List<UiModifier> elements;

    UiModifier(String name, float... values) {
        this.name = name;
        this.values = values;
        this.elements = List.of(this);
    }

    UiModifier(List<UiModifier> elements) {
        this.name = null;
        this.values = null;
        this.elements = elements;
    }

    UiModifier then(UiModifier other) {
        List<UiModifier> all = new ArrayList<>(elements);
        all.addAll(other.elements);
        return new UiModifier(all);
    }
}

final class EmptyModifier {
    static final UiModifier INSTANCE = new UiModifier(List.of());
}

final class PaddingModifiers {
    static UiModifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        // Any value, negative ones too, is appended without a check, unlike Compose's
        // Modifier.padding, which rejects negative padding.
        return modifier.then(new UiModifier("padding", start, top, end, bottom));
    }
}

final class SizeModifiers {
    static UiModifier withMinSize(UiModifier modifier, float minHeight, float minWidth, float maxHeight, int defaults) {
        return modifier.then(new UiModifier("minSize", minHeight, minWidth, maxHeight));
    }
}

class ModifierTarget {
}

class ModifierOption {
}

class OptionalModifierElement extends UiModifier {
    final ModifierTarget target;
    final ModifierOption option;

    OptionalModifierElement(ModifierTarget target, ModifierOption option) {
        super("optional");
        this.target = target;
        this.option = option;
    }
}

final class ModifierMaterializer {
    /** The stand-in has no composed modifiers, so the modifier is already material. */
    static UiModifier materialize(ComposerHandle composer, UiModifier modifier) {
        return modifier;
    }
}
