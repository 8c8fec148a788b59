// Stand-in for the in-app billing helper of the market that the bazaar screen sells through: the
// market app and its billing service can't be had here. Setup succeeds; a purchase is answered
// unpaid unless a test's own call to setPurchased has marked that sku bought.
package com.drasaro.bagher.bazar;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.HashSet;
import java.util.Set;

public class IabHelper {
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;

    // the skus the market holds as paid for this user
    private static final Set<String> purchased = new HashSet<String>();

    Context mContext;
    String mSignatureBase64;

    public IabHelper(Context ctx, String base64PublicKey) {
        mContext = ctx.getApplicationContext();
        mSignatureBase64 = base64PublicKey;
    }

    public static void setPurchased(String sku, boolean paid) {
        if (paid)
            purchased.add(sku);
        else
            purchased.remove(sku);
    }

    public void startSetup(OnIabSetupFinishedListener listener) {
        listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
    }

    public void launchPurchaseFlow(Activity act, String sku, int requestCode,
            OnIabPurchaseFinishedListener listener, String extraData) {
        // This stub answers at once, with no purchase screen and no setup check. The real helper
        // starts the market's purchase activity and reports from handleActivityResult.
        if (purchased.contains(sku))
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"),
                    new Purchase(sku));
        else
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_USER_CANCELED,
                    "Not paid"), null);
    }

    // the purchase flow answers at once, so no activity result is left for the helper
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void dispose() {
        mContext = null;
    }

    public interface OnIabSetupFinishedListener {
        public void onIabSetupFinished(IabResult result);
    }

    public interface OnIabPurchaseFinishedListener {
        public void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    public interface QueryInventoryFinishedListener {
        public void onQueryInventoryFinished(IabResult result, Inventory inv);
    }
}
