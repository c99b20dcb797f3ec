/*
 * Shows what the current user must give another user to become their guard, and sends that gift on
 * request. show() turns the GuardCondition into JSON and stores it with the target user's JSON in
 * the fragment arguments. parseBundle decodes both, and init fills the views from the decoded
 * condition. On Send, the cost (gift price times count) is checked against the current gold
 * balance. If gold is short, control passes to the navigator; otherwise a P2P gift chat message is
 * built for the target user, sent, and the dialog closes.
 */
package com.netease.nim.uikit.rabbit.guard;

import app.model.WithdrawSettings;
import app.account.ShopRepository;
import app.account.ApiRepository;
import model.GuardCondition;
import app.model.UserInfo3;
import app.session.Navigator;
import app.session.NavigatorHolder;
import app.util.ClickUtils;
import app.util.GsonUtils;
import app.util.PicassoUtils;
import app.util.ToastUtil;

import manager.ActivityStack;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.Gift;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;

import java.util.Collections;

/**
 * 守护信息弹窗
 */
public class GuardDialog extends BaseDialogFragment {

    /**
     * Decoded from the DATA argument in parseBundle, then read by init and by the Send handler, so
     * both rely on it being non-null.
     */
    private GuardCondition guardCondition;

    /**
     * Target user kept as raw JSON and decoded into a UserInfo3 only when Send is pressed.
     */
    private String userInfoStr;

    /**
     * Argument keys written by show() and read back by parseBundle, so the two must stay in step.
     */
    public interface GuardConstant {
        String DATA = "data";
        String TARGET = "target";
    }

    /**
     * The condition travels as JSON through a Gson round trip and the target stays as the caller's
     * JSON string; the fragment is added with no tag.
     */
    public static void show(FragmentActivity activity, GuardCondition guardCondition, String userJsonStr) {
        Bundle bundle = new Bundle();
        bundle.putString(GuardConstant.DATA, GsonUtils.toJson(guardCondition));
        bundle.putString(GuardConstant.TARGET, userJsonStr);
        GuardDialog fragment = new GuardDialog();
        fragment.setArguments(bundle);
        // Skips showing when the activity is finishing or destroyed, where committing the fragment
        // would fail.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            fragment.show(activity.getSupportFragmentManager(), null);
        }
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_guard;
    }

    @Override
    public void init() {

        // Every view lookup below needs the inflated layout, and every field read needs
        // guardCondition already decoded.
        View contentView = getView();

        TextView tv_title = contentView.findViewById(R.id.tv_title);
        TextView tv_sub_title = contentView.findViewById(R.id.tv_sub_title);
        TextView tv_desc = contentView.findViewById(R.id.tv_desc);
        ImageView iv_gift = contentView.findViewById(R.id.iv_gift);
        TextView tv_gift_name = contentView.findViewById(R.id.tv_gift_name);
        TextView tv_guard_score = contentView.findViewById(R.id.tv_guard_score);
        TextView tv_coin = contentView.findViewById(R.id.tv_coin);
        TextView tv_gift_num = contentView.findViewById(R.id.tv_gift_num);
        Button btn_send = contentView.findViewById(R.id.btn_send);
        TextView tv_guard_intro = contentView.findViewById(R.id.tv_guard_intro);
        ImageButton btn_close = contentView.findViewById(R.id.btn_close);

        tv_title.setText(guardCondition.title);
        tv_sub_title.setText(guardCondition.subtitle);
        tv_desc.setText(guardCondition.description);
        tv_guard_score.setText(guardCondition.guardScore);
        // giftNum is inserted with %s, so a count of 3 shows as "X 3".
        tv_gift_num.setText(String.format("X %s", guardCondition.giftNum));
        Gift gift = guardCondition.gift;
        // Without a gift the image, name and coin fields keep their layout defaults; the Send
        // handler shows the failure toast instead.
        if (gift != null) {
            PicassoUtils.loadAvatar(gift.image, iv_gift);
            tv_gift_name.setText(String.format("%s X %s", guardCondition.gift.name, guardCondition.giftNum));
            // The coin total is price times count: a price of 10 with a giftNum of 3 passes "30"
            // to the format string.
            tv_coin.setText(getContext().getString(R.string.format_coin, String.valueOf(guardCondition.gift.price * guardCondition.giftNum)));
        }

        btn_send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Drops rapid repeat taps so that a single press cannot send the gift twice.
                if (ClickUtils.isFastDoubleClick())
                    return;

                if (guardCondition.gift == null) {
                    ToastUtil.showToast("发送失败");
                    return;
                }
                // 所需金币数
                int needCZNum = guardCondition.gift.price * guardCondition.giftNum;
                // With a price of 10 and a count of 3, needCZNum is 30, so a balance of 25 or no
                // wallet at all takes the branch below.
                WithdrawSettings wallet = ShopRepository.getCurrentUser();
                // 金币不足
                if (wallet == null || wallet.gold < needCZNum) {
                    // Hands the dialog's content view and the top activity to the navigator; no
                    // gift is sent and the dialog stays open.
                    Navigator navigator = NavigatorHolder.getNavigator();
                    navigator.attachView(GuardDialog.this.getView().findViewById(R.id.content_view), ActivityStack.getInstance().getTopActivity());
                    return;
                }

                // The sender is the logged-in user and the recipient comes from the stored JSON;
                // if either is missing, the failure toast below is shown.
                UserInfo3 fromUserInfo = ApiRepository.getCurrentUser();
                UserInfo3 toUserInfo = GsonUtils.fromJson(userInfoStr, UserInfo3.class);
                if (fromUserInfo != null && toUserInfo != null) {
                    GiftChatMsg giftChatMsg = new GiftChatMsg();
                    GiftInfo giftInfo = new GiftInfo();
                    giftInfo.forward = toUserInfo.userId;
                    giftInfo.sender = fromUserInfo.userId;
                    giftInfo.number = guardCondition.giftNum;
                    giftInfo.gift = GiftInMsg.fromGift(guardCondition.gift);
                    giftInfo.fromUserInfo = MsgUserInfo.fromProfile(fromUserInfo);
                    giftInfo.toUserInfo = MsgUserInfo.fromProfile(toUserInfo);
                    // The recipient list holds only the target user, matching the forward field.
                    giftInfo.recipients = Collections.singletonList(toUserInfo.userId);
                    giftChatMsg.multi_amount = guardCondition.gift.multiAmount;
                    giftChatMsg.info = giftInfo;
                    giftChatMsg.type = 100;
                    NimCustomMsgManager.sendGiftMsg(giftChatMsg, "user", SessionTypeEnum.P2P);

                    // Dismisses only after the send call, so the failure paths leave the dialog
                    // open for another try.
                    GuardDialog.this.dismiss();

                } else {
                    ToastUtil.showToast("发送失败");
                }
            }
        });

        btn_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GuardDialog.this.dismiss();
            }
        });

        // Underlines the intro text so it reads as a link to the guard help page.
        Paint paint = tv_guard_intro.getPaint();
        paint.setAntiAlias(true);
        paint.setUnderlineText(true);
        tv_guard_intro.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 跳转到守护特权说明页
                Navigator navigator = NavigatorHolder.getNavigator();
                if (navigator != null) {
                    navigator.openCustomWebPage(getActivity(), "https://app.example/user/guardhelp.php", null, true, null);
                }
            }
        });
    }

    /**
     * If the condition cannot be decoded or the target JSON is empty, shows a toast and dismisses;
     * with a null bundle, both fields stay null.
     */
    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);

        if (bundle != null) {
            String guardConditionStr = bundle.getString(GuardConstant.DATA);
            userInfoStr = bundle.getString(GuardConstant.TARGET);
            guardCondition = GsonUtils.fromJson(guardConditionStr, GuardCondition.class);

            if (guardCondition == null || TextUtils.isEmpty(userInfoStr)) {
                ToastUtil.showToast("获取守护信息失败");
                this.dismiss();
            }
        }
    }

    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }
}
