/*
 * Forwards a purchase update to a waiting resumer: on each update it unregisters itself through
 * the remover, then resumes the resumer held in the shared reference with that update.
 */
package unnamed;

import dev.hyo.openiap.listener.OpenIapPurchaseUpdateListener;

import kotlin.jvm.internal.Intrinsics;

public final class PurchaseUpdateForwarder implements OpenIapPurchaseUpdateListener {
    public final ListenerRemover remover;
    public final MutableRef resumerRef;

    public PurchaseUpdateForwarder(ListenerRemover remover, MutableRef resumerRef) {
        this.remover = remover;
        this.resumerRef = resumerRef;
    }

    @Override // dev.hyo.openiap.listener.OpenIapPurchaseUpdateListener
    public final void onPurchaseUpdated(PurchaseUpdate purchaseUpdate) {
        purchaseUpdate.getClass();
        this.remover.invoke(this);
        Object resumer = this.resumerRef.value;
        // If the reference was never filled, this throws UninitializedPropertyAccessException
        // naming resumer; the listener has already been removed by then.
        if (resumer == null) {
            Intrinsics.throwUninitializedPropertyAccessException("resumer");
            throw null;
        }
        ((PurchaseResumer) resumer).resume(purchaseUpdate);
    }
}
