// Stand-in for the TapTap SDK's sign-in service: it signs one account in on this device, kept until logout, written from the plug-in's calls.
package com.taptap.sdk.login;

import android.content.Context;
import android.content.SharedPreferences;

import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;

import java.util.UUID;

public class TapTapLogin {
    private static SharedPreferences store() {
        return TapTapSdk.getContext().getSharedPreferences("taptap_login", Context.MODE_PRIVATE);
    }

    public static void loginWithScopes(Context context, String[] scopes, TapTapCallback<TapTapAccount> callback) {
        String id = UUID.randomUUID().toString().replace("-", "");
        store().edit().putString("openId", "o" + id).putString("unionId", "u" + id).apply();
        callback.onSuccess(getCurrentTapAccount());
    }

    public static TapTapAccount getCurrentTapAccount() {
        String openId = store().getString("openId", null);
        return openId == null ? null : new TapTapAccount(openId, store().getString("unionId", null));
    }

    public static void logout() {
        store().edit().clear().apply();
    }
}
