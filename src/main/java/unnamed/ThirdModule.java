/*
 * Another ExpoModule subclass that adds no members of its own.
 */
package unnamed;

public class ThirdModule extends ExpoModule {
}
