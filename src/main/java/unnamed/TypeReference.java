/*
 * Has only final fields, set once by the constructor. arguments is empty for references made by
 * TypeDescriptors.of, and descriptor is null for those made by genericTypeOf.
 */
package unnamed;

import java.util.List;

/** A property's type: its class, nullability, type arguments and, for a record, its descriptor. */
public final class TypeReference {
    public final Class<?> type;
    public final boolean nullable;
    public final List<TypeReference> arguments;
    public final ClassDescriptor descriptor;

    public TypeReference(Class<?> type, boolean nullable, List<TypeReference> arguments, ClassDescriptor descriptor) {
        this.type = type;
        this.nullable = nullable;
        this.arguments = arguments;
        this.descriptor = descriptor;
    }
}
