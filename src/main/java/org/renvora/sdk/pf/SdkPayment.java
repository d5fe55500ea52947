package org.renvora.sdk.pf;

/**
 * Payment that JS_payLoad, JS_pay and postNotify reach.
 */
public abstract class SdkPayment {
    public abstract void init();
    public abstract void load(String json);
    public abstract void pay(String data);
    public abstract void notice(String orderId, String productId);
}
