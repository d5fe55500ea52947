/*
 * Holds the static state the SDK shares: the host context, the init callback, the privacy flag,
 * and the plugin, channel, payment and cloud-save objects that xfxsdk fills in and GameActivity
 * reads. initSuccess creates an empty FrameLayout on main_activity and attaches it full-screen to
 * GameActivity's layout when the platform is "cocos".
 */
package org.renvora.sdk;

import android.content.Context;
import android.content.pm.ActivityInfo;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import org.renvora.sdk.pf.SdkChannel;
import org.renvora.sdk.pf.SdkCloudSave;
import org.renvora.sdk.pf.SdkPayment;
import org.renvora.sdk.pf.SdkPlugin;

public class _xfxsdk {


    public static Boolean showPrivacy = false;
    public static XfxCallback initCallback;
    public static Context main_activity;
    public static SdkPlugin plugin = null;
    public static SdkChannel channel = null;
    public static SdkPayment payment = null;
    public static SdkCloudSave cloudSave = null;
    public static WebView webView = null;
    public static FrameLayout webViewLayout = null;



    /**
     * Defaults to portrait and is overwritten by GameActivity.setOrientation.
     */
    public static int SCREEN_ORIENTATION = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;

    public static void initSuccess() {
        // Any exception is swallowed, for example when main_activity is not a GameActivity, so
        // webViewLayout may end up created but not attached.
        try {

            webViewLayout = new FrameLayout(main_activity);
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.MATCH_PARENT,RelativeLayout.LayoutParams.MATCH_PARENT);
            if( "cocos".equals(xfxsdk.platform) ) {
              ((GameActivity) main_activity).getLayout().addView(webViewLayout, params);
            }else   if( "unity".equals(xfxsdk.platform) ) {

            }
        } catch (Exception e) {}
    }
}
