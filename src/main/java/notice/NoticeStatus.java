package notice;

import com.google.gson.annotations.SerializedName;

import clubinfo.HostUserInfo;

/**
 * The state of a club session: its host and the club's score.
 */
public class NoticeStatus {
    @SerializedName("host")
    public HostUserInfo host;
    @SerializedName("score")
    public Score score;

    public static class Score {
        @SerializedName("icon_id")
        public String iconId;
        /**
         * The score is kept as a string; parse it before any arithmetic.
         */
        @SerializedName("score")
        public String score;
    }
}
