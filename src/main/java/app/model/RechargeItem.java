package app.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import tyRx6hTQlK.QFUDa_2;

import java.util.ArrayList;
import java.util.List;

public class RechargeItem implements MultiItemEntity {

    @QFUDa_2("gold_balance") public String goldBalance;
    @QFUDa_2("gold_icon") public String goldIcon;
    @QFUDa_2("title") public String title;
    @QFUDa_2("desc") public String description;
    @QFUDa_2("pay_title") public String payTitle;
    @QFUDa_2("pay_count") public String payCount;
    /**
     * Starts as an empty list so it is not null before parsing; data without the key keeps it
     * empty.
     */
    @QFUDa_2("pay_list") public List<PayItem> payList = new ArrayList<>();
    @QFUDa_2("goods_list") public List<ProductItem2> goodsList = new ArrayList<>();

    @QFUDa_2("ad") public BannerItem ad;
    @QFUDa_2("url") public String url;

    /**
     * Returns 0 every time, so every recharge item shares one view type.
     */
    @Override public int getItemType() {
        return 0;
    }
}
