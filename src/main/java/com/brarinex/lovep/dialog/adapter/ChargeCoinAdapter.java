/*
 * Shows purchasable coin products in a list with two row kinds: type 0 rows are selectable
 * products, and type 1 rows open the coin charge screen. The chosen product is tracked only by its
 * product id in selectedId, where "0" means nothing is chosen yet. The constructor may preselect a
 * product and report it to the listener. Later selections happen in click handlers that update
 * selectedId, redraw every row and report the item again.
 */
package com.brarinex.lovep.dialog.adapter;

import app.model.ProductItem2;

import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;

import java.util.List;

import app.image.ImageLoader;

public class ChargeCoinAdapter extends BaseMultiItemQuickAdapter<ProductItem2, BaseViewHolder> {

    /**
     * "0" is the "nothing chosen" marker, and convert checks for it so that a row flagged "1" can
     * claim the selection while it is bound.
     */
    public String selectedId = "0";

    public CoinSelectListener mCoinSelectListener;

    public ChargeCoinAdapter(List<ProductItem2> data, boolean isFirstSelected,  CoinSelectListener coinSelectListener) {
        super(data);
        int size = data.size();
        mCoinSelectListener = coinSelectListener;
        // With five products this picks index 2 and with two it picks index 0; an empty list
        // leaves selectedId at "0" and never calls the listener.
        if (isFirstSelected) {
            // Preselect the third product when there is one, otherwise the first
            if (size >= 3) {
                if (coinSelectListener != null)
                    coinSelectListener.onCoinSelected(data.get(2));
                selectedId = data.get(2).getProductId();
            } else if (size >= 1) {
                if (coinSelectListener != null)
                    coinSelectListener.onCoinSelected(data.get(0));
                selectedId = data.get(0).getProductId();
            }
        } else {
            // Reports every product whose selected flag is "1", in list order, but leaves
            // selectedId at "0"; the flagged row takes the selection later, when convert binds it.
            for (ProductItem2 productItem : data) {
                if ("1".equals(productItem.getSelected())) {
                    if (coinSelectListener != null)
                        coinSelectListener.onCoinSelected(productItem);
                }
            }
        }
         // The value returned by each item's getItemType picks the layout: 0 for a product row, 1
         // for the "more" row.
         addItemType(0, R.layout.item_btn_charge);
         addItemType(1, R.layout.item_btn_more_combo);
    }

    public String getSelectedId() {
        return selectedId;
    }

    @Override
    public void convert(BaseViewHolder helper, ProductItem2 item) {
        if (item.getItemType() == 0) {
            helper.setText(R.id.num_tv, item.getTitle());
            // The tip view is shown only when the subtitle is non-empty and hidden otherwise.
            helper.setGone(R.id.tip_tv, !TextUtils.isEmpty(item.getSubtitle()));
            helper.setText(R.id.tip_tv, item.getSubtitle());
            helper.setText(R.id.price_tv, item.getPriceText());
            ImageLoader.loadCenterCrop(item.getIcon(), (ImageView) helper.getView(R.id.coin_iv));
            // Each row works out its highlight by comparing ids, so a product with a null id
            // throws here.
            helper.itemView.setSelected(item.getProductId().equals(selectedId));
            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    selectedId = item.getProductId();
                    // Rebinding every row is what clears the highlight on the row that was
                    // selected before.
                    notifyDataSetChanged();
                    if (mCoinSelectListener != null)
                        mCoinSelectListener.onCoinSelected(item);
                }
            });
            // Only the first flagged row bound while nothing is chosen takes the selection,
            // because after that selectedId is no longer "0". Rows already drawn are not refreshed
            // at that point.
            if ("1".equals(item.getSelected()) && selectedId.equals("0")) {
                selectedId = item.getProductId();
                helper.itemView.setSelected(true);
            }
        } else {

            helper.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ActivityNavigator.openChargeCoin(mContext);
                }
            });
        }
    }

    @SuppressWarnings("deprecation")
    public void setHtmlText(TextView textView, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(text));
        }
    }

    /**
     * Replacing the listener does not replay the constructor's preselection, because that was
     * already sent to the listener passed in.
     */
    public void setSelectListener(CoinSelectListener coinSelectListener) {
        mCoinSelectListener = coinSelectListener;
    }

    public interface CoinSelectListener {
        void onCoinSelected(ProductItem2 item);
    }

}
