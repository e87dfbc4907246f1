/*
 * Subclasses ExpoModule and leaves every inherited behaviour as it is.
 */
package unnamed;

public class ThirteenthModule extends ExpoModule {
}
