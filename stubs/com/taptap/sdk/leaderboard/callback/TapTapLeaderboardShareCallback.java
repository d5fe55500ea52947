// Stand-in for the TapTap SDK's leaderboard share callback, written from the plug-in's calls.
package com.taptap.sdk.leaderboard.callback;

public interface TapTapLeaderboardShareCallback {
    void onShareSuccess(String type);

    void onShareFailed(Throwable t);
}
