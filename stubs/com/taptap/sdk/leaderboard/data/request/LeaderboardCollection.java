// Stand-in for the TapTap SDK's leaderboard collection, written from the plug-in's calls.
package com.taptap.sdk.leaderboard.data.request;

public enum LeaderboardCollection {
    PUBLIC, FRIENDS
}
