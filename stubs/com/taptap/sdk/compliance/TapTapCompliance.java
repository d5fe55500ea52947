// Stand-in for the TapTap SDK's anti-addiction compliance service: every account may play and pay, written from the plug-in's calls.
package com.taptap.sdk.compliance;

import android.content.Context;
import android.util.Log;

import com.taptap.sdk.compliance.bean.CheckPaymentResult;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;

import java.util.Collections;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElementKt;

public class TapTapCompliance {
    /** The result that lets the player in. */
    public static final int LOGIN_SUCCESS = 500;
    private static TapTapComplianceCallback callback;

    public static void registerComplianceCallback(TapTapComplianceCallback complianceCallback) {
        callback = complianceCallback;
    }

    public static void startup(Context context, String userIdentifier) {
        Log.i("TapTapSdk", "compliance startup " + userIdentifier);
        if (callback != null) {
            callback.onComplianceResult(LOGIN_SUCCESS, Collections.<String, Object>emptyMap());
        }
    }

    /** The player's age range is not known here. */
    public static int getAgeRange() {
        return -1;
    }

    public static void exit() {
        Log.i("TapTapSdk", "compliance exit");
    }

    public static void checkPaymentLimit(Context context, int amount, TapTapCallback<CheckPaymentResult> callback) {
        callback.onSuccess(new CheckPaymentResult(true));
    }

    public static void submitPayment(int amount, TapTapCallback<JsonElement> callback) {
        Log.i("TapTapSdk", "compliance submitPayment " + amount);
        callback.onSuccess(new JsonObject(Collections.<String, JsonElement>singletonMap("amount", JsonElementKt.JsonPrimitive(amount))));
    }
}
