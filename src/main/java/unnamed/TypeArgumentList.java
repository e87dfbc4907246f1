/*
 * Wraps a list of AbstractType arguments, stored without copying.
 */
package unnamed;

import java.util.List;

public final class TypeArgumentList {
    public final List<AbstractType> types;

    public TypeArgumentList(List<AbstractType> types) {
        this.types = types;
    }
}
