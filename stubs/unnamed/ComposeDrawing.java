// Stand-ins for Compose UI's drawing: a draw scope that logs what is drawn in it, a graphics layer
// that records its size and direction and runs its draw callback, and the renderer that draws it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

enum LayoutDirectionValue {
    Ltr,
    Rtl
}

class DrawContext {
    final long size;

    DrawContext(long size) {
        this.size = size;
    }

    /** Width float bits in the high 32 bits, height in the low. */
    long size() {
        return size;
    }
}

class DrawLayer {
    long size;
    LayoutDirectionValue direction;

    void record(long size, LayoutDirectionValue direction, DrawCallback block) {
        this.size = size;
        this.direction = direction;
        block.invoke();
    }
}

class LayerDrawScope {
    final DrawContext drawContext;
    final DrawLayer layer = new DrawLayer();
    final LayoutDirectionValue direction;
    final List<Object> drawn = new ArrayList<>();

    LayerDrawScope(DrawContext drawContext, LayoutDirectionValue direction) {
        this.drawContext = drawContext;
        this.direction = direction;
    }

    LayoutDirectionValue getLayoutDirection() {
        return direction;
    }

    /** Draws the content. */
    void drawContent() {
        // This only logs a marker string, unlike Compose's drawContent, which draws the wrapped
        // content.
        drawn.add("content");
    }

    /**
     * This only adds the layer to drawn, unlike Compose, where drawing a graphics layer renders
     * the content recorded into it.
     */
    void drawLayer(DrawLayer layer) {
        drawn.add(layer);
    }
}

/** Draws the scope's content. */
class DrawCallback {
    final int variant;
    final LayerDrawScope scope;

    DrawCallback(int variant, LayerDrawScope scope) {
        this.variant = variant;
        this.scope = scope;
    }

    void invoke() {
        scope.drawContent();
    }
}

/** Records its draw callback into its layer at the size and direction it is given. */
class LayerDrawCallback {
    final LayerDrawScope scope;
    final DrawLayer layer;
    final DrawCallback block;
    final int flags;

    LayerDrawCallback(LayerDrawScope scope, DrawLayer layer, DrawCallback block, int flags) {
        this.scope = scope;
        this.layer = layer;
        this.block = block;
        this.flags = flags;
    }

    void invoke(long size, LayoutDirectionValue direction) {
        layer.record(size, direction, block);
    }
}

class ShapeRenderer {
    void render(LayerDrawScope scope, LayoutDirectionValue direction, long size, LayerDrawCallback callback) {
        callback.invoke(size, direction);
    }

    void draw(LayerDrawScope scope, DrawLayer layer) {
        scope.drawLayer(layer);
    }
}
