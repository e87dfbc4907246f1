/*
 * Empty ExpoModule subclass: it declares no members and overrides nothing.
 */
package unnamed;

public class EleventhModule extends ExpoModule {
}
