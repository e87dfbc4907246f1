/*
 * Points at DefaultDispatchers.DEFAULT, so both names share one background thread.
 */
package unnamed;

public final class DispatcherRegistry {
    public static final BackgroundDispatcher defaultDispatcher = DefaultDispatchers.DEFAULT;
}
