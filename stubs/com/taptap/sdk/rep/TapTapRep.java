// Stand-in for the TapTap SDK's rep page: it opens the url in a viewer, then reports, written from the plug-in's calls.
package com.taptap.sdk.rep;

import android.content.Intent;
import android.net.Uri;

import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.rep.internal.TapRepResultCallback;

public class TapTapRep {
    public static void open(String url, TapRepResultCallback callback) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            TapTapSdk.getContext().startActivity(intent);
        } catch (RuntimeException e) {
            callback.onRepFail(-1, String.valueOf(e.getMessage()));
            return;
        }
        callback.onRepSuccess();
    }
}
