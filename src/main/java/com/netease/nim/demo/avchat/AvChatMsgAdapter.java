/*
 * Binds live-room chat messages into rows of a multi-type list: item type 0 uses a text row and
 * every other type uses a dice row. convert sends each message to dealDefault or addDice. Both
 * clear the row's TextView and rebuild it by appending spans in order: sender level and VIP icons,
 * the colored nickname, then the message text or gift image. Icons are looked up by key in
 * IconInfoCache and drawn through UrlImageSpan, which loads the image URL and redraws the TextView
 * once the image arrives.
 */
package com.netease.nim.demo.avchat;

import app.common.IconInfoCache;

import android.content.Context;
import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.demo.R;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveNoticeMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.VideoTextMsg;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.GiftInfo;

import java.util.ArrayList;

import app.session.Navigator;
import app.session.NavigatorHolder;
import util.ScreenUtil;
import app.util.DiceAnimUtils;

public class AvChatMsgAdapter extends BaseMultiItemQuickAdapter<BaseCustomMsg, BaseViewHolder> {
    private Context context;

    public AvChatMsgAdapter(Context context) {
        super(new ArrayList<>());
        this.context = context;
        // Each item type maps to its own layout, and the message's getItemType decides which
        // layout a row inflates.
        addItemType(0, R.layout.item_av_msg_layout);
        addItemType(1, R.layout.item_av_msg_dice);
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomMsg msg) {
        if (msg == null) {
            return;
        }
        if (msg.getItemType() == 0) {
            dealDefault(helper, msg);
        } else {
            addDice(helper, msg);
        }
    }

    public void addDice(BaseViewHolder helper, final BaseCustomMsg netMsg){
        TextView tv = helper.getView(R.id.tv_content);
        // Rows are recycled, so the text is reset before spans are appended; without this the
        // previous message's content would remain.
        tv.setText("");
        final ImageView diceView = helper.getView(R.id.diceView);
        if (netMsg instanceof LiveDiceMsg){
            final LiveDiceMsg liveDiceMsg = (LiveDiceMsg) netMsg;
            MsgUserInfo userInfo = liveDiceMsg.fromUser;
            if (userInfo != null) {
                appendUserSpannableStr(tv, userInfo);
            }
            // Clears any dice face left over from a recycled row, so a dice point of 0 leaves the
            // view empty.
            diceView.setImageResource(0);
            final int num = liveDiceMsg.dicePoint;
            if (num == 0) {
                return;
            }

            // 播放动画
            if (!liveDiceMsg.isShown) {
                // The isShown flag is stored on the message, so the roll is animated only on the
                // first bind and later binds, such as after scrolling back, draw the final face
                // from diceResId. The flag is set in onDiceResult, so a row rebound before the
                // result arrives replays the roll.
                DiceAnimUtils.rollDice(diceView, ScreenUtil.dpToPx(60.0F), num, new DiceAnimUtils.DiceAnimListener() {
                    @Override
                    public void onDiceResult() {
                        liveDiceMsg.isShown = true;
                    }

                    @Override
                    public void onDiceAnimFinish() {

                    }
                });
            } else {
                diceView.setImageResource(DiceAnimUtils.diceResId(num));
            }
        }
    }

    public void dealDefault(BaseViewHolder helper, final BaseCustomMsg netMsg){
        TextView tv = helper.getView(R.id.tv_content);
        tv.setText("");
        if (netMsg instanceof GiftChatMsg) {
            GiftChatMsg giftChatMsg = (GiftChatMsg) netMsg;
            dealAsGiftMsg(tv, giftChatMsg);
        } else if (netMsg instanceof LiveNoticeMsg) {
            LiveNoticeMsg liveNoticeMsg = (LiveNoticeMsg) netMsg;
            Navigator navigator = NavigatorHolder.getNavigator();
            if (navigator != null) {
                // If the color string fails to parse, -1 is kept and the label is still built with
                // it.
                int color = -1;
                try {
                    color = Color.parseColor(liveNoticeMsg.color);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // If no navigator is registered, the row stays empty for a notice.
                tv.setText(navigator.formatLabel(liveNoticeMsg.msg, color, liveNoticeMsg.href));
            }
        } else if (netMsg instanceof VideoTextMsg) {
            VideoTextMsg videoTextMsg = (VideoTextMsg) netMsg;
            MsgUserInfo msgUserInfo = videoTextMsg.msgUserInfo;
            if (msgUserInfo != null) {
                appendUserSpannableStr(tv, msgUserInfo);
            }
            // Appended after the icons and name, so the row reads as name, full-width colon, then
            // the message text.
            tv.append("："+videoTextMsg.msg);
        }
    }

    private void dealAsGiftMsg(TextView tvContent, GiftChatMsg msg) {
        GiftInfo giftInfo = msg.info;
        MsgUserInfo fromUserInfo = giftInfo.fromUserInfo;
        // The sender's icons and name are added only when the sender has a non-empty nickname, so
        // otherwise the row starts directly with the gift text.
        if (fromUserInfo != null && !TextUtils.isEmpty(fromUserInfo.nickname)) {
            appendUserSpannableStr(tvContent, fromUserInfo);
        }

        if (giftInfo.gift != null) {
            // The URL itself is the span's text, and UrlImageSpan covers all of it so those
            // characters render as one gift image after the text, e.g. "：送出[Rose] x3" followed by
            // the icon.
            SpannableString gicoon = new SpannableString(giftInfo.gift.image);
            tvContent.append(String.format("：送出[%s] x%s", giftInfo.gift.name, giftInfo.number));
            gicoon.setSpan(new UrlImageSpan(context,
                            giftInfo.gift.image, tvContent)
                    , 0, giftInfo.gift.image.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            tvContent.append(gicoon);
        }
    }

    @NonNull
    private void appendUserSpannableStr(TextView view, MsgUserInfo userInfo) {
        // A null nickname becomes an empty span, so only the icons show.
        SpannableString name= new SpannableString(userInfo.nickname == null ? "" : userInfo.nickname);
        String colorStr = "#FFC2DC";
        // Gender 1 picks the second name color and a wealth-level icon; every other value gets the
        // first color and a charm-level icon.
        if (userInfo.gender == 1) {
            colorStr = "#51CDFF";
        }
        name.setSpan(new ForegroundColorSpan(Color.parseColor(colorStr))
                , 0, name.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        if (userInfo.gender == 1) {
            // Keys are built as prefix_value, e.g. wealth 5 gives "wealth_5". The order is level
            // icon, VIP icon, then name.
            appendIcon(view, String.format("wealth_%s", userInfo.wealth));
        } else {
            appendIcon(view, String.format("charm_%s", userInfo.charmLevel));
        }
        appendIcon(view, String.format("vip_%s", userInfo.vip));

        view.append(name);
    }

    private void appendIcon(TextView view, String key) {
        IconInfo topRight = IconInfoCache.getInstance().getIconInfo(key);
        // A key missing from the cache appends nothing, not even the trailing space.
        if (topRight != null) {
            SpannableString title1= new SpannableString(topRight.url);
            title1.setSpan(new UrlImageSpan(context,
                            topRight.url, view)
                    , 0, topRight.url.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            view.append(title1);
            view.append(" ");
        }
    }
}
