/*
 * Declares an ExpoModule subclass with an empty body and no overrides.
 */
package unnamed;

public class FirstModule extends ExpoModule {
}
