/*
 * Renders a gift message from a GiftChatMsg attachment. Each bind first mirrors the content
 * container and sets its UIKit bubble background by message direction. It then fills two optional
 * guardian text lines, a count line and a title naming the recipient or recipients. The gift and
 * avatar images are split between left and right slots: initGiftInfoView shows one slot of each
 * pair and hides the other based on isReceivedMessage.
 */
package com.brarinex.lovep.nim.custommsg.msgviewholder;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;

import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.ChatShellInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;

import app.image.ImageLoader;

public class MsgViewHolderGift extends MsgViewHolderBase {

    public TextView titleTextView;
    public TextView giftNumTextView;
    public ImageView giftLeft;
    public ImageView userLeft;
    public ImageView giftRight;
    public ImageView userRight;
    public TextView tv_shell;
    public TextView tv_more_shell;

    public MsgViewHolderGift(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    /**
     * Received messages show the gift image in the left slot and the user image in the right slot;
     * sent messages do the reverse. The unused slot of each pair is set to GONE. An empty avatar
     * hides the chosen user image too, so neither user slot is visible.
     */
    private void initGiftInfoView(String giftUrl, String avatar) {
        ImageView gift;
        ImageView otherGift;
        if (isReceivedMessage()) {
            gift = giftLeft;
        } else {
            gift = giftRight;
        }
        if (!isReceivedMessage()) {
            otherGift = giftLeft;
        } else {
            otherGift = giftRight;
        }
        gift.setVisibility(View.VISIBLE);
        otherGift.setVisibility(View.GONE);
        ImageView user;
        ImageView otherUser;
        if (!isReceivedMessage()) {
            user = userLeft;
        } else {
            user = userRight;
        }
        if (isReceivedMessage()) {
            otherUser = userLeft;
        } else {
            otherUser = userRight;
        }
        user.setVisibility(View.VISIBLE);
        otherUser.setVisibility(View.GONE);

        ImageLoader.loadCenterCrop(giftUrl, gift);

        if (!TextUtils.isEmpty(avatar)) {
            ImageLoader.loadRounded(avatar, user, 5);
        } else {
            user.setVisibility(View.GONE);
        }
    }

    /**
     * Container direction is LTR for received messages and RTL for sent ones, which flips the
     * order of its children instead of needing two layouts. The background comes from UIKitOptions
     * here because leftBackground and rightBackground return 0.
     */
    private void layoutDirection() {
        if (isReceivedMessage()) {
            ViewCompat.setLayoutDirection(contentContainer, ViewCompat.LAYOUT_DIRECTION_LTR);
            NimUIKitImpl.getOptions();
            contentContainer.setBackgroundResource(UIKitOptions.messageLeftBackground);
        } else {
            ViewCompat.setLayoutDirection(contentContainer, ViewCompat.LAYOUT_DIRECTION_RTL);
            NimUIKitImpl.getOptions();
            contentContainer.setBackgroundResource(UIKitOptions.messageRightBackground);
        }
        titleTextView.setTextColor(Color.BLACK);
    }

    @Override
    public void bindContentView() {
        // Direction and background are applied before any null check, so even an empty or invalid
        // gift message keeps a correctly oriented bubble.
        layoutDirection();
        GiftChatMsg giftChatMsg = (GiftChatMsg) message.getAttachment();

        if (giftChatMsg == null) {
            return;
        }

        GiftInfo giftInfo = giftChatMsg.info;

        // A missing info or gift returns early. This leaves the text and image views as a recycled
        // holder last set them.
        if (giftInfo == null || giftInfo.gift == null) {
            return;
        }

        String giftUrl = giftInfo.gift.getGiftUrl();
        String giftAvatar = giftInfo.gift.getAvatarUrl();
        int number = giftInfo.number;

        ChatShellInfo chatShellInfo = giftInfo.guardian;

        // Each guardian line is shown only when its own text is non-empty, and both are hidden
        // when there is no guardian. Every path sets their visibility, so recycled state never
        // leaks through.
        if (chatShellInfo != null) {
            if (!TextUtils.isEmpty(chatShellInfo.getSpecialTextOne())) {
                tv_shell.setVisibility(View.VISIBLE);
                tv_shell.setText(giftInfo.guardian.getSpecialTextOne());
            } else {
                tv_shell.setVisibility(View.GONE);
            }

            if (!TextUtils.isEmpty(giftInfo.guardian.getSpecialTextTwoAfter())) {
                tv_more_shell.setVisibility(View.VISIBLE);
                tv_more_shell.setText(giftInfo.guardian.getSpecialTextTwoAfter());
            } else {
                tv_more_shell.setVisibility(View.GONE);
            }

        } else {
            tv_shell.setVisibility(View.GONE);
            tv_more_shell.setVisibility(View.GONE);
        }

        // The gift's name followed by " X " and the count.
        giftNumTextView.setText(String.format("%s X %s", giftUrl, number));

        MsgUserInfo toUserInfo = giftChatMsg.info.toUserInfo;

        // When toUserInfo is null, an empty avatar is passed, which hides the user image.
        initGiftInfoView(giftAvatar, toUserInfo == null ? "" : toUserInfo.avatar);

        if (toUserInfo == null) {
            titleTextView.setText("送出礼物");
            return;
        }
        // With more than one recipient, the title uses the first recipient's nickname plus the
        // total count. For example, three recipients with nickname "A" give "A等共3人", inside the
        // "送给 %s" title.
        String name = giftChatMsg.info.recipients.size() > 1
                ? String.format("%s等共%s人", toUserInfo.nickname, giftChatMsg.info.recipients.size())
                : toUserInfo.nickname;
        titleTextView.setText(String.format("送给 %s", name));
    }

    @Override
    public void inflateContentView() {
        titleTextView = (TextView) findViewById(R.id.tv_title);
        giftNumTextView = (TextView) findViewById(R.id.tv_gift_sum);
        giftLeft = (ImageView) findViewById(R.id.iv_gift_left);
        userLeft = (ImageView) findViewById(R.id.iv_user_left);
        giftRight = (ImageView) findViewById(R.id.iv_gift_right);
        userRight = (ImageView) findViewById(R.id.iv_user_right);
        tv_shell = (TextView) findViewById(R.id.tv_shell);
        tv_more_shell = (TextView) findViewById(R.id.tv_more_shell);
    }

    @Override
    public int leftBackground() {
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_gift;
    }
}
