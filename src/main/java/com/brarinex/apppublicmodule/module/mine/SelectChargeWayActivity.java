/*
 * Shows a product to be charged with its price, lets the user pick one payment way from a list,
 * and starts payment from a footer button. initView builds the list layout, the loading dialog and
 * the pay button. initDo then reads the product from the intent, fills the texts and builds the
 * way list, so initDo depends on initView having run first. The adapter's selected position is the
 * state shared by row clicks and the button. WxPay hands the product to WXPayEntryActivity; any
 * other way first asks the server for an order, and only AliPay then goes on to AlipayPayer.
 */
package com.brarinex.apppublicmodule.module.mine;

import app.model.PayParams;

import app.dialog.LoadingDialog;

import pay.AlipayPayer;

import android.content.Intent;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.brarinex.apppublicmodule.R;
import com.brarinex.apppublicmodule.thirdparty.wx.WXPayEntryActivity;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.enumdata.PayWayEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.account.ShopRepository;

import app.util.ToastUtil;

import app.network.api.ApiObserver;

public class SelectChargeWayActivity extends BaseActivity {

    /**
     * Intent key for the Serializable Product; it is also reused when forwarding the product to
     * WXPayEntryActivity.
     */
    public static final String EXTRA_PRODUCT = "product";

    @BindView(R.id.tv_coin)
    public TextView tvCoin;
    @BindView(R.id.tv_money)
    public TextView tvMoney;
    @BindView(R.id.rcyclv_way)
    public RecyclerView rcyclvWay;
    /**
     * Holds the pay ways and the single selected index that the pay button reads.
     */
    public PayWayAdapter payWayAdapter;
    public LoadingDialog progressDialog;

    public Product product;
    /**
     * Created in code by initView rather than bound from the layout, then attached as the
     * adapter's footer so it sits below the ways.
     */
    public Button payButton;

    @Override
    public int getContentViewId() {
        return R.layout.activity_select_charge_way;
    }

    @Override
    public void initDo() {
        Intent intent = getIntent();
        if (intent != null) {
            // With no product extra nothing below runs, which leaves the texts empty and the list
            // without an adapter.
            product = (Product) intent.getSerializableExtra(EXTRA_PRODUCT);
            if (product != null) {
                tvCoin.setText(product.title);
                tvMoney.setText(getString(R.string.format_price_text, product.priceText));
                payButton.setText(getString(R.string.format_confirm_pay, product.priceText));

                List<PayWayEnum> payArr = new ArrayList<>();
                // payModes is a comma-separated list, and values that fromValue cannot map are
                // dropped: "a,b,c" with b unknown yields two ways, and an all-unknown string
                // leaves the list empty. A null or empty string falls back to WxPay then AliPay.
                if (!TextUtils.isEmpty(product.payModes)) {
                    List<String> arr = Arrays.asList(product.payModes.split(","));
                    for (int i = 0; i < arr.size(); i++) {
                        PayWayEnum payWayEnum = PayWayEnum.fromValue(arr.get(i));
                        if (payWayEnum != null) {
                            payArr.add(payWayEnum);
                        }
                    }
                } else {
                    payArr.add(PayWayEnum.WxPay);
                    payArr.add(PayWayEnum.AliPay);
                }

                payWayAdapter = new PayWayAdapter(payArr);
                rcyclvWay.setAdapter(payWayAdapter);
                rcyclvWay.addOnItemTouchListener(new OnItemClickListener() {
                    @Override
                    public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                        // Rebinding every row is what unchecks the old choice, since each row
                        // computes its checkbox from selectedPosition.
                        payWayAdapter.setSelectedPosition(position);
                        payWayAdapter.notifyDataSetChanged();
                    }
                });
                // The adapter has no header, so list positions match data indexes for both the
                // click and the checkbox.
                payWayAdapter.addFooterView(payButton);
            }
        }
    }

    @Override
    public void initView() {
        setBack();
        setTitle(R.string.charge_coin);
        progressDialog = new LoadingDialog(this);

        rcyclvWay.setLayoutManager(new LinearLayoutManager(this));
        rcyclvWay.addItemDecoration(new DividerItemDecoration(this, LinearLayoutManager.VERTICAL));

        payButton = new Button(this);
        payButton.setBackgroundResource(R.mipmap.bg_pay);
        payButton.setTextColor(Color.WHITE);
        payButton.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        payButton.setGravity(Gravity.CENTER);
        // Height and margins come from dimens; the right margin reuses the left one so the button
        // is centred, with no bottom margin.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.pay_btn_height));
        lp.setMargins(getResources().getDimensionPixelSize(R.dimen.pay_btn_left_margin), getResources().getDimensionPixelSize(R.dimen.pay_btn_top_margin), getResources().getDimensionPixelSize(R.dimen.pay_btn_left_margin), 0);
        payButton.setLayoutParams(lp);
        payButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // selectedPosition starts at 0, so the first way is used when the user never
                // tapped a row.
                PayWayEnum way = payWayAdapter.getItem(payWayAdapter.getSelectedPosition());
                // Without a product or a resolved way the click does nothing.
                if (product != null && way != null) {
                    if (way == PayWayEnum.WxPay) {
                        startActivity(new Intent(SelectChargeWayActivity.this, WXPayEntryActivity.class).putExtra(EXTRA_PRODUCT, product));
                    } else {
                        progressDialog.show();
                        // Any way other than WxPay or HwPay is sent to the server as the AliPay
                        // value.
                        String pay = way == PayWayEnum.HwPay ? PayWayEnum.HwPay.getValue() : PayWayEnum.AliPay.getValue();
                        // 请求服务端生成订单接口，获取订单信息
                        ShopRepository.createOrder(product.productId, pay, 1, null, null).subscribe(new ApiObserver<PayParams>() {
                            @Override
                            public void onSuccess(PayParams data) {
                                progressDialog.dismiss();
                                // A null payload ends silently, with the dialog already closed.
                                if (data == null) {
                                    return;
                                }
                                // Only AliPay with a non-empty alipaySign reaches AlipayPayer;
                                // every other result ends here after the dialog closes.
                                if (way == PayWayEnum.AliPay && !TextUtils.isEmpty(data.alipaySign)) {
                                    AlipayPayer alipay = new AlipayPayer(SelectChargeWayActivity.this);
                                    alipay.pay(data.alipaySign);
                                }
                            }

                            @Override
                            public void onError(String errMsg) {
                                progressDialog.dismiss();
                                ToastUtil.showToastById(R.string.pay_failed);
                                // On any order failure the user is told and the screen is closed.
                                finish();
                            }
                        });
                    }
                }
            }
        });
    }

    /**
     * Row adapter for pay ways. selectedPosition is plain state, so callers must notify after
     * changing it for the checkboxes to update.
     */
    public static class PayWayAdapter extends BaseQuickAdapter<PayWayEnum, BaseViewHolder> {

        public int selectedPosition;

        public PayWayAdapter(List<PayWayEnum> payEnumList) {
            super(R.layout.list_item_pay_way, payEnumList);
        }

        public void setSelectedPosition(int idx) {
            selectedPosition = idx;
        }

        public int getSelectedPosition() {
            return selectedPosition;
        }

        @Override
        public void convert(BaseViewHolder helper, PayWayEnum item) {
            // The checkbox compares selectedPosition with the holder's adapter position, so
            // exactly one row is checked while selectedPosition is in range.
            helper
                    .setText(R.id.tv_title, item.getNameRes())
                    .setImageResource(R.id.iv_ic, item.getIconRes())
                    .setChecked(R.id.cbx_pay, selectedPosition == helper.getAdapterPosition());
        }
    }

    /**
     * Holder of three ints assigned once by the constructor; the STATE_ constants are plain values
     * 0 to 2.
     */
    public static class IntState {

        public static final int STATE_ZERO = 0;
        public static final int STATE_ONE = 1;
        public static final int STATE_TWO = 2;

        public int mode;
        public int size;
        public int index;

        public IntState(int mode, int size, int index) {
            this.mode = mode;
            this.size = size;
            this.index = index;
        }
    }
}
