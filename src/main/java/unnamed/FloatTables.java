/*
 * Holds one shared zero-length float array; indexing it always throws.
 */
package unnamed;

public abstract class FloatTables {
    public static final float[] values = new float[0];
}
