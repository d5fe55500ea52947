// Stand-in for the TapTap SDK's rep page callback, written from the plug-in's calls.
package com.taptap.sdk.rep.internal;

public interface TapRepResultCallback {
    void onRepFail(int code, String errorMessage);

    void onRepSuccess();
}
