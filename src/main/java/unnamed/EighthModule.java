/*
 * Subclasses ExpoModule without adding any member or behaviour.
 */
package unnamed;

public class EighthModule extends ExpoModule {
}
