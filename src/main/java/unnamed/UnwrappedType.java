/*
 * Stores the metadata, arguments, parameters, type arguments and nullability given at
 * construction, and each getter returns its value unchanged. Because nothing wraps it, it serves
 * as its own innermost type.
 */
package unnamed;

import java.util.List;

/** A concrete type that holds its own values. */
public final class UnwrappedType extends AbstractType {
    private final TypeMetadata metadata;
    private final List arguments;
    private final TypeParameterList parameters;
    private final TypeArgumentList typeArguments;
    private final boolean nullable;

    public UnwrappedType(TypeMetadata metadata, List arguments, TypeParameterList parameters, TypeArgumentList typeArguments, boolean nullable) {
        this.metadata = metadata;
        this.arguments = arguments;
        this.parameters = parameters;
        this.typeArguments = typeArguments;
        this.nullable = nullable;
    }

    @Override
    public TypeMetadata getMetadata() {
        return metadata;
    }

    @Override
    public List getArguments() {
        return arguments;
    }

    @Override
    public TypeParameterList getParameters() {
        return parameters;
    }

    @Override
    public TypeArgumentList getTypeArguments() {
        return typeArguments;
    }

    @Override
    public boolean isNullable() {
        return nullable;
    }

    /**
     * Double dispatch: refining hands this type to the refiner, which decides the result and may
     * return this same type or a different one.
     */
    @Override
    public AbstractType refine(TypeRefiner refiner) {
        return refiner.refineType(this);
    }

    /**
     * Returns itself, because unwrapping stops at a concrete type.
     */
    @Override
    public UnwrappedType getInnermost() {
        return this;
    }

    /**
     * Prints the name, plus a question mark when nullable, so a nullable type named String prints
     * as String?.
     */
    @Override
    public String toString() {
        return metadata.name + (nullable ? "?" : "");
    }
}
