// Stand-in for the TapTap SDK's cloud save status callback, written from the plug-in's calls.
package com.taptap.sdk.cloudsave.internal;

public interface TapCloudSaveCallback {
    void onResult(int status);
}
