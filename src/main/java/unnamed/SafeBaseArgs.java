/*
 * An empty class whose instances are passed to the SafeBase constructor.
 */
package unnamed;

public class SafeBaseArgs {
}
