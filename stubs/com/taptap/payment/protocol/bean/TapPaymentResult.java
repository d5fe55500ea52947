// Stand-in for the TapTap billing service, written from Payment's calls: it answers unpaid.
package com.taptap.payment.protocol.bean;

public class TapPaymentResult {
    private final TapPaymentResponseCode responseCode;
    private final String message;

    public TapPaymentResult(TapPaymentResponseCode responseCode, String message) {
        this.responseCode = responseCode;
        this.message = message;
    }

    public TapPaymentResponseCode getResponseCode() {
        return responseCode;
    }

    public String getMessage() {
        return message;
    }
}
