/*
 * One BackgroundDispatcher, made at class load and shared by all users, including
 * DispatcherRegistry.
 */
package unnamed;

public final class DefaultDispatchers {
    public static final BackgroundDispatcher DEFAULT = new BackgroundDispatcher();
}
