// Stand-ins for Compose UI's layout nodes, node setters, row measure policy, arrangements and
// alignments. They keep the values that the project's code sets; they measure nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

class UiNode {
    final List<UiNode> children = new ArrayList<>();
    RowMeasurePolicy measurePolicy;
    LocalsMap locals;
    int keyHash;
    UiModifier modifier;
    int reused;
}

final class UiNodeDefaults {
    static final Object companion = new Object();
}

final class NodeFactories {
    static final Function0<UiNode> nodeConstructor = UiNode::new;
}

final class NodeSetters {
    static final Function2<UiNode, RowMeasurePolicy, Unit> setMeasurePolicy = (node, value) -> {
        node.measurePolicy = value;
        return Unit.INSTANCE;
    };
    static final Function2<UiNode, LocalsMap, Unit> setLocals = (node, value) -> {
        node.locals = value;
        return Unit.INSTANCE;
    };
    static final Function2<UiNode, Integer, Unit> setKeyHash = (node, value) -> {
        node.keyHash = value;
        return Unit.INSTANCE;
    };
    static final Function2<UiNode, UiModifier, Unit> setModifier = (node, value) -> {
        node.modifier = value;
        return Unit.INSTANCE;
    };
}

final class NodeUpdater {
    /** Applies setter to the composer's current node. */
    static <T> void set(ComposerState composer, T value, Function2<UiNode, T, Unit> setter) {
        setter.invoke(composer.current(), value);
    }

    /** The stand-in's node already holds its key hash, so there is nothing more to sync. */
    static void syncKeyHash(ComposerState composer) {
    }
}

class RowArrangement {
    final String name;

    RowArrangement(String name) {
        this.name = name;
    }
}

class VerticalAlign {
}

class HorizontalAlign {
}

final class Alignments {
    static final VerticalAlign verticalAlignment = new VerticalAlign();
    static final HorizontalAlign horizontalAlignment = new HorizontalAlign();
}

class RowMeasurePolicy {
    final RowArrangement arrangement;
    final VerticalAlign alignment;

    RowMeasurePolicy(RowArrangement arrangement, VerticalAlign alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}

final class RowLayout {
    static RowMeasurePolicy measurePolicy(RowArrangement arrangement, VerticalAlign alignment, ComposerHandle composer, int flags) {
        // This always builds a new policy that holds just its two arguments, unlike Compose's row
        // measure policy, which measures and places the children.
        return new RowMeasurePolicy(arrangement, alignment);
    }
}
