/*
 * Immutable pair of an annotation class and an int position; Defaults uses Field at position 0.
 */
package unnamed;

/** An annotation type at its position. */
public final class AnnotationInfo {
    public final int position;
    public final Class<?> type;

    public AnnotationInfo(int position, Class<?> type) {
        this.position = position;
        this.type = type;
    }
}
