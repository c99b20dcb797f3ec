/*
 * Renders live-room chat messages into a single TextView per row, choosing the formatting by the
 * runtime type of each message. Sender names and gift lines are assembled in a
 * SpannableStringBuilder: appendUserName first adds badge images through appendIcons,
 * createIconSpan and findIcon, then a coloured, clickable nickname. The icon catalogue is read
 * from IconInfoCache once, in the constructor. Tapping a nickname opens a profile dialog that
 * draws its room data from the LiveInfoProvider and reports back through the ResultListener, both
 * supplied by setListeners. Unknown message types fall back to a grey placeholder text.
 */
package com.brarinex.lovep.module.live.adapter;

import app.model.IconHolder;

import app.common.IconInfoCache;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Html;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.demo.avchat.UrlImageSpan;
import com.netease.nim.uikit.business.session.activity.PersonalInfoDialog;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.GiftChatMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveDiceMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveRemindMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.LiveTextMsg;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsTextMsg;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.dalretec.modellib.data.model.gift.GiftInMsg;
import com.dalretec.modellib.data.model.gift.GiftInfo;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;

import java.util.List;

import util.ScreenUtil;

public class LiveMsgAdapter extends BaseQuickAdapter<BaseCustomMsg, BaseViewHolder> {

    /**
     * Catalogue that maps badge titles to image info, captured from the cache when the adapter is
     * created. When it is null, no badges are drawn at all.
     */
    public List<IconHolder> icons;
    public BaseDialogFragment.ResultListener resultListener;
    /**
     * Both listeners may be left unset; the nickname click handler then uses role 0 and empty room
     * and message IDs.
     */
    public LiveInfoProvider infoProvider;

    /**
     * Indexed by dicePoint - 1, so a roll of 1 maps to index 0 and a roll of 6 maps to index 5.
     */
    public int[] diceDrawables = {R.drawable.ic_dice_1, R.drawable.ic_dice_2, R.drawable.ic_dice_3
            , R.drawable.ic_dice_4, R.drawable.ic_dice_5, R.drawable.ic_dice_6};

    /**
     * Supplies the viewer's role and the current room details at the moment a nickname is tapped,
     * not when the row is bound.
     */
    public interface LiveInfoProvider {
        int getLiveRole();

        LiveCommonInfo getLiveInfo();
    }

    public LiveMsgAdapter() {
        super(R.layout.item_live_msg);
        this.icons = IconInfoCache.getInstance().getItems();
    }

    public void setListeners(LiveInfoProvider provider,
                             BaseDialogFragment.ResultListener resultListener) {
        this.resultListener = resultListener;
        this.infoProvider = provider;
    }

    @Override
    public void convert(BaseViewHolder helper, BaseCustomMsg item) {
        // A fresh builder is used for every bind, so spans from a recycled row never carry over to
        // the next message.
        SpannableStringBuilder builder = new SpannableStringBuilder();
        TextView textView = helper.getView(R.id.tv_msg_content);
        // The colour is reset on each bind because the tips and fallback branches change it, and
        // the view may be reused by another message type.
        textView.setTextColor(Color.WHITE);
        // The ClickableSpan on nicknames only receives taps when a LinkMovementMethod is installed
        // on the view.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
        if (item instanceof TipsTextMsg) {
            // 提示
            textView.setText(((TipsTextMsg) item).msg);
            textView.setTextColor(Color.parseColor("#4EFFFE"));
        }  else if (item instanceof GiftChatMsg) {
            GiftChatMsg msg = (GiftChatMsg) item;
            if (msg == null) {
                return;
            }
            textView.setText(appendGiftText(textView, msg, builder));
        } else if (item instanceof LiveTextMsg) {
            //文本消息
            LiveTextMsg msg = (LiveTextMsg) item;
            // appendUserName returns null when fromUser is null, so it is only called when there
            // is a sender.
            if (msg.fromUser != null) builder = appendUserName(textView, msg.fromUser, builder);
            builder.append(msg.msg);
            textView.setText(builder);
        } else if (item instanceof LiveDiceMsg) {
            LiveDiceMsg msg = (LiveDiceMsg) item;
            if (msg.fromUser != null) builder = appendUserName(textView, msg.fromUser, builder);
            // Only rolls from 1 to 6 get a dice image; any other value leaves just the sender
            // name.
            if (msg.dicePoint > 0 && msg.dicePoint < 7) {
                // For example, dicePoint 3 selects diceDrawables[2], which is ic_dice_3.
                Drawable drawable = mContext.getResources().getDrawable(diceDrawables[msg.dicePoint - 1]);
                int size = ScreenUtil.dp(25);
                // Explicit bounds are needed for the drawable to take up space inside an image
                // span; here it is a 25dp square.
                drawable.setBounds(0, 0, size, size);
                // 用这个drawable 构造一个此drawable的ImageSpan
                UrlImageSpan span = new UrlImageSpan(drawable);
                // 用ImageSpan显示图片
                SpannableString string = new SpannableString(String.valueOf(msg.dicePoint));
                // The digit text acts only as a placeholder; the image span covering its whole
                // length draws the die in its place.
                string.setSpan(span, 0, string.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                builder.append(string);
            }
            textView.setText(builder);
        } else if (item instanceof LiveRemindMsg) {
            LiveRemindMsg msg = (LiveRemindMsg) item;
            if (msg.icons != null && !msg.icons.isEmpty()) {
                appendIcons(textView, builder, msg.icons);
            }
            // From API 24 the legacy HTML mode is passed explicitly; older versions use the
            // single-argument overload.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                builder.append(Html.fromHtml(msg.tipMsg, Html.FROM_HTML_MODE_LEGACY));
            } else {
                builder.append(Html.fromHtml(msg.tipMsg));
            }
            textView.setText(builder);
        } else {
            textView.setText("不支持的消息类型");
            textView.setTextColor(ContextCompat.getColor(mContext, R.color.gray_aaaaaa));
        }
    }

    /**
     * Adds the sender (badges and nickname) only when the sender's nickname is non-empty, then the
     * gift line. With a recipient the line reads "送给<name> <gift> x<number>", otherwise "送出<gift>
     * x<number>". For example, 5 roses sent to a recipient named A gives "送给A 玫瑰 x5". If the gift
     * is missing, only the sender part is added. The same builder is returned.
     */
    public final SpannableStringBuilder appendGiftText(TextView textView, GiftChatMsg msg, SpannableStringBuilder builder) {
        GiftInfo giftInfo = msg.info;
        MsgUserInfo fromUser = giftInfo.fromUserInfo;
        MsgUserInfo toUser = giftInfo.toUserInfo;

        if (fromUser != null && !TextUtils.isEmpty(fromUser.nickname)) {
            builder = appendUserName(textView, fromUser, builder);
        }

        GiftInMsg gift = giftInfo.gift;
        if (gift != null) {
            if (toUser != null) {
                builder.append(
                        String.format("送给%s %s x%s",
                                toUser.nickname,
                                gift.getName(),
                                giftInfo.number
                        )
                );
            } else {
                builder.append(
                        String.format("送出%s x%s",
                                gift.getName(),
                                giftInfo.number
                        )
                );
            }
        }
        return builder;
    }

    /**
     * Returns null for a null user, so callers check fromUser first. Badges are appended even when
     * the nickname is empty; the name and the full-width colon follow only when a nickname exists.
     */
    public final SpannableStringBuilder appendUserName(TextView textView, MsgUserInfo user, SpannableStringBuilder builder) {
        if (user == null) {
            return null;
        }

        appendIcons(textView, builder, user.icons);
        if (!TextUtils.isEmpty(user.nickname)) {
            SpannableString userName = new SpannableString(user.nickname);
            // Gender 1 is shown in blue; every other value, including unknown, is shown in pink.
            int color = Color.parseColor(user.gender == 1 ? "#51CDFF" : "#FFC2DC");
            userName.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    // The provider is read at click time, so the dialog sees the room state as it
                    // is when the user taps, not when the row was bound.
                    int liveRole = infoProvider == null ? 0 : infoProvider.getLiveRole();
                    LiveCommonInfo liveInfo = infoProvider == null ? null : infoProvider.getLiveInfo();
                    // The dialog is shown through the context's support fragment manager, which
                    // requires the adapter's context to be a FragmentActivity.
                    new PersonalInfoDialog()
                            .setFriendId(user.userId)
                            .setScene(2)
                            .setRoomId(liveInfo != null ? liveInfo.ownerId : "")
                            .setMessageId(liveInfo != null ? liveInfo.msgroomid : "")
                            .setLiveRole(liveRole)
                            .setResultListener(resultListener)
                            .show(((FragmentActivity)mContext)
                                    .getSupportFragmentManager(), null);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // Overrides the default link styling so the name keeps its gender colour and
                    // has no underline.
                    super.updateDrawState(ds);
                    ds.setColor(color);
                    ds.setUnderlineText(false);
                }
            }, 0, userName.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            builder.append(userName);
            // Full-width colon separating the sender from the message body.
            builder.append("：");
        }
        return builder;
    }

    /**
     * Each title that matches the catalogue becomes an image followed by a space. Titles with no
     * match are skipped silently.
     */
    public final void appendIcons(TextView textView, SpannableStringBuilder builder, List<String> userIcons) {
        if (icons == null || userIcons == null) {
            return;
        }
        for (int i = 0; i < userIcons.size(); i++) {
            SpannableString span = createIconSpan(userIcons.get(i), textView);
            if (span != null) {
                builder.append(span).append(" ");
            }
        }
    }

    /**
     * The icon URL is used as the span text, and the UrlImageSpan drawn over its full length
     * replaces it with the loaded image. Returns null when the title is not in the catalogue.
     */
    public final SpannableString createIconSpan(String title, TextView textView) {
        IconInfo findInfo = findIcon(title);
        SpannableString span = null;
        if (findInfo != null) {
            span = new SpannableString(findInfo.getUrl());
            span.setSpan(new UrlImageSpan(mContext, findInfo.getUrl(), textView), 0,
                    findInfo.getUrl().length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        return span;
    }

    /**
     * Linear search that returns the first entry whose title equals the given one. Empty titles
     * and a missing catalogue yield null.
     */
    public final IconInfo findIcon(String title) {
        if (TextUtils.isEmpty(title) || icons == null) {
            return null;
        } else {
            for (int i = 0; i < icons.size(); i++) {
                if (title.equals(icons.get(i).getIconTitle())) {
                    IconInfo iconInfo = icons.get(i).getIconInfo();
                    return iconInfo;
                }
            }
        }
        return null;
    }

}
