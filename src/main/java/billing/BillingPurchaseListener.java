/*
 * Attached as the purchases-updated listener of each BillingClient the manager builds.
 */
package billing;

import com.android.billingclient.api.PurchasesUpdatedListener;

class BillingPurchaseListener implements PurchasesUpdatedListener {

}
