/*
 * Declares one lookup that turns a ResolveKey into a ResolvedValue.
 */
package unnamed;

public interface Resolver {
   ResolvedValue resolve(ResolveKey key);
}
