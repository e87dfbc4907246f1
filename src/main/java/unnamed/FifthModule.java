/*
 * ExpoModule subclass that adds nothing: no fields, no methods, no overrides.
 */
package unnamed;

public class FifthModule extends ExpoModule {
}
