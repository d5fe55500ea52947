// Stand-in for the TapTap SDK's leaderboard service: a working replacement that keeps each player's best score per leaderboard in the app's preferences; FRIENDS holds the player alone, as there is no friend list here, written from the plug-in's calls.
package com.taptap.sdk.leaderboard.androidx;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.taptap.sdk.core.TapTapSdk;
import com.taptap.sdk.leaderboard.callback.TapTapLeaderboardCallback;
import com.taptap.sdk.leaderboard.callback.TapTapLeaderboardResponseCallback;
import com.taptap.sdk.leaderboard.callback.TapTapLeaderboardShareCallback;
import com.taptap.sdk.leaderboard.data.request.LeaderboardCollection;
import com.taptap.sdk.leaderboard.data.request.SubmitScoresRequest;
import com.taptap.sdk.leaderboard.data.response.LeaderboardScoresResponse;
import com.taptap.sdk.leaderboard.data.response.SubmitScoresResponse;
import com.taptap.sdk.leaderboard.data.response.UserScoreResponse;
import com.taptap.sdk.leaderboard.data.response.common.Score;
import com.taptap.sdk.login.TapTapAccount;
import com.taptap.sdk.login.TapTapLogin;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class TapTapLeaderboard {
    public static final int LOGIN_REQUIRED = 500102;
    public static final int PAGE_SIZE = 20;
    private static TapTapLeaderboardCallback callback;

    public static void registerLeaderboardCallback(TapTapLeaderboardCallback leaderboardCallback) {
        callback = leaderboardCallback;
    }

    public static void setShareCallback(TapTapLeaderboardShareCallback shareCallback) {
    }

    /**
     * The signed-in account, or null after telling the status callback, and the request's callback
     * when there is one, that login is needed.
     */
    private static TapTapAccount account(TapTapLeaderboardResponseCallback<?> cb) {
        TapTapAccount account = TapTapLogin.getCurrentTapAccount();
        if (account == null) {
            if (callback != null) {
                callback.onLeaderboardResult(LOGIN_REQUIRED, "login required");
            }
            if (cb != null) {
                cb.onFailure(LOGIN_REQUIRED, "login required");
            }
        }
        return account;
    }

    private static SharedPreferences board(String leaderboardId) {
        return TapTapSdk.getContext().getSharedPreferences("tapleaderboard_" + leaderboardId, Context.MODE_PRIVATE);
    }

    /** Entries of one board, best first, with their ranks. */
    private static List<Score> ranked(String leaderboardId, LeaderboardCollection collection, TapTapAccount account) {
        List<JSONObject> entries = new ArrayList<>();
        for (Object value : board(leaderboardId).getAll().values()) {
            try {
                JSONObject entry = new JSONObject((String) value);
                if (collection == LeaderboardCollection.PUBLIC || entry.getString("openId").equals(account.getOpenId())) {
                    entries.add(entry);
                }
            } catch (JSONException e) {
                Log.e("TapTapLeaderboard", "bad entry: " + value);
            }
        }
        entries.sort((a, b) -> a.optLong("score") != b.optLong("score")
                ? Long.compare(b.optLong("score"), a.optLong("score"))
                : Long.compare(a.optLong("time"), b.optLong("time")));
        List<Score> scores = new ArrayList<>();
        for (JSONObject entry : entries) {
            scores.add(new Score(scores.size() + 1, entry.optLong("score"), entry.optLong("time"),
                    new Score.User(entry.optString("openId"), entry.optString("unionId"))));
        }
        return scores;
    }

    private static int indexOf(List<Score> scores, TapTapAccount account) {
        for (int i = 0; i < scores.size(); i++) {
            if (scores.get(i).getUser().getOpenid().equals(account.getOpenId())) {
                return i;
            }
        }
        return -1;
    }

    public static void openLeaderboard(Activity activity, String leaderboardId, String collection) {
        if (account(null) != null) {
            Log.i("TapTapLeaderboard", "open " + leaderboardId + " " + collection);
        }
    }

    public static void showTapUserProfile(Activity activity, String openId, String unionId) {
        if (account(null) != null) {
            Log.i("TapTapLeaderboard", "profile " + openId + " " + unionId);
        }
    }

    public static void submitScores(List<SubmitScoresRequest.ScoreItem> scores,
                                    TapTapLeaderboardResponseCallback<SubmitScoresResponse> cb) {
        TapTapAccount account = account(cb);
        if (account == null) {
            return;
        }
        List<SubmitScoresResponse.Item> items = new ArrayList<>();
        for (SubmitScoresRequest.ScoreItem item : scores) {
            SharedPreferences board = board(item.leaderboardId);
            long best = Long.MIN_VALUE;
            try {
                best = new JSONObject(board.getString(account.getOpenId(), "{\"score\":" + Long.MIN_VALUE + "}")).getLong("score");
                if (item.score > best) {
                    board.edit().putString(account.getOpenId(), new JSONObject().put("openId", account.getOpenId())
                            .put("unionId", account.getUnionId()).put("score", item.score)
                            .put("time", System.currentTimeMillis()).toString()).apply();
                }
            } catch (JSONException e) {
                cb.onFailure(500, e.getMessage());
                return;
            }
            items.add(new SubmitScoresResponse.Item(item.leaderboardId, account.getOpenId(), account.getUnionId(),
                    new SubmitScoresResponse.ScoreResult(item.score > best, item.score)));
        }
        cb.onSuccess(new SubmitScoresResponse(items));
    }

    /** Pages of PAGE_SIZE; nextPage is the index of the next page's first entry. */
    public static void loadLeaderboardScores(String leaderboardId, LeaderboardCollection collection, String nextPage,
                                             String periodToken, TapTapLeaderboardResponseCallback<LeaderboardScoresResponse> cb) {
        TapTapAccount account = account(cb);
        if (account == null) {
            return;
        }
        List<Score> scores = ranked(leaderboardId, collection, account);
        int from;
        try {
            from = nextPage == null || nextPage.isEmpty() ? 0 : Integer.parseInt(nextPage);
        } catch (NumberFormatException e) {
            cb.onFailure(400, "bad page: " + nextPage);
            return;
        }
        int to = Math.min(scores.size(), from + PAGE_SIZE);
        cb.onSuccess(new LeaderboardScoresResponse(new Score.Leaderboard(leaderboardId),
                to < scores.size() ? String.valueOf(to) : "", scores.subList(Math.min(from, to), to)));
    }

    public static void loadCurrentPlayerLeaderboardScore(String leaderboardId, LeaderboardCollection collection,
                                                         String periodToken, TapTapLeaderboardResponseCallback<UserScoreResponse> cb) {
        TapTapAccount account = account(cb);
        if (account == null) {
            return;
        }
        List<Score> scores = ranked(leaderboardId, collection, account);
        int i = indexOf(scores, account);
        cb.onSuccess(new UserScoreResponse(new Score.Leaderboard(leaderboardId), i < 0 ? null : scores.get(i)));
    }

    /** Up to maxCount entries (10 when null) around the player's own. */
    public static void loadPlayerCenteredScores(String leaderboardId, LeaderboardCollection collection, String periodToken,
                                                Integer maxCount, TapTapLeaderboardResponseCallback<LeaderboardScoresResponse> cb) {
        TapTapAccount account = account(cb);
        if (account == null) {
            return;
        }
        List<Score> scores = ranked(leaderboardId, collection, account);
        int i = indexOf(scores, account);
        if (i < 0) {
            cb.onFailure(404, "no score for the player");
            return;
        }
        int count = maxCount == null ? 10 : maxCount;
        int from = Math.max(0, Math.min(i - count / 2, scores.size() - count));
        cb.onSuccess(new LeaderboardScoresResponse(new Score.Leaderboard(leaderboardId), "",
                scores.subList(from, Math.min(scores.size(), from + count))));
    }
}
