/*
 * A draw callback with two behaviors chosen by variant. Variant 0 draws the layer's content and
 * then the renderer on top through Defaults.drawWith. Any other value calls the renderer with the
 * scope, layout direction, an integer-packed size and a callback that draws into the scope's
 * layer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LayoutLambda implements Function1 {
    public final int variant;
    public final ShapeRenderer renderer;

    public LayoutLambda(ShapeRenderer renderer, int i) {
        this.variant = i;
        this.renderer = renderer;
    }

    @Override
    public final Object invoke(Object obj) {
        // variant is fixed at construction, and every value other than 0 takes the second branch.
        switch (this.variant) {
            case 0:
                LayerDrawScope scope = (LayerDrawScope) obj;
                scope.getClass();
                scope.drawContent();
                Defaults.drawWith(scope, this.renderer);
                return Unit.INSTANCE;
            default:
                LayerDrawScope layerScope = (LayerDrawScope) obj;
                layerScope.getClass();
                DrawCallback drawCallback = new DrawCallback(13, layerScope);
                // The size holds two float bit patterns, width high and height low; 100.7 by 50.2
                // becomes 100 and 50.
                long packedSize = layerScope.drawContext.size();
                // Truncate both float dimensions to ints and pack them into one long
                long size = (long) (int) Float.intBitsToFloat((int) (packedSize >> 32)) << 32
                        | (int) Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) & 0xffffffffL;
                DrawLayer layer = layerScope.layer;
                LayoutDirectionValue layoutDirection = layerScope.getLayoutDirection();
                LayerDrawCallback layerCallback = new LayerDrawCallback(layerScope, layer, drawCallback, 16);
                this.renderer.render(layerScope, layoutDirection, size, layerCallback);
                return Unit.INSTANCE;
        }
    }
}
