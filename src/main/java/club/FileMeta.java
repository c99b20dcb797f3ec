package club;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The requests to join a club, as its apply list gets them.
 */
public class FileMeta {
    /**
     * udid holds the entries of the reply's list field.
     */
    @SerializedName("list")
    public List<ClubApplyInfo> udid;
}
