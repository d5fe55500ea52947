// Stand-in for the TapTap SDK's core (init), written from the plug-in's calls.
package com.taptap.sdk.core;

import android.content.Context;
import android.util.Log;

/** Keeps the app context and client id that the other stand-ins work with. */
public class TapTapSdk {
    public static final String TAG = "TapTapSdk";
    static Context context;

    public static void init(Context context, TapTapSdkOptions options, TapTapEventOptions eventOptions) {
        TapTapSdk.context = context.getApplicationContext();
        Log.i(TAG, "init clientId=" + options.clientId + " clientToken=" + options.clientToken
                + " channel=" + eventOptions.channel);
    }

    public static Context getContext() {
        return context;
    }
}
