/*
 * An ExpoModule subclass whose body is empty, so it inherits everything.
 */
package unnamed;

public class TenthModule extends ExpoModule {
}
