// Stand-in for the TapTap SDK's score submission result, written from the plug-in's calls.
package com.taptap.sdk.leaderboard.data.response;

import java.util.List;

public class SubmitScoresResponse {
    private final List<Item> items;

    public SubmitScoresResponse(List<Item> items) {
        this.items = items;
    }

    public List<Item> getItems() {
        return items;
    }

    public static class Item {
        private final String leaderboardId;
        private final String openId;
        private final String unionId;
        private final ScoreResult score;

        public Item(String leaderboardId, String openId, String unionId, ScoreResult score) {
            this.leaderboardId = leaderboardId;
            this.openId = openId;
            this.unionId = unionId;
            this.score = score;
        }

        public String getLeaderboardId() {
            return leaderboardId;
        }

        public String getOpenId() {
            return openId;
        }

        /** Scores here keep no periods. */
        public String getPeriodToken() {
            return "";
        }

        public String getUnionId() {
            return unionId;
        }

        public ScoreResult getScore() {
            return score;
        }
    }

    public static class ScoreResult {
        private final boolean newBest;
        private final long rawScore;

        public ScoreResult(boolean newBest, long rawScore) {
            this.newBest = newBest;
            this.rawScore = rawScore;
        }

        public boolean getNewBest() {
            return newBest;
        }

        public long getRawScore() {
            return rawScore;
        }

        public String getScoreDisplay() {
            return String.valueOf(rawScore);
        }
    }
}
