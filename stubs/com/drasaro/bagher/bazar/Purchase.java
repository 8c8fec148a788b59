// Stand-in for a purchase of the bazaar market's billing (see IabHelper).
package com.drasaro.bagher.bazar;

public class Purchase {
    String mSku;

    /**
     * This stub takes the sku directly, while the real purchase parses it from the purchase JSON.
     */
    public Purchase(String sku) {
        mSku = sku;
    }

    public String getSku() {
        return mSku;
    }
}
