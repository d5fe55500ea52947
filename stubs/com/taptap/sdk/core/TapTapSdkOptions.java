// Stand-in for the TapTap SDK's init options, written from the plug-in's calls.
package com.taptap.sdk.core;

public class TapTapSdkOptions {
    final String clientId;
    final String clientToken;
    final int region;
    boolean disableReflectionOAID;

    public TapTapSdkOptions(String clientId, String clientToken, int region) {
        this.clientId = clientId;
        this.clientToken = clientToken;
        this.region = region;
    }

    public void setDisableReflectionOAID(boolean disable) {
        disableReflectionOAID = disable;
    }
}
