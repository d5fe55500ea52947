// Stand-in for the TapTap ad plug-in: it shows no ads, it logs each call, and a reward ad counts as
// watched at once.
package com.xfx.tapadn;

import android.util.Log;

import org.renvora.sdk.Helper.SdkHelper;
import org.renvora.sdk.pf.SdkPlugin;

public class Plugin extends SdkPlugin {
    public static final String TAG = "tapadn";

    @Override
    public void init() {
        Log.i(TAG, "init");
    }

    @Override
    public void onResume() {
        Log.i(TAG, "onResume");
    }

    @Override
    public void onPause() {
        Log.i(TAG, "onPause");
    }

    @Override
    public void showReward(String posId) {
        Log.i(TAG, "showReward " + posId);
        SdkHelper.nativeVerifyRewardAd("{\"posId\":\"" + posId + "\"}");
    }

    @Override
    public void showNative(String posId, boolean top) {
        Log.i(TAG, "showNative " + posId + " " + top);
    }

    @Override
    public void showBanner(String posId, boolean top) {
        Log.i(TAG, "showBanner " + posId + " " + top);
    }

    @Override
    public void showTopBanner(String posId, boolean top) {
        Log.i(TAG, "showTopBanner " + posId + " " + top);
    }

    @Override
    public void closeNative() {
        Log.i(TAG, "closeNative");
    }

    @Override
    public void closeBanner() {
        Log.i(TAG, "closeBanner");
    }

    @Override
    public void showInterstitial(String posId) {
        Log.i(TAG, "showInterstitial " + posId);
    }

    @Override
    public void showAllScreenVideo(String posId) {
        Log.i(TAG, "showAllScreenVideo " + posId);
    }
}
