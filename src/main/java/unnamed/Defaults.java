/*
 * Builds shared descriptor parts once, at class load: a single Field annotation at position 0, and
 * two flag arrays whose entries all hold 1, sized for 12 and 42 properties. drawWith passes the
 * scope and its layer on to the renderer.
 */
package unnamed;

import expo.modules.kotlin.records.Field;

/** Shared parts: record descriptor parts (one flag per property plus four), and layer drawing. */
public final class Defaults {
    public static final AnnotationInfo[] sharedAnnotations = {new AnnotationInfo(0, Field.class)};
    public static final FlagInfo[] FLAGS = flags(12 + 4);
    public static final FlagInfo[] descriptorExtras = flags(42 + 4);

    private Defaults() {
    }

    /** Draws the scope's layer, as recorded, through the renderer. */
    public static void drawWith(LayerDrawScope scope, ShapeRenderer renderer) {
        renderer.draw(scope, scope.layer);
    }

    /**
     * Makes count separate FlagInfo objects, each holding 1; for FLAGS that is 16.
     */
    private static FlagInfo[] flags(int count) {
        FlagInfo[] flags = new FlagInfo[count];
        for (int i = 0; i < count; i++) {
            flags[i] = new FlagInfo(1);
        }
        return flags;
    }
}
