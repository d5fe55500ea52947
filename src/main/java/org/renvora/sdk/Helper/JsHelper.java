/*
 * Exposes native actions to page script running inside an Android WebView. Each annotated method
 * can be called from JavaScript, logs the call under one tag, and then forwards to SdkHelper's
 * static ad and message handlers or to static methods of a TapTap channel class that is looked up
 * by name at runtime. The leaderboard methods first turn their arguments into a JSON string, then
 * pass it with window callback names to reflectChannel, which picks the target method from the
 * arguments' runtime classes. Closing the web view also notifies the Cocos game side on its GL
 * thread.
 */
package org.renvora.sdk.Helper;

import android.util.Log;
import android.webkit.JavascriptInterface;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.renvora.sdk.GameActivity;
import org.renvora.sdk.xfxsdk;

public class JsHelper {
    /**
     * Tag shared by every log line written here.
     */
    String TAG = "xfxsdk";
    @JavascriptInterface
    public void closeWebView() {
        Log.v(TAG,"["+getClass().getName()+"] closeWebView");

        ((GameActivity) xfxsdk.getContext()).runOnGLThread(new Runnable() {
            @Override
            public void run() {
                String cmdString = "cc.game.emit('WebViewMessage', {data:'close'})";
                Cocos2dxJavascriptJavaBridge.evalString(cmdString);
            }
        });

        // These three calls run immediately on the calling thread and do not wait for the posted
        // emit. They close the banner, then the native ad, then the web view itself.
        SdkHelper.JS_closeBanner();
        SdkHelper.JS_closeNative();
        SdkHelper.JS_closeWebView();
    }

    @JavascriptInterface
    public void showBanner(String data) {
        Log.v(TAG,"["+getClass().getName()+"]  showBanner");
        SdkHelper.JS_showBanner(data);
    }

    @JavascriptInterface
    public void showNative(String data) {
        Log.v(TAG,"["+getClass().getName()+"] showNative");
        SdkHelper.JS_showNative(data);
    }

    @JavascriptInterface
    public void closeNative() {
        Log.v(TAG,"["+getClass().getName()+"] closeNative");
        SdkHelper.JS_closeNative();
    }

    @JavascriptInterface
    public void closeBanner() {
        Log.v(TAG,"["+getClass().getName()+"] closeBannerAd");
        SdkHelper.JS_closeBanner();
    }

    @JavascriptInterface
    public void showReward(String data) {
        Log.v(TAG,"["+getClass().getName()+"] showRewardAd");
        SdkHelper.JS_showReward(data);
    }

    @JavascriptInterface
    public void showInterstitial(String data)
    {

        Log.v(TAG,"["+getClass().getName()+"] showInterstitial");
        SdkHelper.JS_showInterstitial( data);
    }

    @JavascriptInterface
    public void postMessage(String paramsStr) {
        Log.v(TAG,"["+getClass().getName()+"] postMessage, " + paramsStr);
        SdkHelper.JS_postMessage(paramsStr);

    }

    /**
     * 打印日志（用于调试）
     * @param msg 日志消息
     */
    @JavascriptInterface
    public void Log(String msg) {
        Log.v(TAG, "[" + getClass().getName() + "] Log: " + msg);
    }

    /**
     * 打开 TapTap 评价页面
     * 调用 channel.openRep 并通过回调通知 JavaScript 结果
     * @param params 参数字符串
     */
    @JavascriptInterface
    public void openRep(String params) {
        Log.v(TAG, "[" + getClass().getName() + "] openRep");
        // The second entry is a window-scope function name passed to the channel with the params,
        // so the lookup targets a method taking two Strings.
        Object[] args = new Object[]{params, "window.jsTaptapRepCallback"};
        reflectChannel("openRep", args);
    }

    /**
     * 打开 TapTap 排行榜页面
     * @param leaderboardId 排行榜 ID
     * @param collection 榜单分类
     */
    @JavascriptInterface
    public void openLeaderboard(String leaderboardId, String collection) {
        Log.v(TAG, "[" + getClass().getName() + "] openLeaderboard");
        Object[] args = new Object[]{leaderboardId, collection};
        reflectChannel("openLeaderboard", args);
    }

    /**
     * 显示 TapTap 玩家资料
     */
    @JavascriptInterface
    public void showUserProfile() {
        Log.v(TAG, "[" + getClass().getName() + "] showUserProfile");
        // Two empty strings are passed so that the reflective lookup resolves a showUserProfile
        // that takes two String parameters.
        Object[] args = new Object[]{"", ""};
        reflectChannel("showUserProfile", args);
    }

    /**
     * 提交排行榜成绩
     * @param leaderboardId 排行榜 ID
     * @param scoreNum 分数
     */
    @JavascriptInterface
    public void submitScore(String leaderboardId, long scoreNum) {
        Log.v(TAG, "[" + getClass().getName() + "] submitScore");
        // The score is written as a bare JSON number and the id is inserted as is. For example,
        // ("lb1", 42) gives {"scores":[{"leaderboardId":"lb1","score":42}]}.
        String scoreItem = "{\"leaderboardId\":\"" + leaderboardId + "\",\"score\":" + scoreNum + "}";
        String scores = "{\"scores\":[" + scoreItem + "]}";
        // Both callback names are Strings like the payload, so the lookup asks for
        // submitScores(String, String, String).
        Object[] args = new Object[]{scores, "window.jsTaptapSubmitSuccess", "window.jsTaptapSubmitFail"};
        reflectChannel("submitScores", args);
    }

    /**
     * 加载玩家排行榜成绩
     * @param leaderboardId 排行榜 ID
     * @param collection 榜单分类（为空时使用 public）
     */
    @JavascriptInterface
    public void loadScores(String leaderboardId, String collection) {
        Log.v(TAG, "[" + getClass().getName() + "] loadScores");
        // Uses the same shape as the other two load methods: the params JSON, then the success
        // callback name, then the fail callback name.
        Object[] args = new Object[]{
            buildLeaderboardParams(leaderboardId, collection),
            "window.jsTaptapLoadScoresSuccess",
            "window.jsTaptapLoadScoresFail"
        };
        reflectChannel("loadScores", args);
    }

    /**
     * 加载当前玩家排行榜成绩
     * @param leaderboardId 排行榜 ID
     * @param collection 榜单分类（为空时使用 public）
     */
    @JavascriptInterface
    public void loadCurrentPlayerScore(String leaderboardId, String collection) {
        Log.v(TAG, "[" + getClass().getName() + "] loadCurrentPlayerScore");
        Object[] args = new Object[]{
            buildLeaderboardParams(leaderboardId, collection),
            "window.jsTaptapCurrentScoreSuccess",
            "window.jsTaptapCurrentScoreFail"
        };
        reflectChannel("loadCurrentPlayerScore", args);
    }

    /**
     * 加载以当前玩家为中心的排行榜成绩
     * @param leaderboardId 排行榜 ID
     * @param collection 榜单分类（为空时使用 public）
     */
    @JavascriptInterface
    public void loadPlayerCenteredScores(String leaderboardId, String collection) {
        Log.v(TAG, "[" + getClass().getName() + "] loadPlayerCenteredScores");
        Object[] args = new Object[]{
            buildLeaderboardParams(leaderboardId, collection),
            "window.jsTaptapCenteredScoresSuccess",
            "window.jsTaptapCenteredScoresFail"
        };
        reflectChannel("loadPlayerCenteredScores", args);
    }

    /**
     * 构建排行榜参数 JSON 字符串
     */
    private String buildLeaderboardParams(String leaderboardId, String collection) {
        // A null or empty collection falls back to "public". For example, ("lb1", "") yields
        // {"leaderboardId":"lb1","collection":"public"}.
        String col = (collection == null || collection.isEmpty()) ? "public" : collection;
        return "{\"leaderboardId\":\"" + leaderboardId + "\",\"collection\":\"" + col + "\"}";
    }

    /**
     * 通过反射调用 TapTap Channel 的静态方法，参数类型取自实参的运行时类型
     */
    private void reflectChannel(String methodName, Object[] args) {
        try {
            Class<?> channelClass = Class.forName("org.renvora.plugin.taptap.Channel");
            java.lang.reflect.Method method;

            // getMethod matches declared parameter types exactly. Because the types are built from
            // the arguments, each argument here is a String, so the channel method must declare
            // String for each parameter. A null argument makes getClass throw, and that exception
            // lands in the catch below.
            Class<?>[] paramTypes = new Class<?>[args.length];
            for (int i = 0; i < args.length; i++) {
                paramTypes[i] = args[i].getClass();
            }
            method = channelClass.getMethod(methodName, paramTypes);
            // The receiver is null, so the target method must be static.
            method.invoke(null, args);
        } catch (Exception e) {
            // Any failure is only logged, for example when the channel class is absent or no
            // matching method exists. Nothing here reports the error back to JavaScript.
            Log.e(TAG, "[JsHelper] " + methodName + " error: " + e.getMessage());
        }
    }
}
