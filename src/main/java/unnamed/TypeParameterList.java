/*
 * Wraps a list of type parameter name strings, kept as the same list.
 */
package unnamed;

import java.util.List;

public final class TypeParameterList {
    public final List<String> names;

    public TypeParameterList(List<String> names) {
        this.names = names;
    }
}
