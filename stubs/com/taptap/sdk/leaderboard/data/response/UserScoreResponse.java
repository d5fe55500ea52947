// Stand-in for the TapTap SDK's current player's entry, written from the plug-in's calls.
package com.taptap.sdk.leaderboard.data.response;

import com.taptap.sdk.leaderboard.data.response.common.Score;

public class UserScoreResponse {
    private final Score.Leaderboard leaderboard;
    private final Score currentUserScore;

    public UserScoreResponse(Score.Leaderboard leaderboard, Score currentUserScore) {
        this.leaderboard = leaderboard;
        this.currentUserScore = currentUserScore;
    }

    public Score getCurrentUserScore() {
        return currentUserScore;
    }

    public Score.Leaderboard getLeaderboard() {
        return leaderboard;
    }
}
