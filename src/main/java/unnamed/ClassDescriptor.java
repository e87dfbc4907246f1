/*
 * Stores the four arrays exactly as passed, without copying. Defaults supplies flag arrays sized
 * one per property plus four, such as 16 for 12 properties.
 */
package unnamed;

/** Describes a record class: its annotations, its properties in index order and its flags. */
public final class ClassDescriptor {
    public final Class<?> type;
    public final AnnotationInfo[] annotations;
    public final PropertyDescriptor[] properties;
    public final FlagInfo[] flags;

    public ClassDescriptor(Class<?> type, AnnotationInfo[] annotations, PropertyDescriptor[] properties, FlagInfo[] flags) {
        this.type = type;
        this.annotations = annotations;
        this.properties = properties;
        this.flags = flags;
    }
}
