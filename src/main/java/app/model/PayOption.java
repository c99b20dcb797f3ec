/*
 * Holds a Gson-decoded price, tip, price text, success tips, supei_id and is_checked value, all
 * kept as strings, the checked flag included.
 */
package app.model;

import com.google.gson.annotations.SerializedName;

public class PayOption {
    @SerializedName("price")
    public String price;

    @SerializedName("tip")
    public String tip;

    @SerializedName("price_text")
    public String priceText;

    @SerializedName("success_tips")
    public String successTips;

    @SerializedName("supei_id")
    public String supeiId;

    @SerializedName("is_checked")
    public String isChecked;
}
