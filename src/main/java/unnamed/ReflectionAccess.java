/*
 * Scans the named class for a static field of its own type and returns its value, and a missing
 * class or field surfaces as IllegalAccessException.
 */
package unnamed;

import java.lang.reflect.Field;

public abstract class ReflectionAccess {
    /** Reads the JVM's sun.misc.Unsafe instance from its static field. */
    public static Object loadInstance() throws IllegalAccessException {
        try {
            Class<?> unsafe = Class.forName("sun.misc.Unsafe");
            for (Field field : unsafe.getDeclaredFields()) {
                // Takes the first declared field whose type is the class itself, whatever that
                // field is called.
                if (field.getType() == unsafe) {
                    field.setAccessible(true);
                    return field.get(null);
                }
            }
            throw new IllegalAccessException("no Unsafe instance field");
        } catch (ClassNotFoundException e) {
            throw new IllegalAccessException(e.toString());
        }
    }
}
