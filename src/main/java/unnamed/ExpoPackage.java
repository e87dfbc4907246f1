package unnamed;

/** A package that the Expo host loads. */
public interface ExpoPackage {
}
