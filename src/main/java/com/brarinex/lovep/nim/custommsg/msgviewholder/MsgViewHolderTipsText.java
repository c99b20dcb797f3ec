/*
 * Shows a tip message as a centered notification line. When the attachment text is empty, binding
 * falls back to a generic unknown-tip string. The text is parsed into clickable spans. For locally
 * generated report tips, the whole line is made to open the report flow in a one-to-one chat.
 */
package com.brarinex.lovep.nim.custommsg.msgviewholder;

import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsTextMsg;
import com.brarinex.lovep.R;

import app.tag.TagSpanParser;

import app.util.ClickUtils;

/**
 * 提示消息项
 */
public class MsgViewHolderTipsText extends MsgViewHolderBase {
    //这个消息比较简单，直接使用一个TextView显示所有内容

    public MsgViewHolderTipsText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    public TextView notificationTextView;

    @Override
    public boolean isMiddleItem() {
        return true;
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
    public void bindContentView() {
        String text = context.getString(R.string.unknown_tips_msg);

        TipsTextMsg attachment = (TipsTextMsg) message.getAttachment();
        // Both null and empty text keep the fallback string.
        if (!TextUtils.isEmpty(attachment.msg)) {
            text = attachment.msg;
        }
        if(attachment.isLocalReport){
            notificationTextView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // ClickUtils.isFastClick filters repeated taps, so report() is not triggered
                    // twice in quick succession.
                    if (ClickUtils.isFastClick()) {
                        return;
                    }

                    // Outside a P2PMessageActivity the click is accepted but does nothing.
                    if(context instanceof P2PMessageActivity){
                        ((P2PMessageActivity) context).report();
                    }
                }
            });
        }else {
            // Holders are reused, so a non-report tip must clear any listener left by an earlier
            // report tip bound to this view.
            notificationTextView.setOnClickListener(null);
        }

        notificationTextView.setText(TagSpanParser.buildTagText(NimUIKit.getContext(), text, true));
        // Needed so the spans from TagSpanParser respond to taps.
        notificationTextView.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
