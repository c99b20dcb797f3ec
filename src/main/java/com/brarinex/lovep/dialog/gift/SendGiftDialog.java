/*
 * Shows a chosen gift's title, price and image with a send-count button, and turns a send tap into
 * a GiftChatMsg handed to the GiftShopListener. Callers set it up through the chained setters
 * before showing it, and init then loads the current user and wires the views. sendGift checks the
 * receiver, the gift, whether it can be sent and the balance, then builds the message through
 * createGiftChatMsg, which attaches any reward through getReward. sendAfter then deducts the cost
 * and notifies the listener. The count picked in the number dialogs comes back through
 * onDialogResult into giftCount, which both the balance check and new messages use, while
 * pendingMsg is shared state that an auto send repeats instead of building a new message.
 */
package com.brarinex.lovep.dialog.gift;

import app.account.ApiRepository;
import app.account.ShopRepository;
import app.image.ImageLoader;
import app.model.UserInfo3;
import app.model.WithdrawSettings;
import app.resources3.AppManager;
import app.util.CountDownUtil;
import util.ScreenUtil;
import app.util.ToastUtil;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.netease.nim.uikit.business.session.dialog.GiftShopNumDialog;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.brarinex.apppublicmodule.anim.gift.GiftEffectManager;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;
import com.dalretec.modellib.data.model.gift.GiftReward;

import java.util.Collections;
import java.util.List;

/**
 * 选择礼物的输入框
 */

public class SendGiftDialog extends BaseDialogFragment implements BaseDialogFragment.ResultListener {

    /**
     * Copied into GiftInfo.streamsId of each new message.
     */
    public String remark; // 标注
    /**
     * When non-empty, replaces the icons list of the sender info in each new message.
     */
    public List<String> targetUserIds;
    /**
     * Copied into GiftInfo.forward of each new message.
     */
    public String sessionId;
    /**
     * Loaded in init; createGiftChatMsg returns null while it is null.
     */
    public UserInfo3 currentUser;

    /**
     * Required for sending: sendGift stops with a toast while it is null, and its userId becomes
     * the only recipient and the key for the reward lookup.
     */
    public MsgUserInfo receiver;

    public TextView giftNameView;
    public TextView priceView;
    public ImageView giftImage;
    public LinearLayout sendNumLayout;
    public TextView sendButton, sendGiftButton, cancelButton;
    /**
     * HTML fragments joined into the send button text; only countLabel is rebuilt, when a new
     * count arrives.
     */
    public String sendLabel, countLabel, countSuffix;
    public Gift gift;

    /**
     * Gifts per send; multiplied by the price in the balance check and written to GiftInfo.number.
     */
    public int giftCount = 1;

    /**
     * Repeat counter sent as multi_amount; each auto send of pendingMsg raises it by one first.
     */
    public int multiAmount = 1;
    public GiftShopListener giftShopListener;
    /**
     * Last message built or handed in; while set, sendGift(true) re-sends it, and setBalance
     * always charges from it.
     */
    public GiftChatMsg pendingMsg;

    /**
     * Each setter returns this so calls can be chained before the dialog is shown.
     */
    public SendGiftDialog setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public SendGiftDialog setTargetUserIds(List<String> targetUserIds) {
        this.targetUserIds = targetUserIds;
        return this;
    }

    public SendGiftDialog setSessionId(String sessionId) {
        this.sessionId = sessionId;
        return this;
    }

    public SendGiftDialog setGiftShopListener(GiftShopListener giftShopListener) {
        this.giftShopListener = giftShopListener;
        return this;
    }

    public SendGiftDialog setMultiAmount(int multiAmount) {
        this.multiAmount = multiAmount;
        return this;
    }

    public SendGiftDialog setReceiver(MsgUserInfo receiver) {
        this.receiver = receiver;
        return this;
    }

    public SendGiftDialog setGift(Gift gift) {
        this.gift = gift;
        return this;
    }

    public SendGiftDialog setPendingMsg(GiftChatMsg msg) {
        pendingMsg = msg;
        return this;

    }

    /**
     * Builds a type 100 message from the current fields: sender from currentUser, count from
     * giftCount, gift copied through GiftInMsg.fromGift with its name set again, and the receiver
     * as the single recipient. Returns null without a current user; receiver and gift must be
     * non-null. getReward runs last because it reads info.toUserInfo and info.gift from the
     * finished message.
     */
    public final GiftChatMsg createGiftChatMsg(WithdrawSettings wallet) {
        if (currentUser == null)
            return null;
        final GiftChatMsg msg = new GiftChatMsg();
        GiftInfo info = new GiftInfo();
        info.forward = sessionId;
        info.sender = currentUser.getUserId();
        info.number = giftCount;
        info.gift = GiftInMsg.fromGift(gift);
        info.gift.setName(gift.getName());
        info.fromUserInfo = MsgUserInfo.fromProfile(currentUser);
        if (targetUserIds != null && !targetUserIds.isEmpty()) {
            info.fromUserInfo.icons = targetUserIds;
        }
        info.toUserInfo = this.receiver;
        info.streamsId = remark;
        info.recipients = Collections.singletonList(receiver.userId);
        msg.multi_amount = multiAmount;
        msg.type = 100;
        msg.info = info;
        getReward(wallet, msg);
        return msg;

    }

    @Override
    public int getDialogWidth() {
        return ScreenUtil.screenWidth - ScreenUtil.dp2px(50.0F);
    }

    /**
     * Looks up a reward by receiver id and gift id and stores it, or null, on the message. A found
     * reward adds its gold to the wallet passed in and is then removed from GiftEffectManager; for
     * example gold 100 with a 20-gold reward becomes 120.
     */
    public final void getReward(WithdrawSettings coin, GiftChatMsg msg) {
        GiftReward reward = GiftEffectManager.getInstance().findReward(msg.info.toUserInfo.userId, msg.info.gift.getId());
        msg.info.reward = reward;
        if (reward != null) {
            coin.setGold(coin.getGold() + reward.getGold());
            GiftEffectManager.getInstance().removeGift(reward);
        }


    }

    @Override
    public int getLayoutID() {
        return R.layout.send_gift_dialog;
    }

    @Override
    public void init() {
        View view = getView();
        // Read when the dialog opens, so createGiftChatMsg uses the user current at that time.
        currentUser = ApiRepository.getCurrentUser();

        giftNameView = (TextView) view.findViewById(R.id.gift_name);
        giftImage = (ImageView) view.findViewById(R.id.iv_gift);
        sendNumLayout = (LinearLayout) view.findViewById(R.id.ll_send_num);
        sendButton = (TextView) view.findViewById(R.id.btn_send);
        sendGiftButton = (TextView) view.findViewById(R.id.btn_send_gift);
        cancelButton = (TextView) view.findViewById(R.id.btn_cancel);

        // gift must be set before showing; init reads its title, price text and image.
        giftNameView.setText(gift.getTitle());
        priceView = (TextView) view.findViewById(R.id.tv_price);
        priceView.setText(gift.getPriceText());
        ImageView closeBt = view.findViewById(R.id.iv_close);
        closeBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        sendNumLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Count picking is offered only when getMulti() is "multi" and the type is not
                // "4"; the picker reports back through onDialogResult because this dialog is its
                // result listener.
                if (!"multi".equals(gift.getMulti()) || "4".equals(gift.getType()))
                    ToastUtil.showToast("当前礼物暂不支持设置数量");
                else new GiftShopNumDialog().setResultListener(SendGiftDialog.this).show(getFragmentManager(), null);
            }
        });

        sendGiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With autoSend true an existing pendingMsg is repeated; the dialog closes even
                // when sendGift returned early after a toast.
                sendGift(true);
                dismiss();
            }
        });

        cancelButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        // countLabel carries giftCount, which starts at 1, so the button first reads 送1个.
        sendLabel = "<font color='#333333'>送</font>";
        countLabel = "<font color='#F3CC8A'>" + giftCount + "</font>";
        countSuffix = "<font color='#333333'>个</font>";
        sendButton.setText(Html.fromHtml(sendLabel + countLabel + countSuffix));
        ImageLoader.loadCenterCrop(gift.getImage(), giftImage);
    }

    /**
     * Compares gold with price * giftCount: with price 10, count 3 and gold 25, 25 < 30 opens the
     * recharge prompt and returns true. A null wallet counts as enough.
     */
    public final boolean notEnoughCoin(WithdrawSettings coin, int price) {
        if (coin != null && coin.getGold() < price * giftCount) {
            AppManager.getInstance().showRecharge(getActivity().getString(R.string.gold_not_enough), "sendgift", "user");
            return true;
        }
        return false;
    }

    @Override
    public void onDialogResult(int requestCode, Intent data) {
        // Without data, no result code is handled.
        if (data == null)
            return;
        switch (requestCode) {
            // Codes 1 and 3 only clear the count button's selected state.
            case 1:
            case 3:
                sendNumLayout.setSelected(false);
                break;
            case 2:
                sendNumLayout.setSelected(false);
                int count = data.getIntExtra("data", 1);
                // -1 asks for a custom amount through GiftNumInputDialog, with this dialog as its
                // listener; any other count, say 5, sets giftCount and the button text to 送5个.
                if (count == -1) {
                    new GiftNumInputDialog().setResultListener(this).show(getFragmentManager(), null);
                } else {
                    giftCount = count;
                    countLabel = "<font color='#F3CC8A'>" + giftCount + "</font>";
                    sendButton.setText(Html.fromHtml(sendLabel + countLabel + countSuffix));
                }
                break;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    /**
     * Deducts the cost first. Only a "multi" gift sent one at a time is kept as pendingMsg for
     * repeat sends and starts the countdown; the listener, when set, is called for every send.
     */
    public final void sendAfter(GiftChatMsg msg) {
        // setBalance charges pendingMsg, not msg, so pendingMsg must already be the message being
        // sent; sendGift ensures this by passing pendingMsg.
        setBalance();
        if ("multi".equals(msg.info.gift.getGiftType()) && msg.info.number == 1) {
            pendingMsg = msg;
            CountDownUtil.getInstance().start();
        }
        if (giftShopListener != null)
            giftShopListener.onSendGiftMsg(msg);

    }

    /**
     * Checks run in order: receiver, then, unless an auto send repeats pendingMsg, gift presence,
     * sendability (toasting the price text, or a default text when it is empty) and balance; any
     * failure returns before anything is charged. With autoSend false a new message is built
     * whenever the checks pass.
     */
    public final void sendGift(boolean autoSend) {
        if (receiver == null) {
            ToastUtil.showToast("请选择收礼人~");
            return;
        }
        final WithdrawSettings coin = ShopRepository.getCurrentUser();
        // With a listener set, the level store is refreshed from the current gold before sending.
        if (giftShopListener != null) {
            ShopRepository.updateCurrentUserLevel(coin.getGold());
        }
        if (autoSend && pendingMsg != null) {
            if (notEnoughCoin(coin, pendingMsg.info.gift.getPrice()))
                return;
            // The counter is raised before the resend so the message carries the new value, 1
            // becoming 2 on the first repeat; getReward then looks up a reward again.
            multiAmount++;
            pendingMsg.multi_amount = multiAmount;
            getReward(coin, pendingMsg);
        } else if (gift == null) {
            ToastUtil.showToast("请选择礼物~");
            return;
        } else if (!"1".equals(gift.getSendable())) {
            String priceText = gift.getPriceText();
            if (TextUtils.isEmpty(priceText))
                priceText = "当前礼物暂不可送";
            ToastUtil.showToast(priceText);
            return;
        } else {
            if (notEnoughCoin(coin, gift.getPrice()))
                return;
            // The new message becomes pendingMsg, which sendAfter and setBalance then use.
            pendingMsg = createGiftChatMsg(coin);
        }

        sendAfter(pendingMsg);
    }

    /**
     * Subtracts number * price of pendingMsg from the shop wallet and pushes the result to
     * updateCurrentUserLevel; number 3 at price 10 turns 100 gold into 70. pendingMsg must be
     * non-null.
     */
    public void setBalance() {
        final WithdrawSettings coin = ShopRepository.getCurrentUser();
        // 减去金币
        coin.setGold(coin.getGold() - pendingMsg.info.number * pendingMsg.info.gift.getPrice());
        ShopRepository.updateCurrentUserLevel(coin.getGold());

    }
}
