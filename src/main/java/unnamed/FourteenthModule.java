/*
 * An ExpoModule subclass that declares no members of its own.
 */
package unnamed;

public class FourteenthModule extends ExpoModule {
}
