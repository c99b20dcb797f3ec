/*
 * Holds a Gson-decoded reply: a code, an info text and one BannerItem.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class ApiResponse {
    @SerializedName("code")
    public String code;

    @SerializedName("info")
    public String info;

    @SerializedName("ad")
    public BannerItem ad;
}
