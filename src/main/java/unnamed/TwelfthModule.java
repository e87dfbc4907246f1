/*
 * An ExpoModule subclass that declares no fields, methods or constructors.
 */
package unnamed;

public class TwelfthModule extends ExpoModule {
}
