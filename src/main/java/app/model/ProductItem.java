package app.model;

import com.google.gson.annotations.SerializedName;
import io.realm.RealmObject;

/**
 * A product of the recharge list, kept in Realm with the list. fromSource in Product copies it
 * field by field through the getters below.
 */
public class ProductItem extends RealmObject {
    @SerializedName("id")
    public String productId;
    @SerializedName("title")
    public String title;
    @SerializedName("icon")
    public String icon;
    @SerializedName("subtitle")
    public String subtitle;
    @SerializedName("description")
    public String description;
    @SerializedName("currency")
    public String currency;
    @SerializedName("target")
    public String target;
    /**
     * Price is kept as the string sent and never parsed here, so any formatting comes from the
     * server.
     */
    @SerializedName("price")
    public String price;
    @SerializedName("price_text")
    public String priceText;
    @SerializedName("usable")
    public String usable;
    @SerializedName("appstore_buyid")
    public String appstoreBuyId;
    @SerializedName("pay_modes")
    public String payModes;
    @SerializedName("title_color")
    public String titleColor;
    @SerializedName("subtitle_color")
    public String subtitleColor;

    /**
     * Each getter returns the field in its body, not the one its name suggests: getGender gives
     * the id, getRegion the store buy id, getCountry the price and getCity the currency. Anything
     * copied through them follows these pairs.
     */
    public String getGender() {
        return productId;
    }

    public String getAvatarUrl() {
        return icon;
    }

    public String getRegion() {
        return appstoreBuyId;
    }

    public String getNickname() {
        return payModes;
    }

    public String getSignature() {
        return title;
    }

    public String getName() {
        return subtitle;
    }

    public String getNote() {
        return titleColor;
    }

    public String getBirthday() {
        return subtitleColor;
    }

    public String getPhone() {
        return description;
    }

    public String getCountry() {
        return price;
    }

    public String getPriceText() {
        return priceText;
    }

    public String getCity() {
        return currency;
    }
}
