/*
 * Connects the host SDK's channel interface to the TapTap SDK for login, real-name compliance,
 * cloud saves, leaderboards and opening TapTap pages. init() configures TapTap, sets up the cloud
 * save and leaderboard singletons, and registers the compliance callback. login() and
 * silenceLogin() only start a compliance session for the account. Login success is then reported
 * to native code from that callback, so init() has to run before any login. Static methods forward
 * JS-side requests to the CloudSave and Leaderboard singletons, and openRep reports its result
 * back to JS on the GL thread.
 */
package org.renvora.plugin.taptap;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import com.taptap.sdk.compliance.TapTapCompliance;
import com.taptap.sdk.compliance.TapTapComplianceCallback;
import com.taptap.sdk.core.TapTapEvent;
import com.taptap.sdk.core.TapTapEventOptions;
import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.core.TapTapSdkOptions;
import com.taptap.sdk.kit.internal.callback.TapTapCallback;
import com.taptap.sdk.kit.internal.exception.TapTapException;
import com.taptap.sdk.login.TapTapAccount;
import com.taptap.sdk.login.TapTapLogin;
import com.taptap.sdk.rep.TapTapRep;
import com.taptap.sdk.rep.internal.TapRepResultCallback;
import com.taptap.sdk.update.TapTapUpdate;

import java.util.Map;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONException;
import org.json.JSONObject;
import org.renvora.sdk.Helper.SdkHelper;
import org.renvora.sdk._xfxsdk;
import org.renvora.sdk.pf.SdkChannel;
import org.renvora.sdk.pf.SdkPlugin;
import org.renvora.sdk.xfxsdk;

public class Channel extends SdkChannel {
    /**
     * Tag for log lines in the instance methods; the static methods log with the literal "xfxsdk".
     */
    private String TAG = "xfxsdk";

    private boolean isLogin = false;
    /**
     * Scopes passed to loginWithScopes, so a fresh login asks only for the public profile.
     */
    String[] scopes = new String[] { "public_profile" };

    /**
     * Events from the game are dropped here; nothing is forwarded to TapTap.
     */
    @Override
    public void postEvent(String eventName, String jsonParams) {
    }

    @Override
    public void silenceLogin() {
        // When the "channel" meta-data is "pre", silent login fails at once without asking TapTap
        // for a cached account.
        if ("pre".equals(SdkHelper.getMetaData("channel"))) {
            SdkHelper.nativeSilenceLoginFail();
            return;
        }

        // An account cached by TapTap makes silent login succeed right away. Starting compliance
        // can still fire the callback, and code 500 there reports nativeLoginSuccess separately.
        var currentUser = TapTapLogin.getCurrentTapAccount();
        if (currentUser != null) {
            var unionId = currentUser.getUnionId();
            TapTapCompliance.startup(xfxsdk.getContext(), unionId);
            // The payload is built by concatenation, so openId "abc" yields {"cid":"abc"}.
            String data = "{\"cid\":\"" + currentUser.getOpenId() + "\"}";
            SdkHelper.nativeSilenceLoginSuccess(data);
        } else {
            SdkHelper.nativeSilenceLoginFail();
        }
    }

    @Override
    public void init() {
        Log.v(TAG, "Taptap 初始化, " + SdkHelper.getMetaData("tap_client_id"));
        // Event options use the literal channel "channel" and turn off automatic in-app purchase
        // events.
        TapTapEventOptions options = TapTapEventOptions.builder()
                .channel("channel")
                .autoIAPEventEnabled(false)
                .overrideBuiltInParameters(false)
                .properties(new JSONObject())
                .disableAutoLogDeviceLogin(false)
                .build();
        // 使用 context 以及从开发者平台获取的 clientId ，clientToken 初始化 TapSDK
        TapTapSdkOptions config = new TapTapSdkOptions(SdkHelper.getMetaData("tap_client_id"),
                SdkHelper.getMetaData("tap_client_token"), 0);
        // Client id and token come from manifest meta-data through SdkHelper.
        config.setDisableReflectionOAID(true);
        // TapTap is initialised before the update check, the cloud save and leaderboard setup, and
        // the compliance registration that follow.
        TapTapSdk.init(xfxsdk.getContext(), config, options);
        TapTapUpdate.checkForceUpdate();

        CloudSave.getInstance().init();
        Leaderboard.getInstance().init();

        // Logs the version code for diagnostics only; the value is not used otherwise.
        Log.v(TAG, String.valueOf(getAppVersionCode(xfxsdk.getContext())));
        // This callback is the only place nativeLoginSuccess is called; every path through login()
        // ends in TapTapCompliance.startup, which leads here.
        TapTapCompliance.registerComplianceCallback(new TapTapComplianceCallback() {
            @Override
            public void onComplianceResult(int code, Map<String, ?> extra) {
                Log.v(TAG, "实名结果" + code);
                // Any code not listed is only logged and causes no further action.
                switch (code) {
                    // Logs out, then shows a dialog. The first runnable calls login() again and
                    // the second does nothing.
                    case 1030:
                        TapTapLogin.logout();
                        xfxsdk.showMessage("提醒", "当前时间不能进入游戏", "好的", "", new Runnable() {
                            @Override
                            public void run() {
                                login();
                            }
                        }, new Runnable() {
                            @Override
                            public void run() {
                            }
                        });
                        break;
                    // Because logout cleared the account, the login() call here skips the
                    // cached-account branch and opens the scoped TapTap login.
                    case 1001:
                        TapTapLogin.logout();
                        login();
                        break;
                    case 500:
                        Log.v(TAG, "合规，进入游戏");

                        // The open id serves both as cid in the native payload and as the event
                        // user id.
                        var currentUser = TapTapLogin.getCurrentTapAccount();
                        String data = "{\"cid\":\"" + currentUser.getOpenId() + "\"}";
                        SdkHelper.nativeLoginSuccess(data);
                        // Fixed key/value pairs are attached to the event user id; a failed put is
                        // only printed.
                        JSONObject extraData = new JSONObject();
                        try {
                            // 添加额外的属性
                            extraData.put("key1", "value1");
                            extraData.put("key2", "value2");
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        TapTapEvent.setUserId(currentUser.getOpenId(), extraData);
                        
                        // Load tapadn plugin dynamically using reflection
                        try {
                            // The ad plugin is looked up by class name, so this module works
                            // without it. A missing class is logged and skipped, and other
                            // failures are logged. Each code 500 creates and inits a new plugin
                            // instance.
                            Class<?> tapadnPluginClass = Class.forName("com.xfx.tapadn.Plugin");
                            xfxsdk.tapadnPlugin = (SdkPlugin) tapadnPluginClass.getDeclaredConstructor().newInstance();
                            xfxsdk.tapadnPlugin.init();
                            Log.v(TAG, "加载了tap广告");
                        } catch (ClassNotFoundException e) {
                            Log.v(TAG, "libtapadn 未引入，跳过初始化");
                        } catch (Exception e) {
                            Log.e(TAG, "tapadn 初始化失败: " + e.getMessage());
                        }
                        break;
                    // Handled like 1030, with a different message; its confirm runnable also
                    // retries login().
                    case 1100:
                        TapTapLogin.logout();
                        xfxsdk.showMessage("提醒", "不支持12周岁以下未成年人用户进入", "好的", "", new Runnable() {
                            @Override
                            public void run() {
                                login();
                            }
                        }, new Runnable() {
                            @Override
                            public void run() {
                            }
                        });
                        break;
                    // Both codes are handled like 1001: log out, then start a fresh login.
                    case 1050:
                    case 1200:
                        TapTapLogin.logout();
                        login();
                        break;
                    // Restarts compliance for the same account without logging out.
                    case 9002:
                        String unionId = TapTapLogin.getCurrentTapAccount().getUnionId();
                        TapTapCompliance.startup(xfxsdk.getContext(), unionId);
                        break;
                }
            }
        });

    }

    /**
     * Uses getLongVersionCode on API 28 and above and the int versionCode field below that.
     * Returns 0 when the package lookup throws.
     */
    public static long getAppVersionCode(Context context) {
        long appVersionCode = 0;
        try {
            PackageInfo packageInfo = context.getApplicationContext()
                    .getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                appVersionCode = packageInfo.getLongVersionCode();
            } else {
                appVersionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("", e.getMessage());
        }
        return appVersionCode;
    }

    @Override
    public void login() {
        Log.v(TAG, "login");

        // 获取当前用户
        var currentUser = TapTapLogin.getCurrentTapAccount();
        if (currentUser != null) {
            var unionId = currentUser.getUnionId();
            TapTapCompliance.startup(xfxsdk.getContext(), unionId);
            return;
        }

        // 携带自定义权限登录
        TapTapLogin.loginWithScopes(xfxsdk.getContext(), scopes, new TapTapCallback<TapTapAccount>() {
            @Override
            public void onCancel() {
                // 取消登录
                SdkHelper.nativeLoginFail("cancel");
            }

            @Override
            public void onFail(TapTapException exception) {
                // 登录失败
                SdkHelper.nativeLoginFail(exception.getMessage());
            }

            @Override
            public void onSuccess(TapTapAccount result) {
                // 登录成功

                TapTapCompliance.getAgeRange();
                String unionId = result.getUnionId();
                // Success only starts compliance; native success is reported later by the callback
                // on code 500.
                TapTapCompliance.startup(xfxsdk.getContext(), unionId);

            }
        });
    }

    @Override
    public void logout() {

        // Ends the compliance session, then clears the account, so the next login() takes the full
        // scoped-login path.
        TapTapCompliance.exit();
        TapTapLogin.logout();
        Log.v(TAG, "logout");

    }

    /**
     * Nothing is stored by key in this channel, so clearing is a no-op.
     */
    @Override
    public void clear(String key) {
    }

    @Override
    public String getPF() {
        // Callers get null rather than a platform string.
        return null;
    }

    /**
     * Prefix for JS callback names. The setter ignores null or empty input and keeps the previous
     * value.
     */
    private static String jsCallbackPrefix = "xfx.GTaptap";

    public static void setJSCallbackPrefix(String prefix) {
        if (prefix != null && !prefix.isEmpty()) {
            jsCallbackPrefix = prefix;
        }
    }

    public static String getJSCallbackPrefix() {
        return jsCallbackPrefix;
    }

    /**
     * These static entry points delegate to the singletons that init() set up.
     */
    public static void saveArchive(String dataJson) {
        CloudSave.getInstance().saveArchive(dataJson);
    }

    public static void getArchiveData(String argsJson) {
        CloudSave.getInstance().getArchiveData(argsJson);

    }

    public static void deleteArchive(String argsJson) {
        CloudSave.getInstance().deleteArchive(argsJson);
    }

    public static void openLeaderboard(String leaderboardId, String collection) {
        Leaderboard.getInstance().openLeaderboard(leaderboardId, collection);
    }

    public static void showUserProfile(String userIdentity, String cb) {

        Leaderboard.getInstance().showUserProfile(userIdentity, cb);

    }

    public static void submitScores(String scoresJson, String successCb, String failCb) {

        Leaderboard.getInstance().submitScores(scoresJson, successCb, failCb);

    }

    public static void loadScores(String paramsJson, String successCb, String failCb) {

        Leaderboard.getInstance().loadScores(paramsJson, successCb, failCb);

    }

    public static void loadCurrentPlayerScore(String paramsJson, String successCb, String failCb) {

        Leaderboard.getInstance().loadCurrentPlayerScore(paramsJson, successCb, failCb);

    }

    public static void loadPlayerCenteredScores(String paramsJson, String successCb, String failCb) {

        Leaderboard.getInstance().loadPlayerCenteredScores(paramsJson, successCb, failCb);

    }

    public static void openRep(String url, String cb) {
        if (url == null || url.isEmpty()) {
            Log.e("xfxsdk", "openRep: URL is empty");
            showToast("打开失败: URL is empty");
            return;
        }
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            Log.e("xfxsdk", "openRep: URL format invalid - " + url);
            showToast("打开失败: URL format invalid");
            return;
        }

        // Failure only logs and toasts; cb is invoked only on success.
        TapTapRep.open(url, new TapRepResultCallback() {
            @Override
            public void onRepFail(int code, String errorMessage) {
                Log.e("xfxsdk", "openRep fail: " + code + ", " + errorMessage);
                showToast("打开失败: " + errorMessage);
            }

            @Override
            public void onRepSuccess() {
                Log.v("xfxsdk", "openRep success: " + url);
                try {
                    JSONObject jsonObject = new JSONObject();
                    jsonObject.put("url", url);
                    // Builds cb('…') with the JSON object holding the url, escaped for a
                    // single-quoted literal. A cb starting with "window." is routed to the web
                    // view.
                    runOnGLThread(cb + "('" + escapeJs(jsonObject.toString()) + "')");
                } catch (JSONException e) {
                    Log.e("xfxsdk", "openRep: JSON build error", e);
                }
            }
        });
    }

    private static void showToast(final String message) {
        // Toasts must be created on the UI thread, and this can be called from SDK callbacks, so
        // the work is posted with runOnUiThread.
        xfxsdk.getContext().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(xfxsdk.getContext(), message, Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Execute JS code from the GL thread: code starting with "window." goes to
     * webView.evaluateJavascript when a web view exists, everything else to
     * Cocos2dxJavascriptJavaBridge.evalString.
     */
    private static void runOnGLThread(final String js) {
        ((Cocos2dxActivity) xfxsdk.getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // With no webView, even "window." code goes to the Cocos bridge. When a webView
                // exists, View.post moves the evaluation off the GL thread onto the view's thread.
                if (js.startsWith("window.") && _xfxsdk.webView != null) {
                    _xfxsdk.webView.post(new Runnable() {
                        @Override
                        public void run() {
                            // A "javascript:" prefix is added before the script is evaluated.
                            _xfxsdk.webView.evaluateJavascript("javascript:" + js, null);
                        }
                    });
                } else {
                    Cocos2dxJavascriptJavaBridge.evalString(js);
                }
            }
        });
    }

    /**
     * Escape a string for safe embedding inside a JS single-quoted string literal.
     */
    private static String escapeJs(String str) {
        // Null becomes an empty string. Backslashes are replaced first so that the backslashes
        // added by later replacements are not doubled; for example, it's becomes it\'s.
        if (str == null) return "";
        return str.replace("\\", "\\\\")
                  .replace("'", "\\'")
                  .replace("\n", "\\n")
                  .replace("\r", "\\r");
    }

    /**
     * The lifecycle hooks from here on are overridden as no-ops; this channel reacts to none of
     * them.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
    }

    @Override
    public void onDestroy() {
    }

    @Override
    public void onDestory() {
    }

    @Override
    public void onExit() {
    }

    @Override
    public void onNewIntent(Intent intent) {
    }

    @Override
    public void onNewIntent(int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public void onRestart() {
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

}
