/*
 * Completes the future with the first update given, and CompletableFuture.complete ignores any
 * later call, so waiters always see that first update.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

/** Hands a purchase update to the caller that waits for it on result. */
public final class PurchaseResumer {
    public final CompletableFuture<PurchaseUpdate> result = new CompletableFuture<>();

    public void resume(PurchaseUpdate update) {
        result.complete(update);
    }
}
