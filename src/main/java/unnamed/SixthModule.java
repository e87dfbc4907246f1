/*
 * Extends ExpoModule without adding any fields, methods or overrides.
 */
package unnamed;

public class SixthModule extends ExpoModule {
}
