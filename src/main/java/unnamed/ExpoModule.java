package unnamed;

/** A native module that an Expo package list names. */
public abstract class ExpoModule {
}
