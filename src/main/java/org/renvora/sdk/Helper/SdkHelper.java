/*
 * Bridges the Cocos JavaScript game and the native Android side in both directions, using only
 * static methods and the static state held in _xfxsdk and xfxsdk. The JS_ methods read manifest
 * meta-data and package info, or pass ad, login, payment, cloud-save and event requests to the
 * shared plugin, channel, payment and cloudSave objects, doing nothing when that object is null.
 * The native methods go the other way: each builds a JavaScript string and runs it on the Cocos GL
 * thread, or in the overlay WebView. Most methods need _xfxsdk.main_activity to be set before they
 * are called. Work that touches views or starts activities is moved onto the UI thread.
 * _xfxsdk.webView is shared state that JS_openWebView creates and JS_closeWebView clears.
 */
package org.renvora.sdk.Helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileNotFoundException;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.renvora.sdk.GameActivity;
import org.renvora.sdk.WebViewActivity;
import org.renvora.sdk._xfxsdk;
import org.renvora.sdk.privacy.PrivacyPolicyActivity;
import org.renvora.sdk.xfxsdk;

/**
 * Holds no instance state, so every result depends only on the static fields of _xfxsdk and xfxsdk
 * at the moment of the call.
 */
public class SdkHelper {
    /**
     * This public, mutable tag is used for nearly every log line in the class, so changing it
     * changes how all of this class's log output is filtered.
     */
    public static String TAG = "xfxsdk";


    /**
     * Reads one application meta-data value through the given context rather than the shared main
     * activity, so it can run before _xfxsdk.main_activity is set. Bundle.getString returns null
     * for a key that is not present, while a failed package lookup gives an empty string instead.
     */
    public static String getMetaDataWithApplication(Context context, String key) {
        String value;
        try {
            value = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            value = "";
        }
        return value;
    }

    // region getMetaData
    public static String getMetaData(String key) {
        // Works like getMetaDataWithApplication but always goes through _xfxsdk.main_activity. The
        // ad methods below use it to turn an empty position id into a default taken from the
        // manifest.
        String value;
        try {
            value = _xfxsdk.main_activity.getPackageManager().getApplicationInfo(_xfxsdk.main_activity.getPackageName(), PackageManager.GET_META_DATA).metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            value = "";
        }
        return value;
    }

    /**
     * 获取pf
     */
    public static String JS_getPF() {
        // Starts empty so that a failed package lookup returns an empty string instead of null.
        String pf = "";
        try {
            pf = _xfxsdk.main_activity.getPackageManager().getApplicationInfo(_xfxsdk.main_activity.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("pf");
            // 平台为 quick 或 yfy 时，改用渠道提供的 pf
            if (pf.equals("quick") || pf.equals("yfy")) {
                // If the manifest pf is "quick" or "yfy", the value comes from the active channel
                // instead. For example, a manifest pf of "quick" returns channel.getPF(), while
                // "abc" is returned as it is.
                pf = _xfxsdk.channel.getPF();
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return pf;
    }

    /**
     * Returns the same value as JS_getUniqueId and has no logic of its own.
     */
    public static String JS_getAndroidId(){
        return JS_getUniqueId();
    }

    public static String JS_getAdSupport(){
        // Returns the manifest "adsupport" meta-data value. It stays empty if the package lookup
        // fails.
        String adSupport = "";
        try {
            adSupport = _xfxsdk.main_activity.getPackageManager().getApplicationInfo(_xfxsdk.main_activity.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("adsupport");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return adSupport;
    }

    public static String JS_getChannel(){
        // Returns the manifest "channel" meta-data value. This is separate from the runtime
        // channel object in _xfxsdk.channel.
        String channel = "";
        try {
            channel = _xfxsdk.main_activity.getPackageManager().getApplicationInfo(_xfxsdk.main_activity.getPackageName(), PackageManager.GET_META_DATA).metaData.getString("channel");
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return channel;
    }

    public static int JS_getVersionCode(){
        // Stays 0 if the package lookup fails, so callers can read 0 as "unknown".
        int version = 0;
        Context context = _xfxsdk.main_activity.getApplicationContext();
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(_xfxsdk.main_activity.getPackageName(), 0);
            // From API 28 the plain versionCode field is deprecated, so getLongVersionCode is
            // used. Casting it to int keeps only the low 32 bits, which is the versionCode and
            // drops versionCodeMajor. For example, major 1 with code 42 gives 42.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P){
                version = (int) packageInfo.getLongVersionCode();
            } else{
                version = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("",e.getMessage());
        }
        return version;
    }

    public static String JS_getVersionName(){
        // Returns an empty string only when the lookup fails. Otherwise it returns versionName as
        // the package reports it.
        String name = "";
        Context context = _xfxsdk.main_activity.getApplicationContext();
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(_xfxsdk.main_activity.getPackageName(), 0);
            name = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("",e.getMessage());
        }
        return name;
    }

    public static void JS_showReward(final String id){
        Log.v(TAG,"显示激励广告");
        // If no ad plugin is attached, the call returns before the meta-data read, so nothing is
        // logged beyond the first line.
        if (_xfxsdk.plugin == null) return;
        String posId = "";
        // An empty id picks the default position from meta-data. For example, JS_showReward("")
        // shows the "_rewardPosId" slot, while JS_showReward("r1") shows "r1".
        if (id.equals("")){
            posId = getMetaData("_rewardPosId");
        }else{
            posId = id;
        }
        _xfxsdk.plugin.showReward(posId);
    }

    public static void JS_showNative(final String id){
        Log.v(TAG,"显示原生广告");
        if (_xfxsdk.plugin == null) return;
        String posId = "";
        if (id.equals("")){
            posId = getMetaData("_nativePosId");
        }else{
            posId = id;
        }
        // The false flag is passed through to the plugin unchanged. Its meaning is decided by the
        // plugin.
        _xfxsdk.plugin.showNative(posId,false);
    }

    public static void JS_showBanner(final String id){
        Log.v(TAG,"显示Banner广告");
        if (_xfxsdk.plugin == null) return;
        String posId = "";
        if (id.equals("")){
            posId = getMetaData("_bannerPosId");
        }else{
            posId = id;
        }
        _xfxsdk.plugin.showBanner(posId,false);
    }

    /**
     * Uses the same "_bannerPosId" default as JS_showBanner, so only the plugin method decides
     * whether the banner shows at the top or the bottom.
     */
    public static void JS_showTopBanner(final String id){
        Log.v(TAG,"显示Banner广告");
        if (_xfxsdk.plugin == null) return;
        String posId = "";
        if (id.equals("")){
            posId = getMetaData("_bannerPosId");
        }else{
            posId = id;
        }
        _xfxsdk.plugin.showTopBanner(posId,false);
    }

    /**
     * Also called by JS_openWebView, so ads are cleared before the overlay page appears.
     */
    public static void JS_closeNative(){
        Log.v(TAG,"关闭原生广告");
        if (_xfxsdk.plugin == null) return;
        _xfxsdk.plugin.closeNative();
    }

    public static void JS_closeBanner(){
        Log.v(TAG,"关闭banner");
        if (_xfxsdk.plugin == null) return;
        _xfxsdk.plugin.closeBanner();
    }

    public static void JS_showInterstitial(final String id){
        Log.v(TAG,"显示插屏");
        if (_xfxsdk.plugin == null) return;
        String posId = "";
        if (id.equals("")){
            posId = getMetaData("_interstitialPosId");
        }else{
            posId = id;
        }
        _xfxsdk.plugin.showInterstitial(posId);
    }

    public static void JS_showScreenVideo(final String id) {
        Log.v(TAG, "显示全屏视频");
        if (_xfxsdk.plugin == null) return;
        String posId = "";
        if (id.equals("")) {
            posId = getMetaData("_screenVideoPosId");
        } else {
            posId = id;
        }
        _xfxsdk.plugin.showAllScreenVideo(posId);
    }

    /**
     * 登陆接口
     */
    public static void JS_login(String plugin){
       // Only logs the plugin name. No login starts here; channel logins go through
       // JS_channelLogin.
       Log.v(TAG,"Login === plugin "+plugin);
    }

    // endregion
    // region tool

    // 打开隐私页面
    public static void JS_openPrivacy(){
        // Starts the privacy activity from the context that xfxsdk returns, not from
        // _xfxsdk.main_activity.
        Intent intent = new Intent(xfxsdk.getContext(), PrivacyPolicyActivity.class);
        xfxsdk.getContext().startActivity(intent);
    }

    // 分享图片
    public static void JS_shareImage(String localPath){
        // The file is exposed through FileProvider with the authority "<package>.fileprovider".
        // The manifest must declare a provider with exactly that authority, or getUriForFile
        // throws.
        File filetosend = new File(localPath);
        Intent share_intent = new Intent();
        share_intent.setAction("android.intent.action.SEND");
        //如果要分享文件需要使用流的方式
        share_intent.putExtra(Intent.EXTRA_STREAM, FileProvider.getUriForFile(_xfxsdk.main_activity,
                _xfxsdk.main_activity.getPackageName() + ".fileprovider",filetosend));
        //所以要注意分享的文件格式对应的type
        share_intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);// 临时采取这个权限
        share_intent.setType("image/*");
        Intent ii = Intent.createChooser(share_intent,"分享到");
        // The chooser is started only if at least one installed app can handle the send intent. If
        // none can, the call does nothing.
        if (share_intent.resolveActivity(_xfxsdk.main_activity.getPackageManager()) != null) {
            _xfxsdk.main_activity.startActivity(ii);
        }
    }

    // 保存到相册
    public static void JS_saveToAlbum(String path,String name){
        Log.v(TAG,path);
        Log.v(TAG,name);
        // The image is built as path/name. For example, path "/sdcard/x" with name "a.png" gives
        // /sdcard/x/a.png.
        File file = new File(path, name);  //图片自定义保存位置
        String absolutePath = file.getAbsolutePath();  //获取对应绝对地址
        try {
            // insertImage copies the file into the MediaStore images collection, using name as the
            // title. If the file is missing, the exception is only printed and the scan broadcast
            // below still goes out.
            MediaStore.Images.Media.insertImage(_xfxsdk.main_activity.getContentResolver(), absolutePath, name, null);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        }
        // Asks the media scanner to index the original file as well, so gallery apps can see it
        // without a rescan.
        Intent intent2 = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
        intent2.setData(Uri.fromFile(file));
        _xfxsdk.main_activity.sendBroadcast(intent2);
    }

    // 获取唯一设备码
    public static String JS_getUniqueId(){
        // Reads the ANDROID_ID key from the settings provider through the main activity's content
        // resolver. The existing note says it can be null on the first boot after a factory reset.
        String ANDROID_ID = Settings.System.getString(_xfxsdk.main_activity.getContentResolver(),
                Settings.Secure.ANDROID_ID);  //ANDROID_ID值有可能为null，一般来说为手机恢复出厂后首次启动时为null
        Log.v(TAG,ANDROID_ID);
        return ANDROID_ID;
    }

    // 用系统浏览或外部应用打开链接
    public static void JS_skip(String market){
        Log.v(TAG,market);
        // Builds an ACTION_VIEW intent for any URI, such as a web or store link. The system picks
        // which app opens it.
        final Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(market));
        ((Activity)_xfxsdk.main_activity).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // startActivity is run on the UI thread because JS bridge calls may arrive on the
                // GL thread.
                _xfxsdk.main_activity.startActivity(intent);
            }
        });
    }

    public static void JS_openUrl(final String url){
        xfxsdk.getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Opens the URL in the SDK's own WebViewActivity, passed in the "url" extra,
                // rather than in an outside browser.
                Intent intent = new Intent(xfxsdk.getContext(), WebViewActivity.class);
                intent.putExtra("url", url);
                xfxsdk.getContext().startActivity(intent);
            }
        });
    }

    public static void JS_openWebView(final String path){
        // Native and banner ads are closed first so they don't sit on top of the web page.
        JS_closeNative();
        JS_closeBanner();
        ((Activity) _xfxsdk.main_activity).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A WebView is created only when none exists. A second call while one is open
                // ignores the new path, so JS_closeWebView must run before a different page can be
                // opened.
                if (_xfxsdk.webView == null) {
                    _xfxsdk.webView = new WebView(_xfxsdk.main_activity);
                    _xfxsdk.webView.setWebViewClient(new WebViewClient());
                    // 使用默认缓存模式
                    _xfxsdk.webView.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
                    _xfxsdk.webView.getSettings().setDomStorageEnabled(true);   // DOM storage API 功能
                    _xfxsdk.webView.getSettings().setDatabaseEnabled(true);  // 数据库存储 API 功能
                    _xfxsdk.webView.getSettings().setAllowFileAccess(true);  //是否可访问本地文件
                    // 是否允许通过file url加载的Javascript读取本地文件
                    _xfxsdk.webView.getSettings().setAllowFileAccessFromFileURLs(true);
                    _xfxsdk.webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
                    _xfxsdk.webView.getSettings().setJavaScriptEnabled(true);
                    // The view is attached to the shared webViewLayout before loading. That layout
                    // must already exist, or this line throws.
                    _xfxsdk.webViewLayout.addView(_xfxsdk.webView);
                    // Exposes a JsHelper object to page scripts under the name "JsHelper". This is
                    // how the page calls back into native code.
                    _xfxsdk.webView.addJavascriptInterface(new JsHelper(), "JsHelper");
                    Log.v(TAG,"加载web : " + path);
                    _xfxsdk.webView.loadUrl(path);
                }
            }
        });
    }

    // 调用 taptap 的问题反馈模块
    public static void JS_tapRepOpen(String reason) {
        // Opens the channel's feedback screen with the given reason. Nothing happens if no channel
        // is set.
        if (_xfxsdk.channel != null){
            _xfxsdk.channel.openRep(reason);
        }
    }

    // 创建云存储接口
    public static void JS_tapTapCreateArchive(String data) {
        Log.v(TAG, "JS_tapTapCreateArchive: "+data);
        // Each cloud-save method logs its input and passes it unchanged to _xfxsdk.cloudSave. The
        // format of data is decided by that object. Results come back through its own callbacks,
        // not through a return value.
        if (_xfxsdk.cloudSave != null){
            _xfxsdk.cloudSave.createArchive(data);
        }
    }

    // 读取所有archive
    public static void JS_tapTapGetArchiveList() {
        Log.v(TAG, "JS_tapTapGetArchiveList");
        if (_xfxsdk.cloudSave != null){
            // Takes no argument and asks the cloud-save object for every archive.
            _xfxsdk.cloudSave.getArchiveList();
        }
    }

    // 读取指定archive
    public static void JS_tapTapGetArchiveData(String data) {
        Log.v(TAG, "JS_tapTapGetArchiveData: "+data);
        if (_xfxsdk.cloudSave != null){
            _xfxsdk.cloudSave.getArchiveData(data);
        }
    }

    public static void JS_tapTapUpdateArchive(String data) {
        Log.v(TAG, "JS_tapTapUpdateArchive: "+data);
        if (_xfxsdk.cloudSave != null){
            _xfxsdk.cloudSave.updateArchive(data);
        }
    }

    public static void JS_tapTapDeleteArchive(String data) {
        Log.v(TAG, "JS_tapTapDeleteArchive: "+data);
        if (_xfxsdk.cloudSave != null){
            _xfxsdk.cloudSave.deleteArchive(data);
        }
    }

    public static void JS_tapTapGetArchiveCover(String data) {
        Log.v(TAG, "JS_tapTapGetArchiveCover: "+data);
        if (_xfxsdk.cloudSave != null){
            _xfxsdk.cloudSave.getArchiveCover(data);
        }
    }

    public static void JS_closeWebView(){
        ((Activity) _xfxsdk.main_activity).runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Removes the view from the layout and nulls the shared field. The null lets the
                // next JS_openWebView build a fresh view.
                if (_xfxsdk.webView != null){
                    _xfxsdk.webViewLayout.removeView(_xfxsdk.webView);
                    _xfxsdk.webView = null;
                }
            }
        });
    }

    // 转义后再拼入单引号JS字符串，内容中的引号和反斜杠不会打断脚本
    private static String escapeJs(String text) {
        // Backslashes are doubled before quotes are escaped. The order matters: with the quote
        // done first, it's → it\'s would become it\\'s, and that ends the JS string early. Null
        // passes through as null.
        return text == null ? null : text.replace("\\", "\\\\").replace("'", "\\'");
    }

    public static void JS_postMessage(final String data){
        // The escaped data is placed inside single quotes in a cc.game.emit call. The script runs
        // on the GL thread, where the Cocos JavaScript engine runs.
        Log.v(TAG,"JS_postMessage");
        // 转义后再拼入JS字符串，防止网页内容注入脚本
        final String escaped = escapeJs(data);
        ((Cocos2dxActivity) (_xfxsdk.main_activity)).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("cc.game.emit('WebViewMessage', {data:'"+escaped+"'})");
            }
        });
    }

    // endregion
    // region channel
    // 渠道登陆类
    public static void JS_channelLogin(){
        // Starts the channel's interactive login. The result comes back later through
        // nativeLoginSuccess or nativeLoginFail.
        if(_xfxsdk.channel != null){
            _xfxsdk.channel.login();
        }else{
            Log.e(TAG,"没有设置渠道");
        }
    }

    // 渠道登陆类
    public static void JS_channelLogin(boolean bindingMobile){
        // Calls the same channel login as the no-argument version.
        if(_xfxsdk.channel != null){
            _xfxsdk.channel.login();
        }else{
            Log.e(TAG,"没有设置渠道");
        }
    }

    /**
     * Starts a login with no user input. It reports back through nativeSilenceLoginSuccess or
     * nativeSilenceLoginFail. If no channel is set, nothing is logged.
     */
    public static void JS_channelSilenceLogin(){
        if(_xfxsdk.channel != null){
            _xfxsdk.channel.silenceLogin();
        }
    }

    // 渠道登出类
    public static void JS_channelLogout(){
        // Asks the channel to log out. If no channel is set, it logs an error instead.
        if(_xfxsdk.channel != null){
            _xfxsdk.channel.logout();
        }else{
            Log.e(TAG,"没有设置渠道");
        }
    }

    // 渠道支付类
    public static void JS_pay(final String info){
        Log.v(TAG,info);
        // info is passed to the payment object unchanged. Its format is whatever that object
        // expects.
        if(_xfxsdk.payment != null){
            _xfxsdk.payment.pay(info);
        }
    }

    // 初始化支付服务
    public static void JS_payLoad(final String name){
        Log.v(TAG,"fkdjsakfjdksjafdsa");
        Log.v(TAG,name);
        // Loads the payment service with the given name, if a payment object is attached.
        if(_xfxsdk.payment != null){
            _xfxsdk.payment.load(name);
        }
    }

    // 渠道注销类
    public static void JS_channelSignout(final String message){
        Log.v(TAG,message);
        Log.v(TAG,"signout");
        // Hands the message to channel.clear. The message is logged first whether or not a channel
        // exists.
        if(_xfxsdk.channel != null){
            _xfxsdk.channel.clear(message);
        }
    }

    // endregion
    // region to js
    // 展示message在屏幕
    public static void postException(final String message){
        Log.v(TAG,message);
        // Shows the message as a long toast using xfxsdk's context, as well as logging it.
        Toast.makeText(xfxsdk.getContext(), message, Toast.LENGTH_LONG).show();
    }

    // 传递支付通知信息
    public static void postNotify(final String orderID,final String productID){
        Log.v(TAG,orderID);
        Log.v(TAG,productID);
        // Passes the order and product ids on to the payment object's notice method.
        if(_xfxsdk.payment != null){
            _xfxsdk.payment.notice(orderID,productID);
        }
    }

    // 支付回调js端
    public static void nativePayCallback(final String data){
        ((Cocos2dxActivity) (_xfxsdk.main_activity)).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Runs xfx.GPay.jniPayCallback on the GL thread, with data placed inside single
                // quotes.
                Cocos2dxJavascriptJavaBridge.evalString("xfx.GPay.jniPayCallback('"+data+"')");
            }
        });
    }

    // 发放奖励
    public static void nativeVerifyRewardAd(final String json){
        Log.v(TAG,"奖励广告");
        // A registered native reward callback takes priority. The game script or the web page is
        // told only when no callback is registered.
        if (xfxsdk.rewardSuccessCallback != null){
            xfxsdk.getContext().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // The callback is checked again inside the runnable because the field may be
                    // cleared between posting and running.
                    if (xfxsdk.rewardSuccessCallback != null){
                        xfxsdk.rewardSuccessCallback.run();
                    }
                }
            });
        }else{
            ((GameActivity) _xfxsdk.main_activity).runOnGLThread(new Runnable() {
                @Override
                public void run() {
                    // While the overlay WebView is open, the reward goes to the page's
                    // window.jsRewardCallback instead of the game.
                    if (_xfxsdk.webView != null){
                        Log.v(TAG,"当前网页状态");
                        String method = "javascript:window.jsRewardCallback()";
                        // WebView methods must be called on the UI thread. Because this code runs
                        // on the GL thread, the call is posted to the view.
                        _xfxsdk.webView.post(new Runnable() {
                            @Override
                            public void run() {
                                _xfxsdk.webView.evaluateJavascript(method, new ValueCallback<String>() {
                                    @Override
                                    public void onReceiveValue(String value) {

                                    }
                                });
                            }
                        });
                    }else{
                        Log.v(TAG,"当前原生状态");
                        // With no WebView open, the game script receives the verification json
                        // through xfx.GAd.jniRewardAdVerify.
                        Cocos2dxJavascriptJavaBridge.evalString("xfx.GAd.jniRewardAdVerify('"+json+"')");
                    }
                }
            });
        }
    }

    // 显示原生广告
    public static void nativeShowNativeAd(final String gravity,final String path){
        Log.v(TAG,"显示原生广告");
        ((Cocos2dxActivity) (_xfxsdk.main_activity)).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Passes gravity and path as two single-quoted string arguments to
                // xfx.GAd.jniShowNativeAd.
                Cocos2dxJavascriptJavaBridge.evalString("xfx.GAd.jniShowNativeAd('"+gravity+"', '"+path+"')");
            }
        });
    }
    // 显示底部原生广告
    public static void nativeShowNativeBottomAd(final String gravity, final String b_id){
        Log.v(TAG,"显示原生广告");
        ((Cocos2dxActivity) (_xfxsdk.main_activity)).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Works like nativeShowNativeAd but calls jniShowNativeBottomAd with the bottom
                // position id.
                Cocos2dxJavascriptJavaBridge.evalString("xfx.GAd.jniShowNativeBottomAd('"+gravity+"', '"+b_id+"')");
            }
        });
    }

    //发放错误信息
    public static void nativeAdError(final String msg){
        ((Cocos2dxActivity) (_xfxsdk.main_activity)).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Reports an ad error to the game script's xfx.GAd.jniAdError as a single-quoted
                // string.
                Cocos2dxJavascriptJavaBridge.evalString("xfx.GAd.jniAdError('"+msg+"')");
            }
        });
    }

    /**
     *  登陆成功的回调
     * @param msg 普通登陆
     */
    public static void nativeLoginSuccess(final String msg) {
        // Escaping happens on the calling thread before the runnable is posted, so only the
        // escaped copy reaches the script.
        final String escaped = escapeJs(msg);
        ((Cocos2dxActivity) (_xfxsdk.main_activity)).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("xfx.GChannel.jniLoginSuccess('" + escaped + "')");
            }
        });
    }


    // 注销的回调
    public static void nativeLogoutSuccess(final String msg){
        ((Cocos2dxActivity) (_xfxsdk.main_activity)).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Stops the game music, then restarts the whole Cocos game. Any state held in
                // scripts is reset after logout.
                Cocos2dxJavascriptJavaBridge.evalString("xfx.GAudio.closeMusic();cc.game.restart()");
            }
        });
    }

    /**
     * 静默登录成功的回调
     */
    public static void nativeSilenceLoginSuccess(final String msg) {
        // Escapes msg in the same way as nativeLoginSuccess, then calls the silent-login success
        // handler.
        final String escaped = escapeJs(msg);
        ((Cocos2dxActivity) (_xfxsdk.main_activity)).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("xfx.GChannel.jniSilenceLoginSuccess('" + escaped + "')");
            }
        });
    }

    // 自动登陆失败回调
    public static void nativeSilenceLoginFail(){
        ((Cocos2dxActivity) (_xfxsdk.main_activity)).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Takes no argument, so the script only learns that the silent login failed.
                Cocos2dxJavascriptJavaBridge.evalString("xfx.GChannel.jniSilenceLoginFail()");
            }
        });
    }

    /**
     *  登陆失败的回调
     */
    public static void nativeLoginFail(final String msg) {
        // Escapes the failure message before placing it in the jniLoginFail call.
        final String escaped = escapeJs(msg);
        ((Cocos2dxActivity) (_xfxsdk.main_activity)).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString("xfx.GChannel.jniLoginFail('" + escaped + "')");
            }
        });
    }

    /**
     * 切换账号成功
     */
    public static void nativeSwitchAccountSuccess(final String msg){
        ((Cocos2dxActivity) (_xfxsdk.main_activity)).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Emits a game event whose name is the Chinese string shown here. Script listeners
                // must use that exact name, and msg is passed as the event's argument.
                Cocos2dxJavascriptJavaBridge.evalString("cc.game.emit('渠道_切换账号','" + msg + "')");
            }
        });
    }


    // endregion

    // region channel event
    /**
     * 发送事件
     * @param eventName 事件名
     * @param envdata 事件参数
     */
    public static void JS_PostEvent(String eventName, String envdata){
        // Sends a named event and its data to the channel. Nothing happens if no channel is set.
        if(_xfxsdk.channel != null){
            _xfxsdk.channel.postEvent(eventName, envdata);
        }
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void JS_auth(){

    }
    // endregion

}
