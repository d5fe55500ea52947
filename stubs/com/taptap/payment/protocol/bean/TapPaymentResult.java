// Stand-in for the TapTap billing service, written from Payment's calls: it answers unpaid.
package com.taptap.payment.protocol.bean;

public class TapPaymentResult {
    private final TapPaymentResponseCode responseCode;

    public TapPaymentResult(TapPaymentResponseCode responseCode) {
        this.responseCode = responseCode;
    }

    public TapPaymentResponseCode getResponseCode() {
        return responseCode;
    }
}
