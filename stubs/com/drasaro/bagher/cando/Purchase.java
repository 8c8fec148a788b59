// Stand-in for a purchase of the candoo market's billing (see IabHelper).
package com.drasaro.bagher.cando;

public class Purchase {
    String mSku;

    public Purchase(String sku) {
        mSku = sku;
    }

    public String getSku() {
        return mSku;
    }
}
