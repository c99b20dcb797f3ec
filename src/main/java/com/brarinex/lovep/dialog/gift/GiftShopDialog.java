/*
 * Bottom-anchored dialog fragment for choosing a gift, a quantity and a recipient, then sending
 * the gift as a custom chat message, with repeat "combo" sends. init restores recent recipients
 * from preferences, subscribes to the shared countdown, decides whether an earlier pending combo
 * can resume, and asks the presenter to load data. The presenter answers through
 * showGiftPanelItems and showGiftPanelInfo, and gift pages report taps through onGiftSelected.
 * Sending goes through sendGift, then sendNewGift, then sendAfter, sharing pendingComboMsg,
 * comboCount, selectedGift, giftNum and spendCoin. Child dialogs report back through
 * onDialogResult using request codes 1, 2 and 3.
 */
package com.brarinex.lovep.dialog.gift;

import app.model.MsgUser;
import app.model.WithdrawSettings;

import app.model.UserInfo3;

import charge.ui.ChargeDialogPresenter;

import app.common.SvgaCacheManager;

import app.rxbus.Subscribe;

import app.callback.GiftPanelView;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.base.ViewPagerAdapter;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.zenrilin.baselibs.utils.rxbus2.ThreadMode;
import com.flyco.tablayout.SlidingTabLayout;
import com.netease.nim.nertc.view.NertcCallActivity;
import com.netease.nim.rabbit.AvCallActivity;
import com.netease.nim.uikit.business.session.dialog.GiftNumInputDialog;
import com.netease.nim.uikit.business.session.dialog.GiftShopNumDialog;
import com.netease.nim.uikit.rabbit.CallConstant;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.brarinex.apppublicmodule.module.mine.ChargeCoinActivity;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.fastav.MidaViaActivity;
import com.brarinex.lovep.mvp.presenter.ChatRoomMemberPresenter;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.account.ApiRepository;

import app.util.GsonUtils;
import util.ScreenUtil;
import app.util.CountDownUtil;
import app.util.ToastUtil;

import app.account.ShopRepository;

import app.image.ImageLoader;

import app.rxbus.RxBus;

import pay.PaySuccessEvent;


import manager.ActivityStack;

public class GiftShopDialog extends BaseDialogFragment implements GiftPanelView, GiftPageItemView.GiftSelectListener, CountDownUtil.CountDownListener, BaseDialogFragment.ResultListener {

    @BindView(R.id.pager)
    public ViewPager pager;
    @BindView(R.id.tl_tab)
    public SlidingTabLayout tl_tab;
    @BindView(R.id.tv_time)
    public TextView tv_time;
    @BindView(R.id.tv_nick)
    public TextView tv_nick;
    @BindView(R.id.tv_balance)
    public TextView tv_balance;
    @BindView(R.id.btn_num)
    public TextView btn_num;
    @BindView(R.id.ll_send)
    public View ll_send;
    @BindView(R.id.btn_combo)
    public View btn_combo;
    @BindView(R.id.iv_gift_select)
    public ImageView iv_gift_select;
    @BindView(R.id.rl_wrap)
    public RelativeLayout rl_wrap;
    @BindView(R.id.iv_rec)
    public ImageView iv_rec;
    @BindView(R.id.ll_rec_user)
    public LinearLayout ll_rec_user;
    public ViewPagerAdapter pagerAdapter;
    public MsgUserInfo receiver;
    public UserInfo3 currentUser;
    /**
     * "user" and "call" make the recipient row unclickable in init, so the receiver passed by the
     * caller cannot be changed.
     */
    public String targetType = "user";
    public String sessionId;
    public String extraTag;
    /**
     * Chooses where recent recipients are persisted: a key formatted with sessionId when true, one
     * shared key otherwise.
     */
    public boolean clubMode = false;
    /**
     * Last sent message that a combo tap can resend; null whenever no combo is running. Cleared by
     * onSelectionCleared, a gift change, a receiver change or init.
     */
    public GiftChatMsg pendingComboMsg;
    public List<String> extraUserIds;
    /**
     * Written into multi_amount on every send; starts at 1 and is pre-incremented on each combo
     * tap, so the first combo tap sends 2.
     */
    public int comboCount = 1;
    public ChatRoomMemberPresenter presenter;
    public List<MsgUserInfo> recentUsers;
    public GiftShopListener listener;
    /**
     * Coins already taken off the cached balance for the listener's spend; sendGift and
     * showGiftPanelInfo compare it with listener.getSpend() to deduct only the difference.
     */
    public int spendCoin;
    public Gift selectedGift;
    /**
     * Quantity for a new send; the quantity dialog can return -1, which opens free input instead
     * of being stored as a count.
     */
    public int giftNum = 1;
    /**
     * Item position and page index of the previous selection, used by onGiftSelected to refresh
     * the page that held the old selection.
     */
    public int giftPosition;
    public int selectedIndex;


    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    public GiftShopDialog setReceiver(MsgUserInfo receiver) {
        this.receiver = receiver;
        return this;
    }

    public final void showReceiver() {
        if (receiver == null) {
            return;
        }
        tv_nick.setText(receiver.nickname);
        ImageLoader.loadCircle(receiver.avatar, iv_rec);
        iv_rec.setVisibility(View.VISIBLE);
    }

    public final void showSelectReceiverHint() {
        tv_nick.setText("选择送礼对象");
    }

    /**
     * Moves the current receiver to the front of the recent list, dropping an earlier entry with
     * the same userId. For example, [A, B, C] with receiver B becomes [B, A, C], and receiver D
     * gives [D, A, B, C]. The whole list is then stored as JSON.
     */
    public final void saveRecentUsers() {
        if (receiver == null) {
            return;
        }
        if (recentUsers == null) {
            recentUsers = new ArrayList<>();
        }
        MsgUserInfo theSame = null;
        if (!recentUsers.isEmpty()) {
            for (int i = 0; i < recentUsers.size(); i++) {
                if (receiver.userId.equals(recentUsers.get(i).userId)) {
                    theSame = recentUsers.get(i);
                }
            }
        }
        if (theSame != null) {
            recentUsers.remove(theSame);
            recentUsers.add(0, receiver);
        }else {
            recentUsers.add(0, receiver);
        }
        if (clubMode) {
            PropertiesUtil.getInstance().putString(String.format(PropertiesUtil.SpKey.CLUB_COMBO_USER.value, sessionId), GsonUtils.toJson(recentUsers));
        }else {
            PropertiesUtil.getInstance().putString(PropertiesUtil.SpKey.LAST_TEAM_USER,GsonUtils.toJson(recentUsers));
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_shop;
    }

    public GiftShopDialog setExtraTag(String tag) {
        extraTag = tag;
        return this;
    }

    public GiftShopDialog setExtraUserIds(List<String> userIds) {
        extraUserIds = userIds;
        return this;
    }

    public GiftShopDialog setClubMode(boolean clubMode) {
        this.clubMode = clubMode;
        return this;
    }

    public GiftShopDialog setListener(GiftShopListener listener) {
        this.listener = listener;
        return this;
    }

    public GiftShopDialog setPendingComboMsg(GiftChatMsg pendingComboMsg) {
        this.pendingComboMsg = pendingComboMsg;
        return this;
    }

    public GiftShopDialog setTargetType(String targetType) {
        this.targetType = targetType;
        return this;
    }

    public GiftShopDialog setSpendCoin(int spendCoin) {
        this.spendCoin = spendCoin;
        return this;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtil.screenWidth;
    }

    public GiftShopDialog setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    @Override
    public int getDialogStyle() {
        return STYLE_NORMAL;
    }

    @Override
    public void init() {
        currentUser = ApiRepository.getCurrentUser();
        presenter = new ChatRoomMemberPresenter(this);
        // Restores recent recipients from the same preference key that saveRecentUsers writes,
        // chosen by clubMode.
        recentUsers = GsonUtils.fromJsonArray(clubMode ? PropertiesUtil.getInstance().getString(String.format(PropertiesUtil.SpKey.CLUB_COMBO_USER.value, sessionId), "") : PropertiesUtil.getInstance().getString(PropertiesUtil.SpKey.LAST_TEAM_USER,""), MsgUserInfo.class);
        if ("user".equals(targetType) || "call".equals(targetType)) {
            ll_rec_user.setClickable(false);
        } else {
            ll_rec_user.setClickable(true);
            //update recipient according to pendingComboMsg.
            if(receiver == null && pendingComboMsg != null && recentUsers != null && pendingComboMsg.info.recipients.equals(Collections.singletonList(recentUsers.get(0).userId))) {
                receiver = recentUsers.get(0);
            }else if(receiver != null && pendingComboMsg != null && pendingComboMsg.info.recipients.equals(Collections.singletonList(receiver.userId))) {
                pendingComboMsg = null;
            }
            showSelectReceiverHint();
        }
        pagerAdapter = new ViewPagerAdapter();
        pager.setAdapter(pagerAdapter);
        //接收连送倒计时回调
        CountDownUtil.getInstance().addListener(this);
        //同一收礼人时继续连送
        if(receiver != null && pendingComboMsg != null && pendingComboMsg.info.recipients.equals(Collections.singletonList(receiver.userId))) {
            comboCount = pendingComboMsg.multi_amount;
            showComboButton();
        } else {
            pendingComboMsg = null;
        }
        showReceiver();
        // Passes null when no receiver is known; results come back through the GiftPanelView
        // callbacks.
        presenter.loadMembersWithStatus(targetType, receiver == null ? null : receiver.userId);
    }

    @Override
    public void showGiftPanelError(String error) {

    }

    @Override
    public void onResume() {
        super.onResume();
        // Closes the gift shop when any of the three call screens is on the activity stack and
        // CallConstant.destroyFlag is set.
        if ((ActivityStack.getInstance().containsActivity(AvCallActivity.class) || ActivityStack.getInstance().containsActivity(NertcCallActivity.class) || ActivityStack.getInstance().containsActivity(MidaViaActivity.class)) && CallConstant.destroyFlag) {
            dismiss();
        }
    }

    @Override
    public void showGiftPanelItems(List<MsgUser> data) {
        // Skips the update when the host activity is gone or finishing, or when there are no gift
        // groups, so the pager keeps its previous pages.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (data == null || data.isEmpty()) {
            return;
        }
        List<View> pagers = new ArrayList<>();
        List<String> titles = new ArrayList<>();
        // Builds one page and one tab title per gift group, in data order. The loop index becomes
        // the page index that onGiftSelected later uses with pagerAdapter.getViews().
        for (int i = 0; i < data.size(); i++) {
            GiftPageItemView view = new GiftPageItemView(getActivity());
            view.bindGifts(data.get(i).gifts, i, (data.get(i)).title);
            view.setSelectListener(this);
            pagers.add(view);
            titles.add(data.get(i).title);
        }
        pagerAdapter.setData(pagers, titles);
        tl_tab.setViewPager(pager);
    }

    @Override
    public void showGiftPanelUsers(List<MsgUserInfo> list) {
    }

    /**
     * Replaces the send row with the combo button and shows the pending gift's image. It needs
     * pendingComboMsg to be non-null.
     */
    public final void showComboButton() {
        btn_combo.setVisibility(View.VISIBLE);
        ll_send.setVisibility(View.INVISIBLE);
        ImageLoader.loadWithScaleType(pendingComboMsg.info.gift.getImage(), iv_gift_select, ImageView.ScaleType.CENTER_INSIDE);
    }

    @Override
    public void showGiftPanelInfo(WithdrawSettings walletResult) {
        if(walletResult != null) {
            if(listener != null) {
                spendCoin = listener.getSpend();
            }
            // Subtracts the locally spent coins and floors the result at zero. For example, gold
            // 100 with spendCoin 30 shows 70, while gold 20 with spendCoin 30 shows 0. The cached
            // level is updated either way, but the label only while the dialog is still showing.
            if(walletResult.getGold() >= spendCoin ) {
                walletResult.setGold(walletResult.getGold() - spendCoin);
            } else {
                walletResult.setGold(0);
            }
            ShopRepository.updateCurrentUserLevel(walletResult.getGold());
            if (!dismissed) {
                tv_balance.setText(getString(R.string.format_rest_money_coin, String.valueOf(walletResult.getGold())));
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_FRAME, R.style.FullSreenDialogTheme);
        // Registers once for PaySuccessEvent, which dismisses the dialog; onDestroy unregisters.
        if (!RxBus.getInstance().isRegistered(this)) {
            RxBus.getInstance().register(this);
        }
    }

    @Override
    public void onDialogResult(int requestCode, Intent data) {
        if (data == null) {
            return;
        }
        // Code 1 is the recipient chooser. A pending combo is ended with a combo-end message and
        // reset when the new receiver's id differs from the pending message's fromUserInfo id.
        if (requestCode == 1) {
            tv_nick.setSelected(false);
            receiver = (MsgUserInfo) data.getSerializableExtra("data");
            //受赠对象变更，不能继续连送
            if(pendingComboMsg != null && !receiver.userId.equals(pendingComboMsg.info.fromUserInfo.userId)) {
                NimCustomMsgManager.sendComboEndMsg(pendingComboMsg);
                pendingComboMsg = null;
                onSelectionCleared();
            }
            showReceiver();
        } else if (requestCode == 2) {
            btn_num.setSelected(false);
            giftNum = data.getIntExtra("data", 1);
            if (giftNum == -1) {
                new GiftNumInputDialog()
                        .setResultListener(this)
                        .show(getFragmentManager(), null);
            } else {
                btn_num.setText(String.valueOf(giftNum));
            }
        } else if (requestCode == 3) {
            //点击用户列表取消
            tv_nick.setSelected(false);
            //点击数量选择取消
            btn_num.setSelected(false);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        RxBus.getInstance().unregister(this);
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        // Hands the possibly null pending combo to the listener, then stops listening to the
        // countdown that init subscribed to.
        if (listener != null) {
            listener.onGiftDismiss(pendingComboMsg);
        }

        CountDownUtil.getInstance().removeListener(this);
    }

    @Override
    public boolean cancelOutside() {
        return true;
    }

    @Override
    public void onGiftSelected(Gift gift, int position, int giftNumSelected) {
        List<View> views = pagerAdapter.getViews();
        if(pendingComboMsg != null && !gift.getId().equals(pendingComboMsg.info.gift.getId())) {
            NimCustomMsgManager.sendComboEndMsg(pendingComboMsg);
            pendingComboMsg = null;
            onSelectionCleared();
            giftNum = 1;
        }
        //礼物ID没变，但连送礼物更换皮肤了
        if(pendingComboMsg != null && !TextUtils.isEmpty(gift.getFrameZipMd5()) && !gift.getFrameZipMd5().equals(pendingComboMsg.info.gift.getFrameZipMd5())) {
            NimCustomMsgManager.sendComboEndMsg(pendingComboMsg);
            pendingComboMsg = null;
            onSelectionCleared();
            giftNum = 1;
        }
        ((GiftPageItemView)views.get(selectedIndex)).refreshPage(giftPosition);
        selectedGift = gift;
        selectedIndex = position;
        giftPosition = giftNumSelected;
    }

    @Override
    public void onSelectionCleared() {
        btn_combo.setVisibility(View.GONE);
        ll_send.setVisibility(View.VISIBLE);
        comboCount = 1;
        pendingComboMsg = null;
    }

    @Override
    public void onCountDownFinish() {
        onSelectionCleared();
    }

    @Override
    public void onCountDownTicks(long left) {
        tv_time.setText(String.valueOf(left));
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCloseEvent(PaySuccessEvent event) {
        dismiss();
    }

    @OnClick({R.id.btn_send, R.id.btn_combo, R.id.ll_rec_user, R.id.tv_balance, R.id.btn_num, R.id.v_empty})
    public void onClick(View view) {
        int i = view.getId();
        // The chooser gets the recent list and reports back through onDialogResult with code 1.
        if (i == R.id.ll_rec_user) {//选择用户
            tv_nick.setSelected(true);
            new GiftShopUserDialog().setMemberMode(clubMode).setUserId(this.sessionId).setUserList(recentUsers).setCurrentUser(currentUser).setResultListener(this).show(getFragmentManager(), null);
        } else if (i == R.id.tv_balance) {//充值
            startActivity(new Intent(getActivity(), ChargeCoinActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP));
        } else if (i == R.id.btn_send) {//送礼
            sendGift(false);
        } else if (i == R.id.btn_combo) {//送礼
            sendGift(true);
        } else if (i == R.id.btn_num) {//选择数量
            // Quantity selection needs a selected gift whose multi flag is "multi" and whose type
            // is not "4"; the other cases only show a toast.
            if (selectedGift == null) {
                ToastUtil.showToast("请先选择礼物");
            } else if(!"multi".equals(selectedGift.getMulti()) || "4".equals(selectedGift.getType())) {
                ToastUtil.showToast("当前礼物暂不支持设置数量");
            } else {
                btn_num.setSelected(true);
                new GiftShopNumDialog()
                        .setResultListener(this)
                        .show(getFragmentManager(), null);
            }
        } else if (i == R.id.v_empty) {
            dismiss();
        }
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void onTipMsg(int resid) {
    }

    /**
     * Returns true and shows the charge dialog when gold is below price times giftNum. For
     * example, price 10, giftNum 5 and gold 40 gives 40 < 50, so it returns true. A null result
     * returns false.
     */
    public final boolean notEnoughCoin(WithdrawSettings result, int giftCoin) {
        if (result != null && result.getGold() < giftCoin * giftNum) {
            new ChargeDialogPresenter().showWithAnchor(pager, getContext());
            return true;
        }
        return false;
    }

    public void setBalance() {
        // Reads the cached wallet, which sendGift may already have reduced, and skips the label
        // after dismissal.
        WithdrawSettings balance = ShopRepository.getCurrentUser();
        if (!dismissed) {
            tv_balance.setText(getString(R.string.format_rest_money_coin, String.valueOf(balance.getGold())));
        }
    }

    /**
     * Expects sendGift to have checked receiver and selectedGift. The message carries a single
     * recipient, the current comboCount as multi_amount and type 100.
     */
    public final void sendNewGift() {
        if (currentUser == null) {
            return;
        }
        GiftChatMsg msg = new GiftChatMsg();
        GiftInfo info = new GiftInfo();
        info.forward = sessionId;
        info.sender = currentUser.getAccount();
        info.number = giftNum;
        info.gift = GiftInMsg.fromGift(selectedGift);
        info.gift.setFrameZipMd5(selectedGift.getFrameZipMd5());
        info.gift.setSrc(selectedGift.getTag()); //礼物来源（如背包）需要存在gift里
        info.fromUserInfo = MsgUserInfo.fromProfile(currentUser);
        if (extraUserIds != null && !extraUserIds.isEmpty()) {
            info.fromUserInfo.icons = extraUserIds;
        }
        info.toUserInfo = receiver;
        info.streamsId = extraTag;
        info.recipients = Collections.singletonList(info.toUserInfo.userId);
        msg.multi_amount = comboCount;
        msg.info = info;
        msg.type = 100;

        // Sends as P2P when the session id equals the receiver's id, and as Team otherwise;
        // sessionId must be non-null here.
        NimCustomMsgManager.sendGiftMsg(msg, targetType, sessionId.equals(receiver.userId) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
        sendAfter(msg);
    }

    /**
     * Post-send bookkeeping shared by new sends and combo sends. It saves the receiver as recent,
     * refreshes the balance and notifies the listener.
     */
    public final void sendAfter(GiftChatMsg msg) {
        saveRecentUsers();
        GiftInfo info = msg.info;
        setBalance();
        // Only a multi gift sent with quantity 1 arms a combo: the message becomes pendingComboMsg
        // and the countdown restarts.
        if ("multi".equals(info.gift.getGiftType()) && info.number == 1) {
            pendingComboMsg = msg;
            CountDownUtil.getInstance().start();
            showComboButton();
        }
        if (listener != null) {
            listener.onSendGiftMsg(msg);
        }
        //背包内礼物送完数量为零，后自动移除。
        if("backpack".equals(msg.info.gift.getSrc()) && selectedGift != null) {
            for(View view : pagerAdapter.getViews()) {
                GiftPageItemView pageView = (GiftPageItemView) view;
                if("背包".equals(pageView.targetUserId)) {
                    String stock = selectedGift.getStock();
                    int num = Integer.parseInt(stock) - msg.info.number;
                    if(num <= 0) {
                        List<Gift> gifts = new ArrayList<>();
                        gifts.add(selectedGift);
                        pageView.innerListener.removeGifts(gifts);
                        onSelectionCleared();

                    }else {
                        selectedGift.setStock(String.valueOf(num));
                        pageView.innerListener.notifyPagesChanged();
                    }
                    break;
                }
            }
        }

    }

    public final void sendGift(boolean combo) {
        //未成年防沉迷，不可送礼物
        if(PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.TEENAGER_MODE_OPEN, false)) {
            ToastUtil.showToast("未成年人，禁止送礼物");
            return;
        }
        if (receiver == null) {
            ToastUtil.showToast("请选择收礼人~");
            return;
        }
        WithdrawSettings balance = ShopRepository.getCurrentUser();

        if(listener != null) {
            // Deducts only listener spending not yet counted. For example, spendCoin 30 and
            // getSpend() 50 take 20 off the cached gold and set spendCoin to 50.
            int price = listener.getSpend();
            if(price > spendCoin ) {
                balance.setGold(balance.getGold() - (price - spendCoin) );
                spendCoin = price;
                ShopRepository.updateCurrentUserLevel(balance.getGold());
            }
        }

        //延续连送礼物
        if (combo && pendingComboMsg != null) {
            if (notEnoughCoin(balance, pendingComboMsg.info.gift.getPrice())) {
                return;
            }
            pendingComboMsg.multi_amount = ++comboCount;
            NimCustomMsgManager.sendGiftMsg(pendingComboMsg, targetType, sessionId.equals(receiver.userId) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
            sendAfter(pendingComboMsg);
            return;
        }
        if (selectedGift == null) {
            ToastUtil.showToast("请选择礼物~");
            return;
        }
        // Only status "1" is sendable; otherwise the gift's own tip is shown, or a default text
        // when the tip is empty.
        if (!"1".equals(selectedGift.getStatus())) {
            ToastUtil.showToast(TextUtils.isEmpty(selectedGift.getTips()) ? "当前礼物暂不可送" : selectedGift.getTips());
            return;
        }
        // Backpack gifts skip the coin check and check stock instead. For example, stock "2" with
        // giftNum 3 shows a toast.
        if (!"backpack".equals(selectedGift.getTag()) && notEnoughCoin(balance, selectedGift.getPrice())) {
            return;
        }
        if ("backpack".equals(selectedGift.getTag()) && giftNum > Integer.parseInt((selectedGift.getStock()))) {
            ToastUtil.showToast("礼物库存数量不足");
            return;
        }
        //发送新礼物
        sendNewGift();

    }

    @Override
    public void show(FragmentManager fragmentManager, String fragmentTag) {
        UserInfo3 current = ApiRepository.getCurrentUser();
        // Preloads SVGA gift animations before showing, only when certify status is "1" and auth
        // type is 1.
        if ("1".equals(current.getCertifyStatus()) && current.getAuthType() == 1) {
            SvgaCacheManager.preloadGifts();
        }
        super.show(fragmentManager, fragmentTag);
    }

}
