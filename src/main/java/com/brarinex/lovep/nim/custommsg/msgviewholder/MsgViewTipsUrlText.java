/*
 * Renders a centered chat notification from a list of segments, each with its own text, color and
 * link target. bindContentView joins the segments into one label and gives each a clickable span
 * from getAgreeClickSpan, which passes taps to TagLinkHandler. Binding writes to the label that
 * inflateContentView looks up.
 */
package com.brarinex.lovep.nim.custommsg.msgviewholder;

import android.app.Activity;
import android.graphics.Color;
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

import app.tag.TagLinkHandler;

import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsUrlTextMsg;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.ChatRoomUrlMsg;

import java.util.List;

/**
 * 带url链接的通知
 */
public class MsgViewTipsUrlText extends MsgViewHolderBase {

    /**
     * Assigned by inflateContentView from the notification layout; null before that.
     */
    public TextView notificationTextView;

    public MsgViewTipsUrlText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_notification;
    }

    @Override
    public void inflateContentView() {
        notificationTextView = (TextView) view.findViewById(R.id.message_item_notification_label);
    }

    @Override
    public boolean isMiddleItem() {
        return true;
    }

    @NonNull
    private ClickableSpan getAgreeClickSpan(String color, final String url) {
        return new ClickableSpan() {
            @Override
            public void onClick(View view) {
                // A segment without a url still gets a span, so a tap on it does nothing.
                if (TextUtils.isEmpty(url)) return;
                TagLinkHandler.handleUrl((Activity) context, url);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // A missing or unparseable color keeps the default link color; this runs when the
                // text is drawn, not when it is bound.
                if (!TextUtils.isEmpty(color)) {
                    try {
                        ds.setColor(Color.parseColor(color));
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                // Links are drawn without an underline, so the segments read as plain colored
                // text.
                ds.setUnderlineText(false);
            }
        };
    }

    @Override
    public void bindContentView() {
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();

        TipsUrlTextMsg attachment = (TipsUrlTextMsg) message.getAttachment();
        List<ChatRoomUrlMsg> tip = attachment.tip;
        // With a null or empty list, neither setText nor setMovementMethod runs.
        if (tip != null && tip.size() > 0) {
            for (ChatRoomUrlMsg tip1 : tip) {
                SpannableString textSpan = new SpannableString(tip1.text);
                // A color of #ffffff, in any letter case, becomes #8C8C8C. The new value is
                // written back into the attachment's segment, so later bindings see the gray.
                if ("#ffffff".equalsIgnoreCase(tip1.color)){
                    tip1.color = "#8C8C8C";
                }
                // Each span covers its whole segment and shifts with it on append. For example,
                // segments "Hi " and "link" end up with spans over 0–3 and 3–7 of the joined text.
                textSpan.setSpan(getAgreeClickSpan(tip1.color, tip1.url), 0, textSpan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                stringBuilder.append(textSpan);
            }
            notificationTextView.setText(stringBuilder);
            // LinkMovementMethod routes touches to each span's onClick; without it the spans are
            // only drawn.
            notificationTextView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

}
