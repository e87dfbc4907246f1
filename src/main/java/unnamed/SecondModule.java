/*
 * An ExpoModule subclass with no members or overrides of its own.
 */
package unnamed;

public class SecondModule extends ExpoModule {
}
