/*
 * Implements the Play Billing purchase-update callback with an empty body, so neither the result
 * code nor any delivered purchase list is ever examined.
 */
package app.billing;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public final class BillingUpdateListener implements PurchasesUpdatedListener {
    // Purchase updates are ignored by this listener.
    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
    }
}
