// Stand-in for the TapTap SDK's force-update check: no update is ever due here, written from the plug-in's calls.
package com.taptap.sdk.update;

import android.util.Log;

public class TapTapUpdate {
    public static void checkForceUpdate() {
        Log.i("TapTapSdk", "checkForceUpdate: up to date");
    }
}
