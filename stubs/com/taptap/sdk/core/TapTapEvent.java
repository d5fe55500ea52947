// Stand-in for the TapTap SDK's event reporting: it logs the events, written from the plug-in's calls.
package com.taptap.sdk.core;

import android.util.Log;

import org.json.JSONObject;

public class TapTapEvent {
    public static void setUserId(String userId, JSONObject properties) {
        Log.i(TapTapSdk.TAG, "event user " + userId + " " + properties);
    }
}
