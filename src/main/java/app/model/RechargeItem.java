/*
 * Gson model for a recharge section that can also be used as a multi-type list item.
 */
package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class RechargeItem implements MultiItemEntity {

    @SerializedName("gold_balance") public String goldBalance;
    @SerializedName("gold_icon") public String goldIcon;
    @SerializedName("title") public String title;
    @SerializedName("desc") public String description;
    @SerializedName("pay_title") public String payTitle;
    @SerializedName("pay_count") public String payCount;
    /**
     * Starts as an empty list, so a reply without pay_list or goods_list leaves an empty list
     * rather than null; an explicit null in the JSON still replaces it.
     */
    @SerializedName("pay_list") public List<PayItem> payList = new ArrayList<>();
    @SerializedName("goods_list") public List<ProductItem2> goodsList = new ArrayList<>();

    @SerializedName("ad") public BannerItem ad;
    @SerializedName("url") public String url;

    /**
     * Always 0, so every instance uses the same view type.
     */
    @Override public int getItemType() {
        return 0;
    }
}
