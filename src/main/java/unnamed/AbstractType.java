/*
 * Holds no state or code: every member is abstract, so each subclass supplies metadata, arguments,
 * parameters, nullability, refinement and the innermost type itself.
 */
package unnamed;

import java.util.List;

/** A type: its metadata, arguments, parameters and nullability, refinable and unwrappable. */
public abstract class AbstractType {
    public abstract TypeMetadata getMetadata();

    public abstract List getArguments();

    public abstract TypeParameterList getParameters();

    public abstract TypeArgumentList getTypeArguments();

    public abstract boolean isNullable();

    public abstract AbstractType refine(TypeRefiner refiner);

    /** The concrete type under any wrappers. */
    public abstract UnwrappedType getInnermost();
}
