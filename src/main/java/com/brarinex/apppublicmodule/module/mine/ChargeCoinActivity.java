/*
 * Runs the coin top-up screen. initDo creates a presenter and starts loading products, and the
 * presenter answers through onResult with a payload or onTipMsg with a message. onResult fills the
 * balance, the coupon line, the optional promo image and the product list, and passes the header
 * content to addActivityHeader. That method puts either an image carousel or a navigator-built web
 * view above the list. Tapping a product opens SelectChargeWayActivity or routes the product's
 * target through the shared Navigator, unless teenager mode is on.
 */
package com.brarinex.apppublicmodule.module.mine;

import app.common.EventReporter;
import app.model.WithdrawSettings;
import app.model.WebContent;
import app.model.StringPair;

import listeners.ResultListener;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.brarinex.apppublicmodule.R;
import com.brarinex.apppublicmodule.R2;
import com.brarinex.apppublicmodule.module.mine.adapter.ProductListAdapter;
import com.brarinex.apppublicmodule.module.report.SpacingDecoration;
import com.dalretec.modellib.data.model.Product;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;

import app.image.ImageLoader;

import util.ScreenUtil;
import app.util.StatusBarHelper;
import app.util.ToastUtil;

import app.rxbus.RxBus;
import app.dialog.LoadingDialog;
import app.session.Navigator;
import app.session.NavigatorHolder;
import result.ResultPayload;
import app.product.ProductListPresenter;

/**
 * Implements ResultListener so the ProductListPresenter built with this activity can deliver its
 * results and messages back here.
 */
public class ChargeCoinActivity extends BaseActivity implements ResultListener {

    @BindView(R2.id.tv_rest_money)
    public TextView tvRestMoney;
    @BindView(R2.id.rcyclv_product)
    public RecyclerView rcyclvProduct;
    @BindView(R2.id.tv_account_detail)
    public TextView tv_account_detail;
    @BindView(R2.id.tv_coupon_desc)
    public TextView tvCouponDesc;
    @BindView(R2.id.iv_charge_action)
    public ImageView iv_charge_action;

    /**
     * Set up in initDo; every callback that touches it checks it for null first.
     */
    public LoadingDialog loadingDialog;
    public ProductListAdapter productAdapter;
    public ProductListPresenter payPresenter;

    /**
     * Settings from the latest result, kept so a tap on the coupon line can route to its target;
     * until a result arrives it is null and coupon taps do nothing.
     */
    public WithdrawSettings couponInfo;

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public int getContentViewId() {
        // The status bar text is not forced black, and the status bar is made transparent, before
        // the layout id is returned.
        isStatusBarTextBlack = false;
        StatusBarHelper.setTransparentStatusBarFlags(this);
        return R.layout.activity_charge_coin;
    }

    @Override
    public void initDo() {
        loadingDialog = new LoadingDialog(this);
        payPresenter = new ProductListPresenter(this);
        // Loading starts at once, and its outcome comes back through onResult or onTipMsg.
        payPresenter.loadProducts();
    }

    @Override
    public void onResult(ResultPayload payload) {
        // The dialog is dismissed on every callback, before the payload is checked, so a null
        // payload still ends the loading state.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }

        if (payload != null) {

            couponInfo = payload.settings;
            // An empty couponText becomes "0张" and any other text is used as it is; that value
            // fills the str_coupon_can_use format, and the result fills the outer sentence.
            String couponDesc = TextUtils.isEmpty(couponInfo.couponText) ? "0张" : couponInfo.couponText;

            tvCouponDesc.setText(String.format("您有%s优惠券可用", String.format(getString(R.string.str_coupon_can_use), couponDesc)));

            tvRestMoney.setText(String.valueOf(payload.settings.gold));//剩余充值币

            addActivityHeader(payload.header);

            // setNewData replaces the whole product list instead of appending to it.
            productAdapter.setNewData(payload.products);//商品列表


            // With no banner the promo image is hidden. Otherwise the image is loaded with corner
            // radius 10 and shown only when isShow is exactly "1", so "0" or null keeps it hidden.
            if (payload.banner == null) {
                iv_charge_action.setVisibility(View.GONE);
            } else {
                ImageLoader.loadRounded(payload.banner.image, iv_charge_action, 10);
                if ("1".equals(payload.banner.isShow)) {
                    iv_charge_action.setVisibility(View.VISIBLE);
                } else {
                    iv_charge_action.setVisibility(View.GONE);
                }
                // The click listener is attached even when the image stays hidden.
                iv_charge_action.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Navigator navigator = NavigatorHolder.getNavigator();
                        navigator.openCustomWebPage(getMContext(), payload.banner.url, null, true, null);
                    }
                });
            }
        }
    }

    /**
     * Builds the list header from the payload's header description; it does nothing until initView
     * has created the adapter.
     */
    public final void addActivityHeader(WebContent webData) {
        if (webData == null || productAdapter == null) return;

        // Headers are cleared first so that a reload from onNewIntent replaces the header instead
        // of stacking a second one.
        productAdapter.removeAllHeaderView();

        View header = null;

        // Only the "image" container with a non-empty gallery builds a carousel, and "webview"
        // asks the navigator for a view. Any other container, or a missing navigator, leaves the
        // list with no header after the clear above.
        if ("image".equals(webData.container) && webData.gallery != null && !webData.gallery.isEmpty()) {
            header = getLayoutInflater().inflate(R.layout.view_charge_banner, null);

            Banner banner = header.findViewById(R.id.banner);

            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) banner.getLayoutParams();
            // Adds a 10dp bottom margin, converted to pixels, below the carousel.
            layoutParams.setMargins(0, 0, 0, ScreenUtil.dp2px(this, 10.0F));
            banner.setLayoutParams(layoutParams);

            banner.setIndicator(new CircleIndicator(getMContext()));
            banner.setIndicatorGravity(1);
            banner.setAdapter(new BannerImageAdapter<StringPair>(webData.gallery) {
                @Override
                public void onBindView(BannerImageHolder holder, StringPair data, int position, int size) {
                    // Each gallery item's remoteId is loaded as the slide image with corner radius
                    // 5; its localName is used as the link when the slide is tapped.
                    ImageLoader.loadRounded(data.remoteId, holder.imageView, 5);
                }
            });
            banner.setOnBannerListener(new OnBannerListener<StringPair>() {
                @Override
                public void OnBannerClick(StringPair data, int position) {
                    if (data == null) return;
                    String href = data.localName;
                    Navigator navigator = NavigatorHolder.getNavigator();
                    if (navigator != null) {
                        navigator.handleUrl(ChargeCoinActivity.this, href);
                    }
                }
            });
            banner.start();
            banner.setFocusableInTouchMode(false);
            // Blocking descendant focus keeps the carousel and its slides from taking focus inside
            // the list header.
            banner.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        } else if ("webview".equals(webData.container)) {
            Navigator navigator = NavigatorHolder.getNavigator();
            if (navigator != null) {
                header = navigator.createWebView(this, webData.url);
            }
        }

        if (header != null) {
            productAdapter.addHeaderView(header);
            // A full refresh is requested so the new header is drawn.
            productAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void initView() {
        EventReporter.reportEvent(this, "GoldPage_Count");
        productAdapter = new ProductListAdapter();
        getResources().getDimensionPixelSize(R.dimen.space_friend_list_item);
        // Uses 12dp and 8dp, converted to pixels, as the spacing arguments for every product row.
        rcyclvProduct.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(this, 12), ScreenUtil.dpToPx(this, 8), false));
        rcyclvProduct.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rcyclvProduct.setAdapter(productAdapter);
        rcyclvProduct.setNestedScrollingEnabled(true);
        rcyclvProduct.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Teenager mode is checked before anything else, so no product click is reported
                // or routed while it is on.
                if (PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, false)) {
                    ToastUtil.showToast("未成年人，禁止充值");
                    return;
                }
                Object object = adapter.getItem(position);
                if (object != null && object instanceof Product) {
                    Product data = (Product) object;
                    EventReporter.reportEvent(ChargeCoinActivity.this, "GoldPage_Click");
                    // A product without a target goes to the charge-way screen carrying the
                    // product itself; a product with a target is handed to the navigator as a URL.
                    if (TextUtils.isEmpty(data.target)) {
                        startActivity(new Intent(ChargeCoinActivity.this, SelectChargeWayActivity.class).putExtra("product", data));
                    } else {
                        Navigator navigator = NavigatorHolder.getNavigator();
                        if (navigator != null) {
                            navigator.handleUrl(ChargeCoinActivity.this, data.target);
                        }
                    }
                }
            }
        });
        // The guard stops a second registration if initView runs again on the same instance.
        if (!RxBus.getInstance().isRegistered(this)) {
            RxBus.getInstance().register(this);
        }
    }

    @Override
    public void onDestroy() {
        // Wrapped so that a failure while dismissing or unregistering still lets super.onDestroy
        // run.
        try {
            if (null != loadingDialog) {
                loadingDialog.dismiss();
            }
            RxBus.getInstance().unregister(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        super.onDestroy();
        // The presenter is detached last, after the activity's own teardown.
        if (null != payPresenter) {
            payPresenter.detachView();
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent reloads products and settings, which also rebuilds the header through
        // onResult.
        if (payPresenter != null) {
            payPresenter.loadProducts();
        }
    }

    @Override
    public void onTipMsg(String msg) {
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtil.showToast(msg);
    }


    /**
     * Back and account detail are handled by one if/else, and the coupon line by a separate check
     * that acts only after a result has set couponInfo.
     */
    @OnClick({R2.id.tv_back, R2.id.tv_account_detail, R2.id.tv_coupon_desc})
    public void click(View view) {
        if (view.getId() == R.id.tv_back) {
            finish();
        } else if (view.getId() == R.id.tv_account_detail) {
            Navigator navigator = NavigatorHolder.getNavigator();
            if (navigator != null) {
                navigator.openCustomWebPage(this, "https://app.example/pay/history.php?type=gold", null, true, null);
            }
        }
        //优惠券
        if (view.getId() == R.id.tv_coupon_desc) {
            Navigator navigator = NavigatorHolder.getNavigator();
            if (navigator != null && couponInfo != null) {
                navigator.handleUrl(this, couponInfo.target);
            }
        }
    }

    @Override
    public void onTipMsg(int errorCode) {
    }

    /**
     * Empty handler; the view binding routes clicks on the root view here.
     */
    @OnClick
    public void onClick() {
    }
}
