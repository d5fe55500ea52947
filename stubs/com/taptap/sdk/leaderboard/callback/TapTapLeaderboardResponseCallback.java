// Stand-in for the TapTap SDK's leaderboard request callback, written from the plug-in's calls.
package com.taptap.sdk.leaderboard.callback;

public interface TapTapLeaderboardResponseCallback<T> {
    void onSuccess(T response);

    void onFailure(int code, String message);
}
