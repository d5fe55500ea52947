package org.renvora.sdk;

/**
 * Called by xfxsdk.onSdkSuccess once the SDK is ready.
 */
public interface XfxCallback {
    void run(String result);
}
