/*
 * Lists payment methods in a single row layout and tracks the chosen one by its pay mode string,
 * where "0" means none is chosen. A click stores that row's pay mode and redraws all rows. No
 * listener is notified, so callers read the choice through getSelectedId.
 */
package com.brarinex.lovep.dialog.adapter;

import app.model.PayItem;

import android.os.Build;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

import java.util.List;

import app.image.ImageLoader;

public class ChargePayAdapter extends BaseMultiItemQuickAdapter<PayItem, BaseViewHolder> {

    public String selectedId = "0";

    public ChargePayAdapter(List<PayItem> data,
                            boolean isFirstSelected) {
        super(data);
        addItemType(0, R.layout.item_btn_charge_pay);
    }

    @SuppressWarnings("deprecation")
    public void setHtmlText(TextView textView, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(text));
        }
    }

    public String getSelectedId() {
        return selectedId;
    }

    @Override
    public void convert(BaseViewHolder helper, PayItem item) {
        helper.setText(R.id.pay_tv, item.getPayText());
        ImageLoader.loadCenterCrop(item.getPayIcon(), (ImageView) helper.getView(R.id.pay_logo_iv));
        // A row is highlighted when its pay mode equals selectedId; a null pay mode throws here.
        helper.itemView.setSelected(item.getPayMode().equals(selectedId));
        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectedId = item.getPayMode();
                notifyDataSetChanged();
            }
        });
        // The first row flagged "1" that is bound while nothing is chosen claims the selection.
        // Rows bound after it see a non-"0" id and are left alone.
        if ("1".equals(item.getSelected()) && selectedId.equals("0")) {
            selectedId = item.getPayMode();
            helper.itemView.setSelected(true);
        }
    }
}
