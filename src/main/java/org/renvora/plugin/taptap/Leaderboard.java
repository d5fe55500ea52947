/*
 * Bridges TapTap leaderboard calls from game script to the SDK and sends each result back as a
 * JavaScript string. One lazily created instance holds the activity context. init registers the
 * status and share listeners, which call fixed functions under the channel prefix. The score
 * methods parse a JSON argument, start the SDK request with a callback, and turn the response into
 * JSON text. That text is escaped and passed to a caller-named function once the name has been
 * checked. All JavaScript goes through runOnGLThread, which chooses the Cocos bridge or the
 * WebView by how the string starts.
 */
package org.renvora.plugin.taptap;

import android.content.Context;
import android.util.Log;

import com.taptap.sdk.leaderboard.androidx.TapTapLeaderboard;
import com.taptap.sdk.leaderboard.callback.TapTapLeaderboardCallback;
import com.taptap.sdk.leaderboard.callback.TapTapLeaderboardResponseCallback;
import com.taptap.sdk.leaderboard.callback.TapTapLeaderboardShareCallback;
import com.taptap.sdk.leaderboard.data.request.LeaderboardCollection;
import com.taptap.sdk.leaderboard.data.request.SubmitScoresRequest;
import com.taptap.sdk.leaderboard.data.response.LeaderboardScoresResponse;
import com.taptap.sdk.leaderboard.data.response.SubmitScoresResponse;
import com.taptap.sdk.leaderboard.data.response.UserScoreResponse;
import com.taptap.sdk.leaderboard.data.response.common.Score;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.renvora.sdk._xfxsdk;
import org.renvora.sdk.xfxsdk;

/**
 * TapTap Leaderboard Plugin - 桥接 TapTap Leaderboard SDK 到 Cocos2d-x 游戏
 *
 * Java → JS 回调（前缀由 Channel.getJSCallbackPrefix() 提供）：
 *   jniLeaderboardShareSuccess('...')
 *   jniLeaderboardShareFailed('错误信息')
 *   jniLeaderboardLoginRequired()
 */
public class Leaderboard {

    private static final String TAG = "xfxsdk";

    /**
     * Accepts only a JavaScript identifier or a dotted chain of them, e.g. "window.onScores" or
     * "game.lb.done"; "done()" or "a b" fail, so a caller-supplied name cannot add call syntax or
     * statements to the evaluated string.
     */
    private static final Pattern CALLBACK_NAME =
            Pattern.compile("[A-Za-z_$][A-Za-z0-9_$]*(\\.[A-Za-z_$][A-Za-z0-9_$]*)*");

    /**
     * Activity captured by the first getInstance call; the SDK calls and every JS dispatch cast it
     * to Cocos2dxActivity, so it must be that type.
     */
    private Context context;

    /**
     * Created once by getInstance and held statically; later calls reuse the first context even if
     * xfxsdk later returns another.
     */
    private static Leaderboard instance;

    private Leaderboard(Context context) {
        this.context = context;
    }

    /**
     * Synchronized so concurrent first calls create a single instance; xfxsdk.getContext() must
     * already return the activity when this first runs.
     */
    public static synchronized Leaderboard getInstance() {
        if (instance == null) {
            instance = new Leaderboard(xfxsdk.getContext());
        }
        return instance;
    }

    /** 注册 Leaderboard 状态回调和分享回调 */
    public void init() {
        // The status listener acts only on code 500102; other codes are just logged. init must run
        // before status or share events are needed, or script never hears of them.
        TapTapLeaderboard.registerLeaderboardCallback(new TapTapLeaderboardCallback() {
            @Override
            public void onLeaderboardResult(int code, String msg) {
                Log.v(TAG, "Leaderboard status: " + code + ", " + msg);
                // 500102：排行榜需要登录
                if (code == 500102) {
                    Log.v(TAG, "排行榜需要登录");
                    runOnGLThread(Channel.getJSCallbackPrefix() + ".jniLeaderboardLoginRequired()");
                }
            }
        });

        TapTapLeaderboard.setShareCallback(new TapTapLeaderboardShareCallback() {
            @Override
            public void onShareSuccess(String type) {
                Log.v(TAG, "Leaderboard share success: " + type);
                // The share type is escaped because it is placed inside a single-quoted script
                // literal.
                runOnGLThread(Channel.getJSCallbackPrefix() + ".jniLeaderboardShareSuccess('" + escape(type) + "')");
            }

            @Override
            public void onShareFailed(Throwable t) {
                Log.e(TAG, "Leaderboard share failed", t);
                // A null throwable or null message becomes an empty string, so the script still
                // gets one argument.
                runOnGLThread(Channel.getJSCallbackPrefix() + ".jniLeaderboardShareFailed('"
                        + escape(t != null ? t.getMessage() : "") + "')");
            }
        });
    }

    /** 打开排行榜页面 */
    public void openLeaderboard(String leaderboardId, String collection) {
        // The collection string is passed unchanged here, while the load methods map it to an enum
        // through parseCollection.
        TapTapLeaderboard.openLeaderboard((Cocos2dxActivity) context, leaderboardId, collection);
    }

    /** 查看用户信息 */
    public void showUserProfile(String openId, String token) {
        TapTapLeaderboard.showTapUserProfile((Cocos2dxActivity) context, openId, token);
    }

    /**
     * 提交分数
     *
     * @param scoresJson JSON 格式: {"scores":[{"leaderboardId":"xxx","score":1234}]}
     * @param successCb 成功时调用的 JS 回调函数名
     * @param failCb 失败时调用的 JS 回调函数名
     */
    public void submitScores(String scoresJson, String successCb, String failCb) {
        // Any parse error, including one bad item, aborts before the SDK is called; neither JS
        // callback runs and only a log line is written.
        try {
            JSONObject json = new JSONObject(scoresJson);
            JSONArray scoresArray = json.getJSONArray("scores");

            List<SubmitScoresRequest.ScoreItem> scoreList = new ArrayList<>();
            for (int i = 0; i < scoresArray.length(); i++) {
                JSONObject item = scoresArray.getJSONObject(i);
                String leaderboardId = item.getString("leaderboardId");
                // getLong also accepts numeric strings, e.g. "1234" becomes 1234; a missing or
                // non-numeric score throws and stops the whole batch.
                long score = item.getLong("score");
                scoreList.add(new SubmitScoresRequest.ScoreItem(leaderboardId, score));
            }

            TapTapLeaderboard.submitScores(scoreList, new TapTapLeaderboardResponseCallback<SubmitScoresResponse>() {
                @Override
                public void onSuccess(SubmitScoresResponse response) {
                    Log.v(TAG, "submitScores success");
                    // Items are converted to {"items":[...]} and that JSON text becomes the single
                    // string argument of successCb.
                    invokeCallback(successCb, submitScoresToJson(response).toString());
                }

                @Override
                public void onFailure(int code, String msg) {
                    Log.e(TAG, "submitScores fail: " + code + ", " + msg);
                    // The failure is sent as {"code","msg"} text; JSONObject.put drops msg when it
                    // is null.
                    invokeCallback(failCb, failToJson(code, msg));
                }
            });
        } catch (JSONException e) {
            Log.e(TAG, "submitScores parse error: " + e.getMessage());
        }
    }

    /**
     * 加载排行榜分数
     *
     * @param paramsJson JSON 格式: {"leaderboardId":"xxx","collection":"public","periodToken":"xxx","nextPage":"xxx"}
     * @param successCb 成功时调用的 JS 回调函数名
     * @param failCb 失败时调用的 JS 回调函数名
     */
    public void loadScores(String paramsJson, String successCb, String failCb) {
        try {
            JSONObject json = new JSONObject(paramsJson);
            String leaderboardId = json.getString("leaderboardId");
            // Defaults to public here; parseCollection also treats any unknown value as public.
            String collectionStr = json.optString("collection", "public");
            String periodToken = optToken(json, "periodToken");
            // isNull is true for both a missing key and JSON null, so either gives a null page;
            // otherwise the value is read as a string.
            String nextPage = json.isNull("nextPage") ? null : json.optString("nextPage", null);

            LeaderboardCollection collection = parseCollection(collectionStr);
            TapTapLeaderboard.loadLeaderboardScores(leaderboardId, collection, nextPage, periodToken,
                scoresResponseWrapper(successCb, failCb));
        } catch (JSONException e) {
            Log.e(TAG, "loadScores parse error: " + e.getMessage());
        }
    }

    /**
     * 加载当前用户的分数
     *
     * @param paramsJson JSON 格式: {"leaderboardId":"xxx","collection":"public","periodToken":"xxx"}
     * @param successCb 成功时调用的 JS 回调函数名
     * @param failCb 失败时调用的 JS 回调函数名
     */
    public void loadCurrentPlayerScore(String paramsJson, String successCb, String failCb) {
        try {
            JSONObject json = new JSONObject(paramsJson);
            String leaderboardId = json.getString("leaderboardId");
            String collectionStr = json.optString("collection", "public");
            String periodToken = optToken(json, "periodToken");

            LeaderboardCollection collection = parseCollection(collectionStr);
            // No page argument here; the result goes through currentScoreResponseWrapper, which
            // emits a single currentUserScore entry.
            TapTapLeaderboard.loadCurrentPlayerLeaderboardScore(leaderboardId, collection, periodToken,
                currentScoreResponseWrapper(successCb, failCb));
        } catch (JSONException e) {
            Log.e(TAG, "loadCurrentPlayerScore parse error: " + e.getMessage());
        }
    }

    /**
     * 加载玩家居中分数列表
     *
     * @param paramsJson JSON 格式: {"leaderboardId":"xxx","collection":"friends","periodToken":"xxx","maxCount":10}
     * @param successCb 成功时调用的 JS 回调函数名
     * @param failCb 失败时调用的 JS 回调函数名
     */
    public void loadPlayerCenteredScores(String paramsJson, String successCb, String failCb) {
        try {
            JSONObject json = new JSONObject(paramsJson);
            String leaderboardId = json.getString("leaderboardId");
            // Player-centred lists default to the friends collection, unlike the other two loads.
            String collectionStr = json.optString("collection", "friends");
            String periodToken = optToken(json, "periodToken");
            // A missing or null value passes null; a value that is not a number falls back to 10,
            // e.g. "abc" gives 10 while "5" gives 5.
            Integer maxCount = json.isNull("maxCount") ? null : json.optInt("maxCount", 10);

            LeaderboardCollection collection = parseCollection(collectionStr);
            TapTapLeaderboard.loadPlayerCenteredScores(leaderboardId, collection, periodToken, maxCount,
                scoresResponseWrapper(successCb, failCb));
        } catch (JSONException e) {
            Log.e(TAG, "loadPlayerCenteredScores parse error: " + e.getMessage());
        }
    }

    // ========== 回调Wrapper ==========

    private TapTapLeaderboardResponseCallback<LeaderboardScoresResponse> scoresResponseWrapper(
            final String successCb, final String failCb) {
        // Shared by loadScores and loadPlayerCenteredScores, since both receive a
        // LeaderboardScoresResponse; each request captures its own callback names.
        return new TapTapLeaderboardResponseCallback<LeaderboardScoresResponse>() {
            @Override
            public void onSuccess(LeaderboardScoresResponse response) {
                Log.v(TAG, "leaderboard scores success");
                invokeCallback(successCb, scoresToJson(response).toString());
            }

            @Override
            public void onFailure(int code, String msg) {
                Log.e(TAG, "leaderboard scores fail: " + code + ", " + msg);
                invokeCallback(failCb, failToJson(code, msg));
            }
        };
    }

    private TapTapLeaderboardResponseCallback<UserScoreResponse> currentScoreResponseWrapper(
            final String successCb, final String failCb) {
        return new TapTapLeaderboardResponseCallback<UserScoreResponse>() {
            @Override
            public void onSuccess(UserScoreResponse response) {
                Log.v(TAG, "current score success");
                invokeCallback(successCb, currentScoreToJson(response).toString());
            }

            @Override
            public void onFailure(int code, String msg) {
                Log.e(TAG, "current score fail: " + code + ", " + msg);
                invokeCallback(failCb, failToJson(code, msg));
            }
        };
    }

    // ========== 工具方法 ==========

    private void invokeCallback(String cb, String arg) {
        // A null or non-matching name is logged and dropped, so the script gets no call at all for
        // that result.
        if (cb == null || !CALLBACK_NAME.matcher(cb).matches()) {
            Log.e(TAG, "invalid callback name: " + cb);
            return;
        }
        // Builds cb('arg') with arg escaped, e.g. cb onOk and arg it's give onOk('it\'s'); script
        // receives JSON results as text and must parse them.
        runOnGLThread(cb + "('" + escape(arg) + "')");
    }

    /**
     * An absent, null or empty value becomes null, so the SDK receives no token instead of "".
     */
    private static String optToken(JSONObject json, String key) {
        String v = json.isNull(key) ? "" : json.optString(key, "");
        return v.isEmpty() ? null : v;
    }

    private static LeaderboardCollection parseCollection(String s) {
        // The match ignores case, so "Friends" also selects FRIENDS; null or any other text
        // selects PUBLIC.
        if ("friends".equalsIgnoreCase(s)) return LeaderboardCollection.FRIENDS;
        return LeaderboardCollection.PUBLIC;
    }

    /** 在 GL 线程执行 JS；以 window. 开头的回调交给 WebView 执行 */
    private void runOnGLThread(final String js) {
        // A null context ends dispatch silently; a context of any other type fails the cast.
        Cocos2dxActivity activity = (Cocos2dxActivity) this.context;
        if (activity == null) return;
        activity.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                // Strings starting with "window." go to the WebView and are posted to its thread
                // from the GL thread. Everything else, or a window. string while the WebView is
                // null, is evaluated by the Cocos bridge on the GL thread.
                if (js.startsWith("window.") && _xfxsdk.webView != null) {
                    _xfxsdk.webView.post(new Runnable() {
                        @Override
                        public void run() {
                            // evaluateJavascript has to run on the WebView's thread, hence the
                            // post; its result is ignored.
                            _xfxsdk.webView.evaluateJavascript("javascript:" + js, null);
                        }
                    });
                } 
                else {
                    Cocos2dxJavascriptJavaBridge.evalString(js);
                }
                
            }
        });
    }

    /**
     * Returns {"items":[...]} with one object per submitted item; JSONObject.put leaves out null
     * fields, and a null score omits the score object.
     */
    private JSONObject submitScoresToJson(SubmitScoresResponse response) {
        try {
            JSONObject json = new JSONObject();
            JSONArray items = new JSONArray();
            if (response.getItems() != null) {
                for (SubmitScoresResponse.Item item : response.getItems()) {
                    JSONObject obj = new JSONObject();
                    obj.put("leaderboardId", item.getLeaderboardId());
                    obj.put("openId", item.getOpenId());
                    obj.put("periodToken", item.getPeriodToken());
                    obj.put("unionId", item.getUnionId());
                    if (item.getScore() != null) {
                        JSONObject score = new JSONObject();
                        score.put("newBest", item.getScore().getNewBest());
                        score.put("rawScore", item.getScore().getRawScore());
                        score.put("scoreDisplay", item.getScore().getScoreDisplay());
                        obj.put("score", score);
                    }
                    items.put(obj);
                }
            }
            json.put("items", items);
            return json;
        } catch (JSONException e) {
            Log.e(TAG, "submitScoresToJson error: " + e.getMessage());
            // On a JSON error the success callback still runs, receiving {}.
            return new JSONObject();
        }
    }

    private JSONObject scoresToJson(LeaderboardScoresResponse response) {
        try {
            JSONObject json = new JSONObject();
            if (response.getLeaderboard() != null) {
                json.put("leaderboardName", response.getLeaderboard().getName());
            }
            // A null next page leaves nextPage out of the result.
            json.put("nextPage", response.getNextPage());
            JSONArray scores = new JSONArray();
            if (response.getScores() != null) {
                for (Score s : response.getScores()) {
                    scores.put(scoreToJson(s));
                }
            }
            json.put("scores", scores);
            return json;
        } catch (JSONException e) {
            Log.e(TAG, "scoresToJson error: " + e.getMessage());
            return new JSONObject();
        }
    }

    private JSONObject currentScoreToJson(UserScoreResponse response) {
        try {
            JSONObject json = new JSONObject();
            if (response.getCurrentUserScore() != null) {
                json.put("currentUserScore", scoreToJson(response.getCurrentUserScore()));
            } else {
                // Stored as explicit JSON null so the key is present even when the player has no
                // score, unlike the fields omitted when null.
                json.put("currentUserScore", JSONObject.NULL);
            }
            if (response.getLeaderboard() != null) {
                json.put("leaderboardName", response.getLeaderboard().getName());
            }
            return json;
        } catch (JSONException e) {
            Log.e(TAG, "currentScoreToJson error: " + e.getMessage());
            return new JSONObject();
        }
    }

    /**
     * Throws to the caller's catch, so one failing score turns the whole result into {}.
     */
    private JSONObject scoreToJson(Score score) throws JSONException {
        JSONObject json = new JSONObject();
        json.put("rank", score.getRank());
        json.put("rankDisplay", score.getRankDisplay());
        json.put("score", score.getScore());
        json.put("scoreDisplay", score.getScoreDisplay());
        json.put("scoreSubmittedTime", score.getScoreSubmittedTime());
        if (score.getUser() != null) {
            JSONObject user = new JSONObject();
            user.put("name", score.getUser().getName());
            user.put("openid", score.getUser().getOpenid());
            user.put("unionid", score.getUser().getUnionid());
            if (score.getUser().getAvatar() != null) {
                user.put("avatar", score.getUser().getAvatar().getUrl());
            }
            json.put("user", user);
        }
        return json;
    }

    private String failToJson(int code, String msg) {
        try {
            JSONObject json = new JSONObject();
            json.put("code", code);
            json.put("msg", msg);
            return json.toString();
        } catch (JSONException e) {
            // The fallback keeps at least the code, e.g. {"code":500102}.
            return "{\"code\":" + code + "}";
        }
    }

    private String escape(String s) {
        if (s == null) return "";
        // Backslashes are doubled first; escaping quotes first would let this step double the
        // backslash just added, turning it's into it\\'s instead of it\'s.
        return s.replace("\\", "\\\\")
                .replace("'", "\\'")
                .replace("\n", "\\n")
                .replace("\r", "\\r");
    }
}
