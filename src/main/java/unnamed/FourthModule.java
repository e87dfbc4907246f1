/*
 * Extends ExpoModule and leaves its body empty, changing nothing.
 */
package unnamed;

public class FourthModule extends ExpoModule {
}
