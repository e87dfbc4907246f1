/*
 * Keeps the set it was given, not a copy, so invoke removes from the live set; removing a listener
 * that isn't there leaves the set unchanged.
 */
package unnamed;

import dev.hyo.openiap.listener.OpenIapPurchaseUpdateListener;

import java.util.Set;

/** Removes a listener from the listener set it was made for. */
public final class ListenerRemover {
    public final Set<OpenIapPurchaseUpdateListener> listeners;

    public ListenerRemover(Set<OpenIapPurchaseUpdateListener> listeners) {
        this.listeners = listeners;
    }

    public void invoke(OpenIapPurchaseUpdateListener listener) {
        listeners.remove(listener);
    }
}
