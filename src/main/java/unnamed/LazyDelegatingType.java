/*
 * Stands in for a type whose value is produced later. The computation runs in the given storage
 * scope when first needed, and every type query then forwards to its result. Refining returns
 * another such wrapper, and unwrapping follows chains of wrappers down to a concrete type.
 */
package unnamed;

import java.util.List;

public final class LazyDelegatingType extends AbstractType {
    public final Computation computation;
    public final LazyValue lazy;
    public final LazyStorage scope;

    public LazyDelegatingType(LazyStorage scope, Computation computation) {
        this.scope = scope;
        this.computation = computation;
        this.lazy = new LazyValue(scope, computation);
    }

    public final AbstractType getDelegate() {
        // Every forwarding method goes through here, so the first query of any kind runs the
        // computation.
        return (AbstractType) this.lazy.invoke();
    }

    @Override // unnamed.AbstractType
    public final TypeMetadata getMetadata() {
        return getDelegate().getMetadata();
    }

    @Override // unnamed.AbstractType
    public final List getArguments() {
        return getDelegate().getArguments();
    }

    @Override // unnamed.AbstractType
    public final TypeParameterList getParameters() {
        return getDelegate().getParameters();
    }

    @Override // unnamed.AbstractType
    public final TypeArgumentList getTypeArguments() {
        return getDelegate().getTypeArguments();
    }

    @Override // unnamed.AbstractType
    public final boolean isNullable() {
        return getDelegate().isNullable();
    }

    @Override // unnamed.AbstractType
    public final AbstractType refine(TypeRefiner refiner) {
        // The refined type is another lazy wrapper in the same scope, so refinement computes
        // nothing until the new wrapper is queried.
        return new LazyDelegatingType(this.scope, new DispatchLambda(refiner, false, this, 25));
    }

    @Override // unnamed.AbstractType
    public final UnwrappedType getInnermost() {
        AbstractType type = (AbstractType) this.lazy.invoke();
        // Skip over nested lazy wrappers down to the first concrete type
        while (type instanceof LazyDelegatingType) {
            type = ((LazyDelegatingType) type).getDelegate();
        }
        type.getClass();
        // The cast throws ClassCastException if the first non-lazy type is not an UnwrappedType.
        return (UnwrappedType) type;
    }

    @Override // java.lang.Object
    public final String toString() {
        LazyValue lazyValue = this.lazy;
        // In these two states a placeholder is returned instead of calling invoke, so printing
        // never starts or re-enters the computation.
        return (lazyValue.value == LazyState.NOT_COMPUTED || lazyValue.value == LazyState.COMPUTING) ? "<Not computed yet>" : ((AbstractType) lazyValue.invoke()).toString();
    }
}
