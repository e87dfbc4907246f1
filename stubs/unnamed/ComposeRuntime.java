// Stand-ins for the Compose runtime: the composer with its node tree, composable lambdas and
// composition locals. No registry here serves Compose; these record what the project's code asks
// of them, so that a run can read it. They don't lay out or draw.
package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

interface ComposerHandle {
}

/** A composer: nodes built through start/create/reuse/end under root, a theme and a call log. */
class ComposerState implements ComposerHandle {
    final UiNode root = new UiNode();
    final Deque<UiNode> nodes = new ArrayDeque<>(List.of(root));
    final Map<Integer, Long> theme = new HashMap<>();
    final List<List<Object>> calls = new ArrayList<>();
    final LocalsMap locals = new LocalsMap();
    boolean inserting = true;
    long keyHash;
    int skipped;

    boolean shouldRun(int forced, boolean changed) {
        return forced != 0 || changed;
    }

    void skipGroup() {
        skipped++;
    }

    LocalsMap currentLocals() {
        return locals;
    }

    /**
     * The body is empty, unlike Compose's Composer.startNode, which opens a node group in the slot
     * table; here only createNode and reuseNode push a node.
     */
    void startNode() {
    }

    void createNode(Function0<UiNode> factory) {
        UiNode node = factory.invoke();
        nodes.peek().children.add(node);
        nodes.push(node);
    }

    void reuseNode() {
        UiNode parent = nodes.peek();
        nodes.push(parent.children.get(parent.reused++));
    }

    /** Closes the current node; the stand-in keeps no groups, so the flag changes nothing. */
    void endNode(boolean endGroup) {
        nodes.pop();
    }

    UiNode current() {
        return nodes.peek();
    }

    void record(Object... call) {
        calls.add(Arrays.asList(call));
    }
}

class LocalsMap {
}

class LocalValue {
    final DefaultValueFactory defaultFactory;

    LocalValue(DefaultValueFactory defaultFactory) {
        this.defaultFactory = defaultFactory;
    }
}

class DefaultValueFactory {
    final int variant;

    DefaultValueFactory(int variant) {
        this.variant = variant;
    }
}

/** A composable lambda: runs its block with the composer and the changed flags. */
class CallbackBase implements Function2<Object, Object, Object> {
    final Function2 block;

    CallbackBase(Function2 block) {
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return block.invoke(composer, changed);
    }
}

class ComposableContent extends CallbackBase {
    final int key;

    ComposableContent(int key, Function2 block) {
        super(block);
        this.key = key;
    }
}

class ItemCallback extends CallbackBase {
    ItemCallback(Function2 block) {
        super(block);
    }
}

final class ComposableLambdas {
    static ComposableContent rememberLambda(int key, Function2 block, ComposerHandle composer) {
        // This makes a new lambda on every call and ignores the composer, unlike Compose's
        // rememberComposableLambda, which remembers one instance per key across recompositions.
        return new ComposableContent(key, block);
    }
}

/** Runs its text style content, then its icon content. */
class ContentWrapper implements Function2<Object, Object, Object> {
    final ComposableContent textStyle;
    final Function2 iconContent;
    final int variant;

    ContentWrapper(ComposableContent textStyle, Function2 iconContent, int variant) {
        this.textStyle = textStyle;
        this.iconContent = iconContent;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (textStyle != null) {
            textStyle.invoke(composer, changed);
        }
        return iconContent != null ? iconContent.invoke(composer, changed) : null;
    }
}

/** Runs the content it wraps. */
class ContentLambda implements Function2<Object, Object, Object> {
    final ComposableContent content;
    final int variant;

    ContentLambda(ComposableContent content, int variant) {
        this.content = content;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

final class ComposeUtils {
    static final RowArrangement expandedArrangement = new RowArrangement("expanded");
    static final RowArrangement compactArrangement = new RowArrangement("compact");

    /** The stand-in passes changed flags on as they are. */
    static int updateFlags(int flags) {
        return flags;
    }
}
