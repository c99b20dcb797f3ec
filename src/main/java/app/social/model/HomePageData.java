/*
 * Gson fills this from a JSON object holding a float_ad PopupConfig, a banner list of WebContent,
 * and two UserCard lists keyed searchTop and search.
 */
package app.social.model;

import app.model.PopupConfig;
import app.model.UserCard;
import app.model.WebContent;

import java.util.List;
import com.google.gson.annotations.SerializedName;

public class HomePageData {
    @SerializedName("float_ad")
    public PopupConfig floatAd;
    @SerializedName("banner")
    public List<WebContent> banners;
    @SerializedName("searchTop")
    public List<UserCard> searchTop;
    @SerializedName("search")
    public List<UserCard> search;
}
