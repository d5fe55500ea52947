/*
 * Serves as the static entry point the game calls. The setters store the plugin, channel, payment
 * and cloud-save implementations into _xfxsdk and call init on each straight away, and init or
 * setContext record the host Activity and run _xfxsdk.initSuccess. Lifecycle helpers forward to
 * the plugin or the channel when one is set. With authentication on, init sends a background HEAD
 * request for a file named after the package, and a non-200 answer or any error clears
 * _xfxsdk.plugin. A context must be set before getContext, showMessage or the channel's exit
 * dialog are used.
 */
package org.renvora.sdk;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.util.Log;

import java.net.HttpURLConnection;
import java.net.URL;

import org.renvora.sdk.pf.SdkChannel;
import org.renvora.sdk.pf.SdkCloudSave;
import org.renvora.sdk.pf.SdkPayment;
import org.renvora.sdk.pf.SdkPlugin;
import org.renvora.sdk.privacy.SPUtil;

public class xfxsdk {
    public static SdkPlugin tapadnPlugin;
    private static String TAG = "xfxsdk";
    public static String platform = "cocos";

    /**
     * Falls back to portrait while no context is stored; otherwise it asks the Activity.
     */
    public static  int  getOrientation(){return _xfxsdk.main_activity == null? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ((Activity) _xfxsdk.main_activity).getRequestedOrientation();}


    public static void disablePermission(Context context) {
        SPUtil.put(context, "cache", true);
    }

    public static Runnable rewardSuccessCallback;
    public static Runnable rewardFailCallback;
    /**
     * Replaces both callbacks together, and passing null clears them.
     */
    public static void setRewardCallback(Runnable success, Runnable fail) {
      rewardSuccessCallback = success;
      rewardFailCallback = fail;
    }

    public static Activity getContext() {return  (Activity)_xfxsdk.main_activity;}

    /**
     * Each setter dereferences its argument immediately, so a null argument throws
     * NullPointerException, and calling a setter again runs init on the new object.
     */
    public static void setPlugin(SdkPlugin plugin) {
        _xfxsdk.plugin = plugin;
        _xfxsdk.plugin.init();
    }
    public static void setPlatform(String str) {
       platform = str;
    }
    public static void setChannel(SdkChannel channel) {
        _xfxsdk.channel = channel;
        _xfxsdk.channel.init();
    }

    public static void setPayment(SdkPayment payment) {
        _xfxsdk.payment = payment;
        _xfxsdk.payment.init();
    }

    public static void setCloudSave(SdkCloudSave cloudSave) {
        _xfxsdk.cloudSave = cloudSave;
        _xfxsdk.cloudSave.init();
    }

    public static void setContext(Context context){
        _xfxsdk.main_activity = context;
        _xfxsdk.initSuccess();
    }

    /**
     * The authentication check runs asynchronously while initSuccess runs right away, so
     * _xfxsdk.plugin can be cleared after init has returned; a plugin set after the check finishes
     * is kept.
     */
    public static void init(Context context, boolean showPrivacy, XfxCallback initCallback, boolean authentication) {
        _xfxsdk.main_activity = context;
        _xfxsdk.initCallback = initCallback;
        _xfxsdk.showPrivacy = showPrivacy;
        if(authentication) {
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        //按包名拼接鉴权地址
                        String url="http://authentication.app.sdkvendor.example/"+((Activity) _xfxsdk.main_activity).getPackageName()+".txt";
                        // setFollowRedirects is static and affects every HttpURLConnection in the
                        // process; here a redirect comes back as a non-200 code and counts as a
                        // failure.
                        HttpURLConnection.setFollowRedirects(false);//设置是否重定向
                        HttpURLConnection conn = (HttpURLConnection) new URL(url).openConnection();//打开网络连接
                        conn.setRequestMethod("HEAD");//设置为不下载内容，只获取头部信息，以提高效率。HEAD方法和GET一样，但是没有实体主体部分。
                        // getResponseCode blocks on the network, which is why the check runs on
                        // its own thread.
                        int result = conn.getResponseCode();//获取请求结果200返回成功
                        if(result != 200) {
                            _xfxsdk.plugin = null;
                            Log.e(TAG,"鉴权失败1");
                        }
                    }
                    catch (Exception e) {
                        _xfxsdk.plugin = null;
                        Log.e(TAG,"鉴权失败2");
                    }
                }
            }).start();
        }

        _xfxsdk.initSuccess();
    }

    /**
     * Re-points the shared context to the given one and runs plugin.init again, doing nothing
     * further when authentication has cleared the plugin.
     */
    public static void adShow(Context context) {
        _xfxsdk.main_activity = context;
        if(_xfxsdk.plugin != null)
           _xfxsdk.plugin.init();
    }

    public static void onResume() {
        if(_xfxsdk.plugin != null) _xfxsdk.plugin.onResume();
        if(_xfxsdk.channel != null) _xfxsdk.channel.onResume();
    }

    public static void onPause() {
        if(_xfxsdk.plugin != null) _xfxsdk.plugin.onPause();
    }
    public static void onStop() {
        if(_xfxsdk.channel != null) _xfxsdk.channel.onStop();
    }

    public static void onActivityResult(int requestCode, int resultCode, Intent data) {
        if(_xfxsdk.channel != null) _xfxsdk.channel.onActivityResult(requestCode, resultCode, data);
    }
    public static void onDestory() {
        if(_xfxsdk.channel != null) _xfxsdk.channel.onDestroy();
    }

    public static void onSdkSuccess() {
      // The callback always receives an empty string, and nothing happens when no callback was
      // given to init.
      if(_xfxsdk.initCallback != null) _xfxsdk.initCallback.run("");
    }

    public static Runnable authSuccessCallback;
    public static Runnable authFailCallback;
    /**
     * The dialog is not cancelable, so only a button closes it. An empty cancelText omits the
     * neutral button, a null cancelText throws on equals, and getContext must already hold an
     * Activity.
     */
    public static void showMessage(String title, String message, String confirmText, String cancelText, Runnable onSuccess, Runnable  onFail) {
      AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
      builder.setTitle(title);
      builder.setCancelable(false);
      builder.setMessage(message);
      builder.setPositiveButton(confirmText, (di, i) -> {if( onSuccess != null) onSuccess.run();});
      if(!cancelText.equals("")) builder.setNeutralButton(cancelText, (di, i) -> {if( onFail != null) onFail.run();});
      builder.show();
    }
}
