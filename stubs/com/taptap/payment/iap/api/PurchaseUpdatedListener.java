// Stand-in for the TapTap billing service, written from Payment's calls: it answers unpaid.
package com.taptap.payment.iap.api;

import com.taptap.payment.protocol.bean.TapPaymentResult;

public interface PurchaseUpdatedListener {
    void onPurchaseUpdated(TapPaymentResult result, Object purchase);
}
