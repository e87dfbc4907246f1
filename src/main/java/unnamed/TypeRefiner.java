/*
 * A single method that maps a type to its refined type, and UnwrappedType.refine delegates to it.
 */
package unnamed;

/** Gives the refined form of a type. */
public interface TypeRefiner {
    AbstractType refineType(AbstractType type);
}
