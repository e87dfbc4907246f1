/*
 * An Expo module subclass that adds nothing beyond what ExpoModule gives.
 */
package unnamed;

public class NinthModule extends ExpoModule {
}
