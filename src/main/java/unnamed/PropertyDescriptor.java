/*
 * Bundles the metadata of one record property, and the accessor reads or writes the value at index
 * on a record instance.
 */
package unnamed;

/** One property of a record: its name, visibility, annotations, type, index and accessor. */
public final class PropertyDescriptor {
    public final String name;
    public final Visibility visibility;
    /**
     * The array is stored as given, not copied, so the caller must not change it afterwards.
     */
    public final AnnotationInfo[] annotations;
    public final TypeReference type;
    public final int index;
    public final PropertyAccessor accessor;

    public PropertyDescriptor(String name, Visibility visibility, AnnotationInfo[] annotations, TypeReference type, int index, PropertyAccessor accessor) {
        this.name = name;
        this.visibility = visibility;
        this.annotations = annotations;
        this.type = type;
        this.index = index;
        this.accessor = accessor;
    }
}
