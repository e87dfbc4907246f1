/*
 * A composable callback that takes a composer and change flags, with three behaviors chosen by
 * variant. Variants 0 and 2 forward the stored target, enabled flag and content to
 * ItemContent.render or to a SlotRenderer, with freshly computed flags. Variant 1 emits a row node
 * whose padding, minimum height and arrangement depend on enabled. It places the leading content
 * in that row, then shows the trailing content through animated visibility tied to enabled. All
 * fields are set once in a constructor and read on each invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LayoutLambdaFunction implements Function2 {
    public final int variant;
    public final Object target;
    public final boolean enabled;
    public final CallbackBase content;

    /**
     * This constructor always selects variant 1, the row with leading and trailing content.
     */
    public LayoutLambdaFunction(boolean enabled, ComposableContent target, ComposableContent content) {
        this.variant = 1;
        this.enabled = enabled;
        this.target = target;
        this.content = content;
    }

    public LayoutLambdaFunction(Object target, boolean enabled, CallbackBase content, int mask, int variant) {
        this.variant = variant;
        this.target = target;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean enabled = this.enabled;
        CallbackBase content = this.content;
        Object target = this.target;
        switch (this.variant) {
            case 0:
                ItemScope itemScope = (ItemScope) target;
                ItemCallback itemCallback = (ItemCallback) content;
                ComposerHandle itemComposer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // The incoming flags are only null-checked; the render call receives
                // updateFlags(1) instead.
                ItemContent.render(itemScope, enabled, itemCallback, itemComposer, ComposeUtils.updateFlags(1));
                return Unit.INSTANCE;
            case 1:
                ComposableContent leadingContent = (ComposableContent) target;
                ComposableContent trailingContent = (ComposableContent) content;
                ComposerHandle composerHandle = (ComposerHandle) obj;
                int changed = (Integer) obj2;
                // When the low two bits equal 2, changedOrForced is false; for example, changed 6
                // gives false and 7 gives true. Bit 0 is passed separately as forceFlag.
                boolean changedOrForced = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerState composer = (ComposerState) composerHandle;
                if (composer.shouldRun(forceFlag, changedOrForced)) {
                    boolean expanded = this.enabled;
                    // Enabled gives 16 start padding, 20 end padding and an 80 minimum height;
                    // disabled gives 0, 0 and 56.
                    float startPadding = expanded ? 16.0f : 0.0f;
                    float endPadding = expanded ? 20.0f : 0.0f;
                    float minHeight = expanded ? 80.0f : 56.0f;
                    UiModifier modifier = PaddingModifiers.padding(SizeModifiers.withMinSize(EmptyModifier.INSTANCE, minHeight, 0.0f, 0.0f, 14), startPadding, 0.0f, endPadding, 0.0f, 10);
                    VerticalAlign verticalAlignment = Alignments.verticalAlignment;
                    RowMeasurePolicy measurePolicy = RowLayout.measurePolicy(expanded ? ComposeUtils.expandedArrangement : ComposeUtils.compactArrangement, verticalAlignment, composer, 48);
                    int keyHash = Long.hashCode(composer.keyHash);
                    LocalsMap locals = composer.currentLocals();
                    UiModifier materializedModifier = ModifierMaterializer.materialize(composer, modifier);
                    UiNodeDefaults.companion.getClass();
                    // The setters below apply to the node opened here, so they must run between
                    // startNode and endNode. inserting decides between building a new node and
                    // reusing the current one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.nodeConstructor);
                    } else {
                        composer.reuseNode();
                    }
                    NodeUpdater.set(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                    NodeUpdater.set(composer, locals, NodeSetters.setLocals);
                    NodeUpdater.set(composer, keyHash, NodeSetters.setKeyHash);
                    NodeUpdater.syncKeyHash(composer);
                    NodeUpdater.set(composer, materializedModifier, NodeSetters.setModifier);
                    // Leading content is emitted on every run; only the trailing content is
                    // animated.
                    leadingContent.invoke(composer, 0);
                    EnterEffect enterEffect = Transitions.fadeEnter(AnimationSpecs.specFor(composer, 3), 0.0f, 2);
                    AnimSpec expandSpec = AnimationSpecs.specFor(composer, 1);
                    HorizontalAlign horizontalAlignment = Alignments.horizontalAlignment;
                    // Trailing content enters with fade plus expand and exits with fade plus
                    // shrink, visible while expanded is true.
                    VisibilityAnimator.animatedVisibility(expanded, null, enterEffect.plus(Transitions.expandEnter(expandSpec, horizontalAlignment, 12)),
                            Transitions.fadeExit(AnimationSpecs.specFor(composer, 4), 0.0f, 2).plus(Transitions.shrinkExit(AnimationSpecs.specFor(composer, 0), horizontalAlignment, 12)), null,
                            ComposableLambdas.rememberLambda(-660008666, new ContentLambda(trailingContent, 1), composer), composer, 1572870);
                    composer.endNode(true);
                } else {
                    // When nothing changed and there is no force, the whole group and its existing
                    // node are left as they are.
                    composer.skipGroup();
                }
                return Unit.INSTANCE;
            default:
                SlotRenderer slotRenderer = (SlotRenderer) target;
                Function2 function2 = (Function2) content;
                ComposerHandle slotComposer = (ComposerHandle) obj;
                ((Integer) obj2).getClass();
                // Passes freshly computed flags from 3073, not the incoming ones.
                slotRenderer.render(enabled, function2, slotComposer, ComposeUtils.updateFlags(3073));
                return Unit.INSTANCE;
        }
    }
}
