/*
 * Starts a WeChat payment from intent extras and reports how it ended. The payment is either built
 * directly from supplied WxpayArgs, or built from the payment arguments the server returns after
 * an order is created for a Product. initDo either passes the incoming intent to an existing
 * static api, when this launch carries a pay result, or calls startPay to begin a new payment. The
 * outcome arrives through onResp, which shows a toast, posts a PayFinishedEvent or opens a page,
 * then finishes the activity. The onPause/onResume pair treats coming back with no response as a
 * cancel, and onDestroy releases the shared static api.
 */
package com.brarinex.apppublicmodule.thirdparty.wx;

import app.network.api.ApiObserver;

import app.model.PayParams;

import pay.PayFinishedEvent;

import app.dialog.LoadingDialog;

import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.apppublicmodule.R;
import com.dalretec.modellib.data.model.Product;
import com.dalretec.modellib.data.model.WxpayArgs;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import logging.LogUtil2;

import app.session.NavigatorHolder;

import app.session.Navigator;

import app.account.ShopRepository;

import app.util.ToastUtil;

import app.resources4.AppContextHolder;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    /**
     * Static so that an instance launched or re-entered with the pay result can handle it through
     * the API that startPay created and registered; onDestroy sets it back to null.
     */
    public static IWXAPI api;

    public static final String PAY_ARGS_KEY = "payargs";
    public static final String GO_COIN_KEY = "gocoin";
    public static final String PRODUCT_KEY = "product";
    /**
     * Set by onPause and cleared on every onResume, so it is true only when the activity comes
     * back from being covered.
     */
    public boolean paused;
    /**
     * True from sendReq until onResp or onResume settles the payment; onResume uses it to tell a
     * pending payment from an ordinary resume.
     */
    public boolean payInProgress;
    /**
     * Passed to payCallback.openWebPage after a successful payment without payUrl; it stays null
     * unless setOrderInfo is called first.
     */
    public String orderInfo; //订单信息
    public Navigator payCallback;
    /**
     * When this is non-null, a successful payment opens this page instead of showing the success
     * toast and posting PayFinishedEvent.
     */
    public String payUrl;
    public LoadingDialog loadingDialog;

    public static IWXAPI getApi() {
        return api;
    }

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public void initView() {

    }

    public void setOrderInfo(String orderInfo) {
        this.orderInfo = orderInfo;
    }

    /**
     * A Product takes precedence over WxpayArgs when both extras are present. With neither extra,
     * the payment ends at once with PayFinishedEvent. loadingDialog must already exist, which
     * initDo ensures.
     */
    public final void startPay() {
        payCallback = NavigatorHolder.getNavigator();
        Intent intent = getIntent();
        Product product = (Product) intent.getSerializableExtra(PRODUCT_KEY);
        WxpayArgs wxpayArgs = (WxpayArgs) intent.getSerializableExtra(PAY_ARGS_KEY);
        payUrl = intent.getStringExtra(GO_COIN_KEY);
        if (product == null && wxpayArgs == null) {
            NavigatorHolder.getNavigator().logEvent(new PayFinishedEvent());
            finish();
        } else {
            loadingDialog.show();
            if (null != product) {
                // The order is created asynchronously, and the WeChat arguments come from the
                // server response rather than from the intent.
                ShopRepository.createOrder(product.productId, "wxpay", 1, null, null).subscribe(new ApiObserver<PayParams>() {
                    @Override
                    public void onSuccess(PayParams payParams) {
                        // The api is built and registered with the app id from the response, and
                        // the response fields are copied one to one into the PayReq.
                        api = WXAPIFactory.createWXAPI(AppContextHolder.getAppContext(), payParams.wxPayArgs.appId, true);
                        api.registerApp(payParams.wxPayArgs.appId);

                        PayReq req = new PayReq();
                        req.appId = payParams.wxPayArgs.appId;
                        req.partnerId = payParams.wxPayArgs.partnerId;
                        req.prepayId = payParams.wxPayArgs.prepayId;
                        req.packageValue = payParams.wxPayArgs.packageName;
                        req.nonceStr = payParams.wxPayArgs.nonceStr;
                        req.timeStamp = payParams.wxPayArgs.timestamp;
                        req.sign = payParams.wxPayArgs.sign;
                        api.sendReq(req);

                        // Set only after sendReq so that onResume can detect a return from WeChat
                        // that brought no result.
                        payInProgress = true;
                    }

                    @Override
                    public void onError(String error) {
                        // An order failure ends the activity with the failure toast but posts no
                        // PayFinishedEvent.
                        loadingDialog.dismiss();
                        ToastUtil.showToastById(R.string.pay_failed);
                        finish();
                    }
                });

            } else {
                // Same request sequence as the order path, using the arguments carried in the
                // intent.
                api = WXAPIFactory.createWXAPI(AppContextHolder.getAppContext(), wxpayArgs.appId, true);
                api.registerApp(wxpayArgs.appId);

                PayReq req = new PayReq();
                req.appId = wxpayArgs.appId;
                req.partnerId = wxpayArgs.partnerId;
                req.prepayId = wxpayArgs.prepayId;
                req.packageValue = wxpayArgs.packageName;
                req.nonceStr = wxpayArgs.nonceStr;
                req.timeStamp = wxpayArgs.timestamp;
                req.sign = wxpayArgs.sign;
                api.sendReq(req);

                payInProgress = true;
            }
        }

    }

    @Override
    public void initDo() {

        // Created before startPay because startPay shows it immediately.
        loadingDialog = new LoadingDialog(this);
        // The check short-circuits: with no api, or when the api does not accept the intent as a
        // WeChat result, a new payment starts; otherwise onResp runs.
        if (api == null || !api.handleIntent(getIntent(), this)) {
            startPay();
        }

    }

    @Override
    public void onDestroy() {
        // Dismissed before super.onDestroy so the dialog does not outlive its window.
        if (null != loadingDialog && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        super.onDestroy();
        // Clearing the shared api means the next launch must go through startPay to create a new
        // one.
        if (api != null) {
            api.unregisterApp();
            api.detach();
            api = null;
        }

    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Results delivered to this running instance are routed to onResp; without an api there is
        // nothing to route, so the payment is closed as finished.
        if (api != null) {
            api.handleIntent(intent, this);
        } else {
            NavigatorHolder.getNavigator().logEvent(new PayFinishedEvent());
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Cleared first so a following onResume does not also report a cancel.
        payInProgress = false;
        int errCode = baseResp.errCode;
        LogUtil2.info("onPayFinish, errCode = %s", errCode);
        // Only pay responses get a toast or event; every response still dismisses the dialog and
        // finishes below.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {  //订单支付
            switch (errCode) {
                case BaseResp.ErrCode.ERR_OK:
                    if (payUrl != null) {
                        // For example, a payUrl whose query has isused=1 clears the navigator
                        // cache before the page opens; any other value, or no such parameter,
                        // skips the clear.
                        String isused = Uri.parse(payUrl).getQueryParameter("isused");
                        if ("1".equals(isused)) {
                            NavigatorHolder.getNavigator().clearCache();
                        }
                        NavigatorHolder.getNavigator().openCustomWebPage(this, payUrl, null, true, null);
                    } else {
                        //支付成功
                        Toast.makeText(this, R.string.pay_success, Toast.LENGTH_SHORT).show();
                        NavigatorHolder.getNavigator().logEvent(new PayFinishedEvent());
                        if (payCallback != null) {
                            payCallback.openWebPage(this, orderInfo);
                        }
                    }

                    break;

                case BaseResp.ErrCode.ERR_USER_CANCEL:
                    //支付取消
                    NavigatorHolder.getNavigator().logEvent(new PayFinishedEvent());
                    Toast.makeText(this, R.string.pay_cancel, Toast.LENGTH_SHORT).show();
                    break;

                default:
                    //支付失败
                    NavigatorHolder.getNavigator().logEvent(new PayFinishedEvent());
                    Toast.makeText(this, R.string.pay_failed, Toast.LENGTH_SHORT).show();
                    break;
            }
        }

        // Reached for every response type, so the activity always closes after a result.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        finish();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Android calls onNewIntent before onResume, so a result delivered that way has already
        // cleared payInProgress. If no result arrived, coming back after a pause counts as a
        // cancel.
        if (payInProgress && paused) {
            NavigatorHolder.getNavigator().logEvent(new PayFinishedEvent());
            Toast.makeText(this, R.string.pay_cancel, Toast.LENGTH_SHORT).show();
            if (loadingDialog != null) {
                loadingDialog.dismiss();
            }
            paused = false;
            payInProgress = false;
            finish();
        }

        paused = false;
    }
}
