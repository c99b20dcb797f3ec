/*
 * Starts a payment from the parameters of a tag URI. It uses one of three routes: prebuilt WeChat
 * pay arguments, an Alipay order signature, or a server request made through WxPrePayPresenter.
 * The presenter is bound to this object as its LiveControlView, so its callbacks come back into
 * onControlStarted, showControlError and onTipMsg. showControlError receives a launch string. It
 * either opens a WeChat mini program when xcxid was given, or fires a VIEW intent at the string,
 * showing a dialog if that fails. Each finished route logs a PayFinishedEvent through the
 * navigator.
 */
package com.brarinex.lovep.tag.action;

import app.callback.LiveControlView;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import pay.AlipayPayer;
import pay.PayFinishedEvent;
import app.session.NavigatorHolder;
import app.util.GsonUtils;
import app.util.ToastUtil;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.mvp.presenter.WxPrePayPresenter;
import com.dalretec.modellib.data.model.WxpayArgs;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class PaymentAction extends TagAction implements LiveControlView {

    // 支付方式
    public static final String ALIPAY = "alipay";

    public static final String WXPAY = "wxpay";

    public String url;
    public String referer;
    public String payMode;
    public String alipaySign;
    public String body;
    public String method;
    public String head;
    public String miniProgramId;
    public String miniProgramPath;
    /**
     * wxpayArgs holds JSON for WxpayArgs. When it is present and payMode is wxpay, the presenter
     * is not used at all.
     */
    public String wxpayArgs;
    public String goCoin;

    public WxPrePayPresenter presenter;

    public PaymentAction(Activity activity, String url, String referer, String payMode, String alipaySign, String body, String method, String head, String miniProgramId, String miniProgramPath, String wxpayArgs, String goCoin) {
        super(activity);
        this.url = url;
        this.referer = referer;
        this.payMode = payMode;
        this.alipaySign = alipaySign;
        this.body = body;
        this.method = method;
        this.head = head;
        this.miniProgramId = miniProgramId;
        this.miniProgramPath = miniProgramPath;
        this.wxpayArgs = wxpayArgs;
        this.goCoin = goCoin;

        // The presenter is attached during construction, so the object can receive callbacks as
        // soon as it exists.
        presenter = new WxPrePayPresenter();
        presenter.attachView(this);
    }

    public static PaymentAction create(Activity activity, Uri uri) {

        // Each absent query parameter becomes null. xcxid and xcxpath fill the mini program id and
        // path.
        return new PaymentAction(activity, uri.getQueryParameter("url"),
                uri.getQueryParameter("referer"),
                uri.getQueryParameter("paymode"),
                uri.getQueryParameter("alipay_sign"),
                uri.getQueryParameter("body"),
                uri.getQueryParameter("method"),
                uri.getQueryParameter("head"),
                uri.getQueryParameter("xcxid"),
                uri.getQueryParameter("xcxpath"),
                uri.getQueryParameter("wxpay_args"),
                uri.getQueryParameter("gocoin")
        );
    }

    @Override
    public void onControlStarted() {

        // Logs the pay-finished event when the presenter reports that the control has started.
        NavigatorHolder.getNavigator().logEvent(new PayFinishedEvent());
    }

    @Override
    public void showControlError(final String data) {

        // An empty launch string is ignored, and so is any call that arrives after the host
        // activity is gone or finishing.
        if (TextUtils.isEmpty(data)) {
            return;
        }

        if (activity == null || activity.isFinishing()) {
            return;
        }

        // The work runs on the UI thread because it starts activities and shows toasts and
        // dialogs.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {

                // A non-empty mini program id takes priority. In that case data is not opened as a
                // URI at all.
                if (!TextUtils.isEmpty(getMiniProgramId(PaymentAction.this))) {
                    // 开启微信小程序
                    String wxAppId = "YOUR_WECHAT_APP_ID";
                    IWXAPI api = WXAPIFactory.createWXAPI(activity, wxAppId);
                    api.registerApp(wxAppId);

                    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                    req.userName = getMiniProgramId(PaymentAction.this); // 填小程序原始id
                    req.path = getMiniProgramPath(PaymentAction.this); // 拉起小程序页面的可带参路径
                    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 正式版
                    // sendReq returns false when the request cannot be handed to WeChat, and that
                    // is reported with a toast.
                    if (!api.sendReq(req)) {
                        ToastUtil.showToast("启动微信失败");
                    }
                } else {

                    try {
                        //打开微信或支付宝客户端
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        intent.setData(Uri.parse(data));
                        activity.startActivity(intent);
                    } catch (Exception e) {
                        String message = "无法启动支付";

                        // The scheme prefix decides which install hint replaces the generic
                        // failure message.
                        if (data.startsWith("weixin://")) {
                            message = "无法打开微信客户端，请检查是否已安装微信";
                        } else if (data.startsWith("alipays://")) {
                            message = "无法打开支付宝客户端，请检查是否已安装支付宝";
                        }

                        showLaunchError(PaymentAction.this, activity, message);
                    }
                }

                // This is logged after either branch, including when the launch failed.
                NavigatorHolder.getNavigator().logEvent(new PayFinishedEvent());
            }
        });
    }

    /**
     * Shows a dialog with a single button whose only effect is to dismiss it.
     */
    public final void showMessageDialog(Context context, String message) {

        new AlertDialog.Builder(context)
                .setMessage(message)
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                })
                .show();
    }

    @Override
    public void onTipMsg(String tipMsg) {

        ToastUtil.showToast(tipMsg);
    }

    @Override
    public void onTipMsg(int resId) {

        ToastUtil.showToastById(resId);
    }

    @Override
    public void execute() {

        // Prebuilt WeChat arguments take priority: with payMode wxpay and wxpay_args present, the
        // JSON is parsed and passed with goCoin to the WeChat pay screen, and no request is made.
        if ("wxpay".equals(payMode) && !TextUtils.isEmpty(wxpayArgs)) {
            WxpayArgs args = GsonUtils.fromJson(wxpayArgs, WxpayArgs.class);
            ActivityNavigator.openWxPay(activity, args, goCoin);
            return;
        }

        // For example, paymode=alipay pays directly with alipay_sign and logs PayFinishedEvent at
        // once. paymode=wxpay without wxpay_args asks the presenter for launch data from url. Any
        // other value, including null, also sends head, body and method.
        if ("alipay".equals(payMode)) {
            new AlipayPayer(activity).pay(alipaySign);
            NavigatorHolder.getNavigator().logEvent(new PayFinishedEvent());
        } else if ("wxpay".equals(payMode)) {
            presenter.requestWxApi(url, referer, payMode);
        } else {
            presenter.requestWxApiWithParams(url, referer, payMode, head, body, method);
        }
    }

    /**
     * The static helpers give the anonymous Runnable access to this instance's dialog and fields.
     */
    public static void showLaunchError(PaymentAction paymentAction, Context context, String message) {

        paymentAction.showMessageDialog(context, message);
    }

    public static String getMiniProgramId(PaymentAction paymentAction) {
        return paymentAction.miniProgramId;
    }

    public static String getMiniProgramPath(PaymentAction paymentAction) {
        return paymentAction.miniProgramPath;
    }
}
