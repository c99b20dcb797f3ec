/*
 * A confirmation dialog for giving a gift to a chosen recipient. It shows the gift's name, tips
 * and image, plus a "send N" label, and lets the user pick a count through GiftShopNumDialog or,
 * for the -1 choice, GiftNumInputDialog; both report back into onDialogResult. Sending checks the
 * recipient, whether the gift can be sent, and the balance against price times num. It then builds
 * or reuses a GiftChatMsg, attaches any pending reward, and either hands a single-count multi gift
 * to the listener as a combo or sends it through NimCustomMsgManager. Callers configure the dialog
 * with the chained setters; setGift must run before show because init reads the gift.
 */
package com.netease.nim.uikit.business.session.dialog;

import app.model.UserInfo3;
import app.model.WithdrawSettings;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.rabbit.GiftShopListener;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.brarinex.apppublicmodule.anim.gift.GiftEffectManager;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;
import com.dalretec.modellib.data.model.gift.GiftReward;

import java.util.Collections;
import java.util.List;

import app.account.ShopRepository;
import app.account.ApiRepository;
import app.resources3.AppManager;
import app.image.ImageLoader;
import util.ScreenUtil;
import app.util.CountDownUtil;
import app.util.ToastUtil;

//赠送礼物
public class SendGiftDialog extends BaseDialogFragment implements BaseDialogFragment.ResultListener {

    private TextView gift_name;
    private ImageView iv_gift;
    private LinearLayout ll_send_num;
    private TextView btn_send;
    private TextView btn_send_gift;
    private TextView btn_cancel;
    private TextView tv_price;
    private Gift gift;
    /**
     * The count per send, shown in the label's highlighted span. Only a code-2 result changes it.
     */
    private int num = 1;
    /**
     * Pre-incremented on each repeat send of lastComboGift, so a dialog set to combo 1 sends
     * multi_amount 2 on its first repeat.
     */
    private int combo = 1;//连击数
    private String send_type = "user";
    private String forward;
    private UserInfo3 userInfo;
    private MsgUserInfo choseUser;
    private GiftShopListener giftShopListener;
    private List<String> icons;

    private GiftChatMsg lastComboGift; //上一次的已赠送的连击礼物
    private String streamId;

    @Override
    public int getLayoutID() {
        return R.layout.send_gift_dialog;
    }
    @Override
    public void init() {
        View mView = getView();
        userInfo =ApiRepository.getCurrentUser();

        gift_name = mView.findViewById(R.id.gift_name);
        iv_gift = mView.findViewById(R.id.iv_gift);
        ll_send_num = mView.findViewById(R.id.ll_send_num);
        btn_send = mView.findViewById(R.id.btn_send);
        btn_send_gift = mView.findViewById(R.id.btn_send_gift);
        btn_cancel = mView.findViewById(R.id.btn_cancel);

        gift_name.setText(gift.name);
        tv_price = mView.findViewById(R.id.tv_price);
        tv_price.setText(gift.tips);


        ImageView iv_close = mView.findViewById(R.id.iv_close);
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        ll_send_num.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only gifts whose animType is "multi" and whose type is not "4" allow picking a
                // count; every other gift shows a toast instead.
                if("multi".equals(gift.animType) && !"4".equals(gift.type)){
                    new GiftShopNumDialog().setResultListener(SendGiftDialog.this).show(getFragmentManager(),null);
                }else{
                    ToastUtil.showToast("当前礼物暂不支持设置数量");
                }

            }
        });
        btn_send_gift.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // sendGift(true) takes the repeat branch when lastComboGift is set and otherwise
                // builds a new message. The dialog is dismissed even when a check inside sendGift
                // stopped the send.
                sendGift(true);
                dismiss();
            }
        });

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               dismiss();
            }
        });
        // The label is built from three HTML font spans so that only the count takes the highlight
        // colour. onDialogResult rebuilds just the middle span; for example, choosing 520 makes it
        // "<font color='#F3CC8A'>520</font>".
        first = "<font color='#333333'>送</font>";
        second = "<font color='#F3CC8A'>" + num + "</font>";
        third = "<font color='#333333'>个</font>";
        btn_send.setText(Html.fromHtml(first + second + third));
        ImageLoader.loadCenterCrop(gift.image, iv_gift);
    }
    @Override
    public int getDialogWidth() {
        return ScreenUtil.screenWidth - ScreenUtil.dp(50);
    }
    /**
     * Set in init and reused by onDialogResult, which relies on first and third already holding
     * their spans.
     */
    private String first;
    private String second;
    private String third;
    @Override
    public void onDialogResult(int resultCode, Intent data) {
        // Null data returns early, so a result that should clear the selection must carry an
        // Intent, as GiftShopNumDialog's code 3 does.
        if (data == null) return;
        switch (resultCode) {
            case 2:
                ll_send_num.setSelected(false);
                // The -1 sentinel opens the input dialog; num keeps its value until that dialog's
                // result 2 sets it.
                int value = data.getIntExtra("data", 1);
                if(value == -1){
                    new GiftNumInputDialog().setResultListener(this).show(getFragmentManager(),null);
                }else{
                    num = value;
                    second = "<font color='#F3CC8A'>" + num + "</font>";
                    btn_send.setText(Html.fromHtml(first + second + third));
                }
                break;
            // Codes 1 and 3 only clear the selected state of the count row; code 3 arrives from
            // GiftShopNumDialog on every dismissal.
            case 1:
            case 3:
                ll_send_num.setSelected(false);
                break;
        }
    }

    /**
     * Looks up a pending reward for this recipient and gift id. When one exists, its gold is
     * credited to the local wallet, it is attached to the message, and it is removed from the
     * manager so it applies once. When none exists, reward becomes null, overwriting any earlier
     * reward on a reused combo message.
     */
    private void getReward(WithdrawSettings wallet, GiftChatMsg msg) {
        GiftInfo info = msg.info;
        GiftEffectManager manager = GiftEffectManager.getInstance();
        GiftReward r = manager.findReward(info.toUserInfo.userId, info.gift.id);
        msg.info.reward = r;
        if (r != null) {
            wallet.gold += r.gold;
            GiftEffectManager.getInstance().removeGift(r);
        }
    }
    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);

    }

    private boolean notEnoughCoin(WithdrawSettings wallet, int price) {
        // The total cost is price times the current num; for example, price 10 and num 30 needs
        // 300 gold. A null wallet skips the check and counts as enough.
        if (wallet != null && wallet.gold < price * num) {
           AppManager.getInstance().showMessage(getActivity().getString(R.string.gold_not_enough), "sendgift", "user");
            return true;
        }
        return false;
    }
    private GiftChatMsg createGiftChatMsg(WithdrawSettings wallet) {
        // Without a signed-in user, no message is built and null is returned.
        if(userInfo == null){
            return null;
        }
        GiftChatMsg msg = new GiftChatMsg();
        GiftInfo info = new GiftInfo();
        info.forward = forward;
        info.sender = userInfo.userId;
        info.number = num;
        info.gift = GiftInMsg.fromGift(gift);
        info.gift.giftType = gift.giftType;
        info.fromUserInfo = MsgUserInfo.fromProfile(userInfo);
        // Custom icons replace the profile's icons only when a non-empty list was given.
        if(icons != null && !icons.isEmpty()){
            info.fromUserInfo.icons= icons;
        }
        info.toUserInfo = choseUser;
        info.streamsId = streamId;
        // The recipient list holds only the chosen user; sendGift has already checked that
        // choseUser is non-null.
        info.recipients = Collections.singletonList(info.toUserInfo.userId);
        // multi_amount starts from the current combo value.
        msg.multi_amount = combo;
        msg.type = 100;
        msg.info = info;
        getReward(wallet, msg);
        return msg;
    }


    /**
     * Deducts the last combo gift's total, number times price, from the stored wallet and saves
     * the new gold. This needs lastComboGift to be set.
     */
    public void setBalance() {
        WithdrawSettings wallet = ShopRepository.getCurrentUser();
        wallet.gold -= (lastComboGift.info.number * lastComboGift.info.gift.price);
        ShopRepository.updateCurrentUserLevel(wallet.gold);
    }

    public SendGiftDialog setLastComboGift(GiftChatMsg lastComboGift) {
        this.lastComboGift = lastComboGift;
        return this;
    }

    public SendGiftDialog setChoseUser(MsgUserInfo choseUser) {
        this.choseUser = choseUser;
        return this;
    }

    public SendGiftDialog setCombo(int combo) {
        this.combo = combo;
        return this;
    }

    public SendGiftDialog setGift(Gift gift) {
        this.gift = gift;
        return this;
    }

    public SendGiftDialog setGiftShopListener(GiftShopListener giftShopListener) {
        this.giftShopListener = giftShopListener;
        return this;
    }

    public SendGiftDialog setIcons(List<String> icons) {
        this.icons = icons;
        return this;
    }

    public SendGiftDialog setForward(String forward) {
        this.forward = forward;
        return this;
    }


    public SendGiftDialog setSend_type(String send_type) {
        this.send_type = send_type;
        return this;
    }

    public SendGiftDialog setStreamId(String streamId) {
        this.streamId = streamId;
        return this;
    }

    private void sendGift(boolean isCombo){
        // The recipient check comes first, so every send path below can read choseUser.
        if(choseUser == null){
            ToastUtil.showToast("请选择收礼人~");
            return;
        }
        WithdrawSettings wallet = ShopRepository.getCurrentUser();
        if (giftShopListener != null) {
            ShopRepository.updateCurrentUserLevel(wallet.gold);
        }
        // The repeat branch reuses the previous message. The cost uses that message's gift price
        // but the dialog's current num, and only the combo count and the reward change.
        if(isCombo && lastComboGift != null ){
            //再次赠送
            if (notEnoughCoin(wallet, lastComboGift.info.gift.price)) {
                return;
            }
            lastComboGift.multi_amount = ++combo;
            getReward(wallet,lastComboGift);
        } else {
            if(gift == null){
                ToastUtil.showToast("请选择礼物~");
                return;
            }
            // The gift is sendable only when kesong equals "1"; otherwise the gift's tips, or a
            // default message, is shown.
            if(!"1".equals(gift.kesong)){
                ToastUtil.showToast(TextUtils.isEmpty(gift.tips)?"当前礼物暂不可送":gift.tips);
                return;
            }
            if (notEnoughCoin(wallet, gift.price)) {
                return;
            }
            // The new message becomes lastComboGift, so the next sendGift(true) takes the repeat
            // branch.
            lastComboGift = createGiftChatMsg(wallet);
        }

        sendAfter(lastComboGift);
    }

    private void sendAfter(GiftChatMsg lastComboGift) {
        // A multi-animation gift with count 1 is treated as a combo: it is kept as lastComboGift,
        // start() is called on the shared CountDownUtil, and the listener receives the message
        // without it being sent here. Any other gift is sent immediately, as P2P when forward
        // equals the recipient's userId and as a team message otherwise.
        if ("multi".equals(lastComboGift.info.gift.animType) && lastComboGift.info.number == 1) {
            this.lastComboGift = lastComboGift;
            CountDownUtil.getInstance().start();
            if (giftShopListener != null) {
                giftShopListener.onSendGiftMsg(lastComboGift);
            }
        } else {
            ShopRepository.getCurrentUser();
            NimCustomMsgManager.sendGiftMsg(lastComboGift,send_type, forward.equals(choseUser.userId) ? SessionTypeEnum.P2P : SessionTypeEnum.Team);
            if (giftShopListener != null) {
                giftShopListener.onSendGiftMsg(lastComboGift);
            }
        }
    }
}
