package app.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * The end of a call: its status, earnings, speed texts, recommended users and a popup.
 */
public class RecommendResponse {
    @SerializedName("status")
    public String status;
    @SerializedName("statistics")
    public IncomeStats statistics;
    @SerializedName("extend_info")
    public ExtendInfo extendInfo;
    /**
     * Null, not empty, when the response has no recommend_list key.
     */
    @SerializedName("recommend_list")
    public List<UserProfile4> recommendList;
    @SerializedName("right_explain_target")
    public String rightExplainTarget;
    @SerializedName("popup_content")
    public PopupInfo popupContent;


    /**
     * Nested object for extend_info; all three strings are null when their keys are missing.
     */
    public static class ExtendInfo {
        @SerializedName("describe")
        public String describe;
        @SerializedName("describe_two")
        public String describeTwo;
        @SerializedName("describe_two_target")
        public String describeTwoTarget;
    }
}
