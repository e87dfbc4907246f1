/*
 * Tests composable lambdas by running them against a fake ComposerState that records calls, theme
 * colours and a node tree. Slot lambdas log their names into composed, so the order in which slots
 * render can be checked.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;

public class ComposeLambdasTest {
    private final List<String> composed = new ArrayList<>();

    /**
     * Each slot adds its name to composed and returns Unit, the value a Kotlin lambda with no
     * result gives back.
     */
    private Function2<Object, Object, Object> slot(String name) {
        return (composer, changed) -> {
            composed.add(name);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void contentSlotsRendersWithTheThemeColourOrSkips() {
        ContentSlots slots = new ContentSlots(slot("title"), slot("subtitle"), slot("trailing"), new ContentColors(), 1L, 2f, 3L, 4L, 5L, null, slot("icon"));
        ComposerState composer = new ComposerState();
        // Seeds the theme map so the test can check that the first recorded call carries this
        // exact colour.
        composer.theme.put(25, 0xFF112233L);
        slots.invoke(composer, 0);
        // The icon renders before the title, subtitle and trailing slots, even though it is passed
        // to the constructor last.
        assertEquals(List.of("icon", "title", "subtitle", "trailing"), composed);
        assertEquals(0xFF112233L, composer.calls.get(0).get(4));
        assertEquals(6, composer.calls.get(0).get(8));
        // Called again with 2, the lambda registers one skip and renders no slot, so composed
        // stays at four entries.
        slots.invoke(composer, 2);
        assertEquals(1, composer.skipped);
        assertEquals(4, composed.size());
    }

    /**
     * Runs one row layout and returns the single child it adds under the root.
     */
    private UiNode row(boolean expanded, ComposerState composer) {
        new LayoutLambdaFunction(expanded, new ComposableContent(1, slot("leading")), new ComposableContent(2, slot("trailing"))).invoke(composer, 0);
        assertEquals(1, composer.root.children.size());
        return composer.root.children.get(0);
    }

    @Test
    public void rowLayoutFollowsExpandedState() {
        UiNode expanded = row(true, new ComposerState());
        List<UiModifier> elements = expanded.modifier.elements;
        assertEquals("minSize", elements.get(0).name);
        // Expanded rows get a minimum size of 80 and second-modifier values of 16, 0, 20 and 0,
        // use the expanded arrangement, and render both slots.
        assertEquals(80f, elements.get(0).values[0], 0f);
        assertArrayEquals(new float[]{16f, 0f, 20f, 0f}, elements.get(1).values, 0f);
        assertSame(ComposeUtils.expandedArrangement, expanded.measurePolicy.arrangement);
        assertEquals(List.of("leading", "trailing"), composed);

        composed.clear();
        UiNode collapsed = row(false, new ComposerState());
        // Collapsed rows drop to 56, zero the second modifier's values, use the compact
        // arrangement and render only the leading slot.
        assertEquals(56f, collapsed.modifier.elements.get(0).values[0], 0f);
        assertArrayEquals(new float[]{0f, 0f, 0f, 0f}, collapsed.modifier.elements.get(1).values, 0f);
        assertSame(ComposeUtils.compactArrangement, collapsed.measurePolicy.arrangement);
        assertEquals(List.of("leading"), composed);
    }

    @Test
    public void itemAndSlotVariantsPassFixedFlags() {
        ComposerState composer = new ComposerState();
        ItemScope scope = new ItemScope();
        // The incoming 99 is ignored: the recorded flags stay at 1 for the item and 3073 for the
        // slot, as set by the constructor arguments.
        new LayoutLambdaFunction(scope, true, new ItemCallback(slot("item")), 0, 0).invoke(composer, 99);
        SlotRenderer renderer = new SlotRenderer();
        new LayoutLambdaFunction(renderer, false, new ComposableContent(3, slot("slot")), 0, 2).invoke(composer, 99);
        assertEquals(List.of("item", scope, true, 1), composer.calls.get(0));
        assertEquals(List.of("slot", renderer, false, 3073), composer.calls.get(1));
        assertEquals(List.of("item", "slot"), composed);
    }

    @Test
    public void layoutLambdaRecordsTheLayerOrDrawsContentThenLayer() {
        // Packs 100.7 into the high bits and 50.2 into the low bits. The layer's size is expected
        // as 100 and 50 packed as longs, so the fractions are truncated.
        long packed = ((long) Float.floatToRawIntBits(100.7f) << 32) | (Float.floatToRawIntBits(50.2f) & 0xFFFFFFFFL);
        LayerDrawScope scope = new LayerDrawScope(new DrawContext(packed), LayoutDirectionValue.Rtl);
        // Mode 1 records into the layer with the scope's direction and draws the content only,
        // while mode 0 draws the content and then the layer itself.
        new LayoutLambda(new ShapeRenderer(), 1).invoke(scope);
        assertEquals(100L << 32 | 50L, scope.layer.size);
        assertSame(LayoutDirectionValue.Rtl, scope.layer.direction);
        assertEquals(List.of("content"), scope.drawn);

        LayerDrawScope drawScope = new LayerDrawScope(new DrawContext(packed), LayoutDirectionValue.Ltr);
        new LayoutLambda(new ShapeRenderer(), 0).invoke(drawScope);
        assertEquals(List.of("content", drawScope.layer), drawScope.drawn);
    }

    @Test
    public void optionalModifierChainsOnlyWhenGiven() {
        UiModifier base = new UiModifier("base");
        // A null option returns the base modifier itself, while a given option appends one
        // OptionalModifierElement.
        assertSame(base, ModifierHelper.withOptionalModifier(base, new ModifierTarget(), null));
        UiModifier chained = ModifierHelper.withOptionalModifier(base, new ModifierTarget(), new ModifierOption());
        assertEquals(2, chained.elements.size());
        assertTrue(chained.elements.get(1) instanceof OptionalModifierElement);
    }
}
