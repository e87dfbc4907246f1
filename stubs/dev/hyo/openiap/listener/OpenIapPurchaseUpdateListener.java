// Stand-in for OpenIAP's purchase update listener; no store is reached here.
package dev.hyo.openiap.listener;

import unnamed.PurchaseUpdate;

public interface OpenIapPurchaseUpdateListener {
    void onPurchaseUpdated(PurchaseUpdate purchaseUpdate);
}
