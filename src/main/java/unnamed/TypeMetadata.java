/*
 * Holds a type's name, which UnwrappedType prints in its toString.
 */
package unnamed;

public final class TypeMetadata {
    public final String name;

    public TypeMetadata(String name) {
        this.name = name;
    }
}
