// Stand-in for the TapTap SDK's leaderboard status callback, written from the plug-in's calls.
package com.taptap.sdk.leaderboard.callback;

public interface TapTapLeaderboardCallback {
    void onLeaderboardResult(int code, String message);
}
