/*
 * Factory helpers for TypeReference, plus shared constants for common types. of gives a type with
 * no arguments and an optional descriptor, while genericTypeOf gives one with arguments but never
 * a descriptor.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class TypeDescriptors {
    /**
     * These are built once when the class loads and then shared, and none of them carries a
     * descriptor.
     */
    public static final TypeReference INTEGER = of(Integer.class, false, null);
    public static final TypeReference STRING_TYPE = of(String.class, false, null);
    public static final TypeReference NULLABLE_STRING_TYPE = of(String.class, true, null);
    public static final TypeReference NULLABLE_FLOAT_TYPE = of(Float.class, true, null);

    private TypeDescriptors() {
    }

    public static TypeReference of(Class<?> type, boolean nullable, ClassDescriptor descriptor) {
        return new TypeReference(type, nullable, Collections.emptyList(), descriptor);
    }

    public static TypeReference genericTypeOf(Class<?> type, boolean nullable, List<TypeReference> arguments) {
        return new TypeReference(type, nullable, arguments, null);
    }
}
