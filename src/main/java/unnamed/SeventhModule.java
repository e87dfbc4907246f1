/*
 * An ExpoModule subclass that declares nothing beyond its superclass.
 */
package unnamed;

public class SeventhModule extends ExpoModule {
}
