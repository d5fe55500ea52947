// Stand-in for the TapTap billing service, written from Payment's calls: it answers unpaid.
package com.taptap.payment.iap.api;

import android.content.Context;
import android.util.Log;

import com.taptap.payment.iap.api.bean.ProductDetails;
import com.taptap.payment.protocol.bean.TapPaymentResponseCode;
import com.taptap.payment.protocol.bean.TapPaymentResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class TapTapIAP {
    /** What every billing flow ends in: there is no billing service here, so nothing is paid. */
    private static TapPaymentResponseCode purchaseAnswer = TapPaymentResponseCode.SERVICE_UNAVAILABLE;

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        public TapTapIAP build() {
            return new TapTapIAP();
        }
    }

    /** Details of each product asked for, by its id. */
    public void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener) {
        List<ProductDetails> details = new ArrayList<>();
        for (QueryProductDetailsParams.Product product : params.productList) {
            details.add(new ProductDetails(product.productId, product.productType));
        }
        listener.onProductDetailsResponse(new TapPaymentResult(TapPaymentResponseCode.OK), details,
                Collections.<String>emptyList());
    }

    public TapPaymentResult launchBillingFlow(Context context, BillingFlowParams params, PurchaseUpdatedListener listener) {
        Log.i("TapTapIAP", "billing flow for " + params.productDetailsParams.productDetails.getProductId()
                + " order " + params.obfuscatedAccountId + ": " + purchaseAnswer);
        listener.onPurchaseUpdated(new TapPaymentResult(purchaseAnswer), null);
        return new TapPaymentResult(TapPaymentResponseCode.OK);
    }
}
