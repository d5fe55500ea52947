/*
 * Declares the ad operations a concrete plug-in supplies: start-up, resume and pause hooks,
 * showing reward, native, banner, interstitial and full-screen video ads by placement id, and
 * closing native and banner ads.
 */
package org.renvora.sdk.pf;

/**
 * Ad plug-in that SdkHelper's JS_show and JS_close calls reach.
 */
public abstract class SdkPlugin {
    public abstract void init();
    public abstract void onResume();
    public abstract void onPause();
    public abstract void showReward(String posId);
    public abstract void showNative(String posId, boolean top);
    public abstract void showBanner(String posId, boolean top);
    public abstract void showTopBanner(String posId, boolean top);
    public abstract void closeNative();
    public abstract void closeBanner();
    public abstract void showInterstitial(String posId);
    public abstract void showAllScreenVideo(String posId);
}
