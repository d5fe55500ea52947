/*
 * Drives the payment path from the game's JS calls down to the billing API, steering the billing
 * answer by writing its static purchaseAnswer field. Results are checked through log lines and the
 * scripts the game received. Each test that pays logs in, loads products, then pays. After every
 * test the answer goes back to SERVICE_UNAVAILABLE, so no test inherits a paid answer.
 */
package org.renvora.plugin.taptap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.taptap.payment.iap.api.TapTapIAP;
import com.taptap.payment.protocol.bean.TapPaymentResponseCode;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.renvora.sdk.GameTest;
import org.renvora.sdk.Helper.SdkHelper;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest extends GameTest {
    /**
     * An order for product gem6 with amount 6; the paid test expects the compliance log to read
     * 600 for it.
     */
    private static final String ORDER = "{\"orderInfo\":{\"payId\":\"gem6\",\"cpOrderID\":\"c1\",\"amount\":6},\"roleInfo\":{}}";

    /**
     * The field is static, so every purchase in this process gets this code until it is set again.
     */
    private static void billingAnswers(TapPaymentResponseCode code) throws Exception {
        Field field = TapTapIAP.class.getDeclaredField("purchaseAnswer");
        field.setAccessible(true);
        field.set(null, code);
    }

    @After
    public void unpaidAgain() throws Exception {
        billingAnswers(TapPaymentResponseCode.SERVICE_UNAVAILABLE);
    }

    private static boolean logged(String tag, String text) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (String.valueOf(item.msg).contains(text)) return true;
        }
        return false;
    }

    /**
     * Login and product load must come before paying; gameReceived then idles the main looper so
     * posted work, the billing result included, runs before the asserts.
     */
    private void payForLoadedProduct() {
        SdkHelper.JS_channelLogin();
        SdkHelper.JS_payLoad("[{\"product_id\":\"gem6\"}]");
        SdkHelper.JS_pay(ORDER);
        gameReceived();
    }

    @Test
    public void unpaidBillingGivesTheGameNothing() {
        payForLoadedProduct();
        assertTrue(logged("TapTapIAP", "billing flow for gem6 order c1: SERVICE_UNAVAILABLE"));
        // A refused purchase must send no success callback and must not report the payment to
        // compliance.
        assertFalse(gameReceived().contains("xfx.GPay.jniPayCallback('')"));
        assertFalse(logged("TapTapSdk", "submitPayment"));
    }

    @Test
    public void paidBillingTellsTheGameAndCompliance() throws Exception {
        billingAnswers(TapPaymentResponseCode.OK);
        payForLoadedProduct();
        assertEquals("xfx.GPay.jniPayCallback('')", lastReceived());
        assertTrue(logged("TapTapSdk", "compliance submitPayment 600"));
    }

    @Test
    public void badOrderOrUnloadedProductEndsInALogLine() {
        // Three failures in turn: text that is not JSON, an order for gem6 when only other is
        // loaded, and an order for other with no roleInfo; none may start a billing flow.
        SdkHelper.JS_pay("not json");
        gameReceived();
        assertTrue(logged("xfxsdk", "not json"));
        SdkHelper.JS_payLoad("[{\"product_id\":\"other\"}]");
        SdkHelper.JS_pay(ORDER);
        gameReceived();
        assertFalse(logged("TapTapIAP", "billing flow"));
        SdkHelper.JS_pay("{\"orderInfo\":{\"payId\":\"other\",\"cpOrderID\":\"c2\",\"amount\":1}}");
        gameReceived();
        assertTrue(logged("xfxsdk", "roleInfo"));
        assertFalse(logged("TapTapIAP", "billing flow"));
    }
}
