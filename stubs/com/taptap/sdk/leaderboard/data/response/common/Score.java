// Stand-in for the TapTap SDK's leaderboard entry, written from the plug-in's calls.
package com.taptap.sdk.leaderboard.data.response.common;

public class Score {
    private final long rank;
    private final long score;
    private final long submittedTime;
    private final User user;

    public Score(long rank, long score, long submittedTime, User user) {
        this.rank = rank;
        this.score = score;
        this.submittedTime = submittedTime;
        this.user = user;
    }

    public long getRank() {
        return rank;
    }

    public String getRankDisplay() {
        return String.valueOf(rank);
    }

    public long getScore() {
        return score;
    }

    public String getScoreDisplay() {
        return String.valueOf(score);
    }

    public long getScoreSubmittedTime() {
        return submittedTime;
    }

    public User getUser() {
        return user;
    }

    public static class User {
        private final String openid;
        private final String unionid;

        public User(String openid, String unionid) {
            this.openid = openid;
            this.unionid = unionid;
        }

        public String getName() {
            return openid;
        }

        public String getOpenid() {
            return openid;
        }

        public String getUnionid() {
            return unionid;
        }

        /** Players have no avatar here. */
        public Avatar getAvatar() {
            return null;
        }
    }

    public static class Avatar {
        public String getUrl() {
            return "";
        }
    }

    public static class Leaderboard {
        private final String name;

        public Leaderboard(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }
}
