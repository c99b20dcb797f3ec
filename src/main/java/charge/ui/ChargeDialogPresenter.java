/*
 * Drives a bottom popup for recharging gold coins. init binds a context, creates a loading dialog,
 * requests recharge data, builds and shows the popup, and arms a delayed fallback. Whichever data
 * arrives first fills chargeData and populates the views: server data goes through showPayData,
 * cached home config through showContent. Picking a coin package filters the pay methods, and the
 * confirm button sends an order through startPay, whose returned URL is opened in the app or in a
 * wallet app. The instance listens on RxBus from construction until the popup is dismissed, and a
 * PayFinishedEvent resets its paying state.
 */
package charge.ui;

import app.model.HomeConfig;
import app.model.PayItem;
import app.model.ProductItem2;
import app.model.RechargeItem;
import app.model.WithdrawSettings;

import app.account.ShopRepository;
import app.account.ApiRepository;
import app.common.ApiUtil;
import config.AppConfigManager;
import app.dialog.LoadingDialog;
import pay.PayFinishedEvent;
import pay.PaySuccessEvent;
import io.reactivex.functions.Consumer;
import app.image.ImageLoader;
import io.reactivex.android.schedulers.AndroidSchedulers;
import http.HttpObserver;
import popup.CommonPopup;
import app.rxbus.RxBus;
import app.rxbus.Subscribe;
import io.reactivex.schedulers.Schedulers;
import app.tag.TagLinkHandler;
import app.util.ToastUtil;

import util.ScreenUtil;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.zenrilin.baselibs.utils.rxbus2.ThreadMode;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.adapter.ChargeCoinAdapter;
import com.brarinex.lovep.dialog.adapter.ChargePayAdapter;
import com.dalretec.modellib.net.ApiError;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Keeps the popup's views and state in public fields. init or showWithAnchor must be called before
 * any other method, because they create the context, dialog and views that the other methods
 * dereference.
 */
public class ChargeDialogPresenter {

    public TextView tipView;
    public TextView titleView;
    public TextView chargeLabel;
    public TextView payLabel;
    public View progressView;
    public View contentView;
    public ImageView chargeIcon;
    public RecyclerView chargeRecyclerView;
    public RecyclerView payRecyclerView;
    public TextView sureButton;
    public ChargeCoinAdapter coinAdapter;
    public ChargePayAdapter payAdapter;
    public ImageView dragIcon;
    public Context context;
    public CommonPopup popupWindow;
    /**
     * True from the first confirm tap until the order is rejected or fails, or openPause runs. It
     * drives the button label and blocks repeated orders.
     */
    public boolean isPaying = false;
    /**
     * Cleared only when the account request fails with API code 207. It then stops the delayed
     * fallback from filling the popup.
     */
    public boolean canLoadCoins = true;
    public View popupContentView;
    public LoadingDialog loadingDialog;
    /**
     * Set once, by whichever arrives first: the network result or the delayed fallback. The later
     * arrival finds it non-null and is dropped.
     */
    public RechargeItem chargeData;
    /**
     * When null, the popup is shown against the activity's decor view, which requires context to
     * be an Activity.
     */
    public View anchorView;
    /**
     * Set by the dismiss listener so the pending fallback does not fill a popup that is already
     * closed.
     */
    private boolean popupDismissed = false;

    public ChargeDialogPresenter() {
        if (!RxBus.getInstance().isRegistered(this)) {
            RxBus.getInstance().register(this);
        }
    }

    /**
     * Fills the popup from fallback data that holds only coin packages and pay entries, so the
     * title, tip and balance come from fixed strings and the current user's gold. Unlike
     * showPayData, it shows the popup again and builds both adapters with the flag set to true.
     */
    public void showContent() {
        progressView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
        setHtmlText(titleView, "金币余额不足");
        setHtmlText(tipView, "充值金币，继续进行送礼、视频、聊天等操作");
        WithdrawSettings accountInfo = ShopRepository.getCurrentUser();
        setHtmlText(chargeLabel, "当前余额：" + accountInfo.getGold());
        setHtmlText(payLabel, "选择支付方式");
        chargeIcon.setImageResource(R.drawable.ic_gift_balance_coin);
        if (anchorView != null) {
            popupWindow.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
        } else {
            popupWindow.showAtLocation(((Activity) context).getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        }
        chargeRecyclerView.setLayoutManager(new GridLayoutManager(context, 1));
        payAdapter = new ChargePayAdapter(chargeData.payList, true);
        payRecyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        payRecyclerView.setAdapter(payAdapter);
        coinAdapter = new ChargeCoinAdapter(chargeData.goodsList, true, new ChargeCoinAdapter.CoinSelectListener() {
            @Override
            public void onCoinSelected(ProductItem2 item) {
                // Replacing the field matters because the confirm listener reads payAdapter on
                // each click, so it uses the selection from the filtered list.
                payAdapter = new ChargePayAdapter(getPayModesFor(item.getPayModes()), true);
                payRecyclerView.setAdapter(payAdapter);
            }
        });
        chargeRecyclerView.setAdapter(coinAdapter);
        sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPay(payAdapter.getSelectedId(), coinAdapter.getSelectedId());
            }
        });
        dragIcon.setVisibility(View.GONE);
    }

    /**
     * Runs on the main thread for each PaySuccessEvent while registered, and calls show on the
     * popup.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onPaySuccess(PaySuccessEvent data) {
        popupWindow.show();
    }

    /**
     * Call after every change to isPaying so the button shows the in-progress label while an order
     * is pending and the confirm label otherwise.
     */
    public void updatePayButton() {
        if (isPaying) {
            sureButton.setText("支付中...");
        } else {
            sureButton.setText("确定充值");
        }
    }

    /**
     * Keeps, in their original order, the pay entries whose pay mode occurs as a substring of the
     * package's pay-mode string. For "1,3", entries with mode 1 and mode 3 are kept and mode 2 is
     * dropped. When nothing matches, the result and the pay grid are empty.
     */
    public List<PayItem> getPayModesFor(String payModeString) {
        List<PayItem> data = chargeData.payList;
        List<PayItem> result = new ArrayList<>();
        for (PayItem info : data) {
            if (payModeString.contains(info.getPayMode())) {
                result.add(info);
            }
        }
        return result;
    }

    /**
     * Returns null after a toast when either id is "0", the same rejection startPay applies.
     * Otherwise the query carries the ids, the current user id, the user agent and a Unix time in
     * seconds; integer division turns 1700000000999 ms into 1700000000.
     */
    public String buildPayUrl(String payMode, String productId) {
        if (payMode.equals("0") || productId.equals("0")) {
            ToastUtil.showToast("充值错误");
            return null;
        }
        String paymentUrl = "https://pay.example/pay/web_order.php?paymode="
                + payMode
                + "&productid="
                + productId
                + "&userid="
                + ApiRepository.getCurrentUser().getUserId()
                + "&ua="
                + ApiUtil.getUserAgent()
                + "&_t="
                + System.currentTimeMillis() / 1000;
        return paymentUrl;
    }

    /**
     * From API 24 the flagged overload is used. FROM_HTML_MODE_LEGACY gives the same parsing as
     * the single-argument call used below that level.
     */
    public void setHtmlText(TextView textView, String htmlText) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.setText(Html.fromHtml(htmlText, Html.FROM_HTML_MODE_LEGACY));
        } else {
            textView.setText(Html.fromHtml(htmlText));
        }
    }

    /**
     * Inflates the layout without a parent, builds the popup around it and binds every view field.
     * showPayData and showContent dereference these fields, so this must run before either of
     * them.
     */
    public void initPopup() {
        popupContentView = LayoutInflater.from(context).inflate(R.layout.pop_charge_window, null, false);
        popupWindow = new CommonPopup.CustomPopupBuilder(context)
                .setFocusable(true)
                .setDimAmount(0.5f)
                .setContentView(popupContentView)
                .setWidthHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setOnDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        // The flag stops the delayed fallback, and unregistering stops the
                        // @Subscribe handlers, so a later PaySuccessEvent no longer reopens the
                        // popup.
                        popupDismissed = true;
                        RxBus.getInstance().unregister(ChargeDialogPresenter.this);
                    }
                })
                .build();
        titleView = popupContentView.findViewById(com.jpushlib.R.id.title_tv);
        tipView = popupContentView.findViewById(R.id.tip_tv);
        chargeLabel = popupContentView.findViewById(R.id.charge_tv);
        payLabel = popupContentView.findViewById(R.id.pay_tv);
        sureButton = popupContentView.findViewById(R.id.sure_btn);
        chargeRecyclerView = popupContentView.findViewById(R.id.charge_rv);
        payRecyclerView = popupContentView.findViewById(R.id.pay_rv);
        dragIcon = popupContentView.findViewById(R.id.iv_action_drag);
        chargeIcon = popupContentView.findViewById(R.id.charge_iv);
        progressView = popupContentView.findViewById(R.id.progress_view);
        contentView = popupContentView.findViewById(R.id.content_ll);
        // The popup is shown right away, while the data request is still pending. showPayData or
        // showContent later hides progressView and reveals the content.
        if (anchorView != null) {
            popupWindow.showAtLocation(anchorView, Gravity.BOTTOM, 0, 0);
        } else {
            popupWindow.showAtLocation(((Activity) context).getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        }
        // Opens the full coin recharge screen without dismissing this popup.
        popupContentView.findViewById(R.id.more_ll).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityNavigator.openChargeCoin(context);
            }
        });
    }

    /**
     * Also called directly from startPay after a wallet-app launch attempt. It uses loadingDialog,
     * which init creates, so an event that arrives before init would fail here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void openPause(PayFinishedEvent event) {
        if (loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        isPaying = false;
        updatePayButton();
    }

    /**
     * Fills the popup from the server's recharge data: texts, balance and icon come from
     * chargeData. Both adapters start with the flag set to false, while later coin selections
     * rebuild the pay list with true.
     */
    public void showPayData() {
        progressView.setVisibility(View.GONE);
        contentView.setVisibility(View.VISIBLE);
        setHtmlText(titleView, chargeData.title);
        setHtmlText(tipView, chargeData.description);
        setHtmlText(chargeLabel, chargeData.goldBalance);
        setHtmlText(payLabel, chargeData.payTitle);
        ImageLoader.loadCenterCrop(chargeData.goldIcon, chargeIcon);
        chargeRecyclerView.setLayoutManager(new GridLayoutManager(context, 1));
        payAdapter = new ChargePayAdapter(chargeData.payList, false);
        payRecyclerView.setLayoutManager(new GridLayoutManager(context, 2));
        payRecyclerView.setAdapter(payAdapter);
        coinAdapter = new ChargeCoinAdapter(chargeData.goodsList, false, new ChargeCoinAdapter.CoinSelectListener() {
            @Override
            public void onCoinSelected(ProductItem2 item) {
                payAdapter = new ChargePayAdapter(getPayModesFor(item.getPayModes()), true);
                payRecyclerView.setAdapter(payAdapter);
            }
        });
        chargeRecyclerView.setAdapter(coinAdapter);
        sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startPay(payAdapter.getSelectedId(), coinAdapter.getSelectedId());
            }
        });
        // Without an ad, the drag icon is hidden. With one, its image is loaded either way, isShow
        // equal to "1" decides visibility, and a tap opens the ad URL through TagLinkHandler.
        if (chargeData.ad == null) {
            dragIcon.setVisibility(View.GONE);
        } else {
            ImageLoader.loadWithScaleType(chargeData.ad.image, dragIcon, ImageView.ScaleType.CENTER_CROP);
            if ("1".equals(chargeData.ad.isShow)) {
                dragIcon.setVisibility(View.VISIBLE);
            } else {
                dragIcon.setVisibility(View.GONE);
            }
            dragIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    TagLinkHandler.handleUrl((Activity) context, chargeData.ad.url);
                }
            });
        }
        // post defers the check until after the list has been laid out, because the measured
        // height is not yet updated when the adapter is assigned.
        chargeRecyclerView.post(new Runnable() {
            @Override
            public void run() {
                ViewGroup.LayoutParams layoutParams = chargeRecyclerView.getLayoutParams();
                // Caps the list at three 62 dp rows, and it scrolls past that. If ScreenUtil
                // converts 62 dp to 186 px, the cap is 558 px; a shorter list keeps its own
                // height.
                int maxHeight = ScreenUtil.dip2px(context, 62) * 3;
                if (chargeRecyclerView.getMeasuredHeight() > maxHeight) {
                    layoutParams.height = maxHeight;
                }
                chargeRecyclerView.setLayoutParams(layoutParams);
            }
        });
    }

    /**
     * Blocks teenager mode, then posts an order record with the pay mode, product id, user id,
     * user agent, chargeData.url and a timestamp in seconds. The url in the response decides how
     * payment continues.
     */
    public void startPay(String payType, String productId) {
        if (PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, false)) {
            ToastUtil.showToast("未成年人，禁止充值");
            return;
        }
        // This ignores repeated taps while a payment is in flight. isPaying is cleared by
        // openPause, on a PayFinishedEvent or after launching a wallet app, or when the request
        // cannot be sent or fails.
        if (isPaying) {
            return;
        }
        isPaying = true;
        updatePayButton();
        // The flag is raised before this check, so this branch has to lower it again and refresh
        // the label.
        if (payType.equals("0") || productId.equals("0")) {
            ToastUtil.showToast("充值错误");
            isPaying = false;
            updatePayButton();
            return;
        }
        ShopRepository
                .postRecord(
                        payType,
                        productId,
                        ApiRepository.getCurrentUser().getUserId(),
                        ApiUtil.getUserAgent(),
                        chargeData.url,
                        String.valueOf(System.currentTimeMillis() / 1000))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSuccess(Object bindWexinData) {
                        Map<String, Object> obj = (Map<String, Object>) bindWexinData;
                        String url = (String) obj.get("url");
                        // The loading dialog stays up until openPause dismisses it, either on a
                        // PayFinishedEvent or directly below after a wallet launch attempt.
                        loadingDialog.show();
                        // When TagLinkHandler reports that it handled the url, isPaying stays set
                        // until a PayFinishedEvent arrives.
                        if (TagLinkHandler.handleUrl((Activity) context, url)) {
                            return;
                        }
                        if (url.startsWith("weixin://") || url.startsWith("alipays://")) {
                            try {
                                Intent intent = new Intent();
                                intent.setAction(Intent.ACTION_VIEW);
                                intent.setData(Uri.parse(url));
                                context.startActivity(intent);
                            } catch (Exception ignored) {
                                if (url.startsWith("weixin://")) {
                                    ToastUtil.showToast("无法打开微信客户端，请检查是否已安装微信");
                                } else if (url.startsWith("alipays://")) {
                                    ToastUtil.showToast("无法打开支付宝客户端，请检查是否已安装支付宝");
                                } else {
                                    ToastUtil.showToast("无法启动支付");
                                }
                            }
                            // Runs whether or not the launch succeeded, so the button resets
                            // without waiting for an event.
                            openPause(new PayFinishedEvent());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        ToastUtil.showToast("付款失败，请重试");
                        isPaying = false;
                        updatePayButton();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                });
    }

    /**
     * Stores the view so every showAtLocation call uses it instead of the activity's decor view,
     * then runs init.
     */
    public void showWithAnchor(View view, Context context) {
        anchorView = view;
        init(context);
    }

    /**
     * Starts the recharge-data request, then builds the popup and arms the fallback timer. Results
     * are handled on the main thread, and showPayData relies on initPopup having bound the views
     * by then.
     */
    public void init(Context context) {
        this.context = context;
        this.loadingDialog = new LoadingDialog(context);
        ShopRepository.fetchAccountInfo()
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                    }
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserver<RechargeItem>() {
                    @Override
                    public void onSuccess(RechargeItem pay) {
                        // Ignored when the fallback has already filled chargeData, so the popup is
                        // populated at most once.
                        if (chargeData == null) {
                            chargeData = pay;
                            showPayData();
                        }

                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof ApiError) {
                            // Code 207 disables the fallback and calls show on the popup. Any
                            // other error is dropped and leaves the timer to fill the popup.
                            if (((ApiError) e).getCode() == 207) {
                                canLoadCoins = false;
                                popupWindow.show();
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                    }
                });
        initPopup();
        loadDataDelayed();
    }

    // Falls back to the locally cached home config if no charge data has arrived after 10 seconds.
    public void loadDataDelayed() {
        // new Handler() binds to the calling thread's looper, so init must run on a thread that
        // has one. The shown code never removes this callback, which is why it checks chargeData
        // and popupDismissed itself.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (chargeData == null && !popupDismissed) {
                    if (!canLoadCoins) {
                        return;
                    }
                    // Without a cached home config, nothing is filled and the popup keeps its
                    // initial views.
                    HomeConfig homeConfig = AppConfigManager.getInstance().getHomeConfig();
                    if (homeConfig == null) {
                        return;
                    }
                    // Only goodsList and payList are filled, which is why showContent uses fixed
                    // texts. Setting chargeData here also means a late network success is ignored.
                    chargeData = new RechargeItem();
                    chargeData.goodsList = homeConfig.getEvents();
                    chargeData.payList = homeConfig.getEntries();
                    showContent();
                }
            }
        }, 10000);
    }
}
