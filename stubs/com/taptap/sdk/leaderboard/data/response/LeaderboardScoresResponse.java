// Stand-in for the TapTap SDK's page of leaderboard entries, written from the plug-in's calls.
package com.taptap.sdk.leaderboard.data.response;

import com.taptap.sdk.leaderboard.data.response.common.Score;

import java.util.List;

public class LeaderboardScoresResponse {
    private final Score.Leaderboard leaderboard;
    private final String nextPage;
    private final List<Score> scores;

    public LeaderboardScoresResponse(Score.Leaderboard leaderboard, String nextPage, List<Score> scores) {
        this.leaderboard = leaderboard;
        this.nextPage = nextPage;
        this.scores = scores;
    }

    public Score.Leaderboard getLeaderboard() {
        return leaderboard;
    }

    public String getNextPage() {
        return nextPage;
    }

    public List<Score> getScores() {
        return scores;
    }
}
