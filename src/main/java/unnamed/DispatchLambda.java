/*
 * On each compute, asks the refiner to refine the type's current delegate. compute reads only
 * refiner and type, and every call refines again unless a LazyValue wraps it.
 */
package unnamed;

/** Variant 25: the refiner's form of the lazy type's delegate. */
public final class DispatchLambda implements Computation {
    public final TypeRefiner refiner;
    public final boolean flag;
    public final LazyDelegatingType type;
    public final int variant;

    public DispatchLambda(TypeRefiner refiner, boolean flag, LazyDelegatingType type, int variant) {
        this.refiner = refiner;
        this.flag = flag;
        this.type = type;
        this.variant = variant;
    }

    @Override
    public Object compute() {
        return refiner.refineType(type.getDelegate());
    }
}
