/*
 * Shows a quick-recharge picker as a centered window listing products passed in as a JSON array.
 * onCreate and onNewIntent both parse the intent's "data" extra through parseProductsFromIntent
 * and hand the list to NewFastChargeListAdapter. Item taps set the adapter's selected index, and
 * the pay button reads it. Paying opens either the charge-way screen or a navigator URL for the
 * chosen product and then finishes; the footer link opens the full coin store and finishes too.
 * trackBalanceEvent reports shown and submit events tagged by the entry source taken from the
 * intent.
 */
package com.brarinex.apppublicmodule;

import app.model.ProductItem;

import app.common.EventReporter;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.brarinex.apppublicmodule.module.mine.ChargeCoinActivity;
import com.brarinex.apppublicmodule.module.mine.SelectChargeWayActivity;
import com.dalretec.modellib.data.model.Product;

import java.util.List;

import app.session.NavigatorHolder;
import app.session.Navigator;

import app.util.GsonUtils;
import util.ScreenUtil;

/**
 * @Description 快捷充值弹窗
 */
public class FastChargeActivity extends AppCompatActivity {
    /**
     * Read from the EventReporter.EXTRA_EVENT_TYPE extra; only "p2p" and "detail" produce events.
     */
    public String entrySource; //埋点来源类型
    public NewFastChargeListAdapter adapter;
    public List<ProductItem> products; //商品列表数据

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        entrySource = getIntent().getStringExtra(EventReporter.EXTRA_EVENT_TYPE);
        // Reported before the layout is set, so the shown event is sent even when the product data
        // turns out to be invalid.
        trackBalanceEvent(0);
        setContentView(R.layout.activity_fast_charge);

        //去除默认title
        findViewById(R.id.title).setVisibility(View.GONE);
        getWindow().setBackgroundDrawable(null);
        Window dialogWindow = getWindow();
        WindowManager m = getWindowManager();
        WindowManager.LayoutParams p = dialogWindow.getAttributes();
        // For example, a 1080 px screen gives 864 px; the cast drops any fraction.
        p.width = (int) (ScreenUtil.screenWidth * 0.8); // 宽度设置为屏幕的0.8
        p.gravity = Gravity.CENTER;

        // On failure onCreate stops here, leaving adapter null and the list empty; the null check
        // on adapter in onNewIntent covers this case.
        if (parseProductsFromIntent()) return; // products == null 说明传过来的参数无效

        RecyclerView recyclerView = findViewById(R.id.rv_product);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        GradientDrawable dividerVDrawable = new GradientDrawable();
        // The divider is an empty drawable that only adds a space_10 gap between rows.
        dividerVDrawable.setSize(0, getResources().getDimensionPixelSize(R.dimen.space_10));
        dividerItemDecoration.setDrawable(dividerVDrawable);
        recyclerView.addItemDecoration(dividerItemDecoration);
        adapter = new NewFastChargeListAdapter();
        recyclerView.setAdapter(adapter);

        View footerView = LayoutInflater.from(this).inflate(R.layout.footer_view_for_dialog_fast_charge, null);
        TextView tvMoreProduct = footerView.findViewById(R.id.tv_more_product);
        tvMoreProduct.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // CLEAR_TOP brings back an existing ChargeCoinActivity in the task by clearing the
                // activities above it.
                startActivity(new Intent(FastChargeActivity.this, ChargeCoinActivity.class)
                        .addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
                finish();
            }
        });
        Button payButton = footerView.findViewById(R.id.btn_pay);
        payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // -1 means nothing is selected; the tap is then ignored and the screen stays open.
                // The adapter starts at index 0, so the first product is preselected.
                if (adapter.getSelectedIndex() == -1) {
                    return;
                }
                ProductItem currentProduct = adapter.getItem(adapter.getSelectedIndex());
                trackBalanceEvent(1);
                if (currentProduct != null) {
                    // Products without a target go to the charge-way screen with a Product built
                    // from the item; others are opened as a URL by the app Navigator, if one is
                    // set.
                    if (TextUtils.isEmpty(currentProduct.target)) {
                        startActivity(new Intent(FastChargeActivity.this, SelectChargeWayActivity.class)
                                .putExtra("product", Product.fromSource(currentProduct))
                        );
                    } else {
                        Navigator navigator = NavigatorHolder.getNavigator();
                        if (navigator != null)
                            navigator.handleUrl(FastChargeActivity.this, currentProduct.target);
                    }
                }
                // Finishes after any selection other than -1, even when the item is null or no
                // Navigator is registered.
                finish();
            }
        });
        adapter.addFooterView(footerView);
        recyclerView.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each tap moves the selection, and the adapter redraws every row to move the
                // check mark.
                FastChargeActivity.this.adapter.setSelectedIndex(position);
            }
        });
        adapter.setNewData(products);
    }

    /**
     * Returns true when fromJsonArray gives null for the "data" extra, leaving products null;
     * callers stop when it returns true.
     */
    public final boolean parseProductsFromIntent() {
        products = GsonUtils.fromJsonArray(getIntent()
                .getStringExtra("data"), ProductItem.class);
        if (products == null) {
            return true;
        }
        return false;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Stored first, so that parseProductsFromIntent, which reads getIntent, sees the new data
        // rather than the old.
        setIntent(intent);
        if (parseProductsFromIntent()) return; // products == null 说明传过来的参数无效
        if (adapter != null) {
            adapter.setNewData(products);
        }
    }

    public void trackBalanceEvent(int status) {
        // Status 0 marks the screen as shown and 1 marks a pay tap with a selection; other
        // statuses or entry sources report nothing.
        if (status == 0) {
            if ("p2p".equals(entrySource)) {
                EventReporter.reportEvent(FastChargeActivity.this,
                        "ChatPage_LackOfBalance");
            } else if ("detail".equals(entrySource)) {
                EventReporter.reportEvent(FastChargeActivity.this,
                        "DetailsPage_LackOfBalance");
            }
        } else if (status == 1) {
            if ("p2p".equals(entrySource)) {
                EventReporter.reportEvent(FastChargeActivity.this,
                        "ChatPage_LackOfBalance_Submit");
            } else if ("detail".equals(entrySource)) {
                EventReporter.reportEvent(FastChargeActivity.this,
                        "DetailsPage_LackOfBalance_Submit");
            }
        }
    }
}
