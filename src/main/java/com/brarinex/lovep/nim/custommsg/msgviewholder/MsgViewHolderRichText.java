/*
 * Shows a rich-text chat message as a bubble. inflateContentView finds the body view once. Each
 * bindContentView then styles the bubble by direction, parses the attachment's text into spans
 * with TagSpanParser, and wires the click and long-click handlers. The bubble background is set on
 * the text view itself, while leftBackground and rightBackground both return 0.
 */
package com.brarinex.lovep.nim.custommsg.msgviewholder;

import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.rabbit.custommsg.msg.RichTextMsg;
import com.brarinex.lovep.R;

import app.tag.TagSpanParser;

import util.ScreenUtil;

/**
 * 文本消息项
 */
public  class MsgViewHolderRichText extends MsgViewHolderBase {

    public TextView bodyTextView;

    public MsgViewHolderRichText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_text;
    }

    @Override
    public void inflateContentView() {
        bodyTextView = (TextView) findViewById(R.id.nim_message_item_text_body);
    }

    @Override
    public void bindContentView() {
        // Styling runs on every bind, so a reused holder gets the background, padding and color
        // for the current message's direction.
        layoutDirection();

        bodyTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick();
            }
        });

        RichTextMsg attachment = (RichTextMsg)message.getAttachment();
        CharSequence richText = TagSpanParser.buildTagText(NimUIKit.getContext(), attachment.msg, true);
        bodyTextView.setText(richText);
        // LinkMovementMethod lets the clickable spans built by TagSpanParser receive touches;
        // without it the links render but taps on them do nothing.
        bodyTextView.setMovementMethod(LinkMovementMethod.getInstance());
        bodyTextView.setOnLongClickListener(longClickListener);
    }

    //设置气泡文本排版
    private void layoutDirection() {
        if (isReceivedMessage()) {
            // Both directions use the same padding, 12dp horizontal and 10dp vertical. Only the
            // background drawable, taken from the UI kit options, differs.
            bodyTextView.setBackgroundResource(NimUIKitImpl.getOptions().messageLeftBackground);
            bodyTextView.setPadding(ScreenUtil.dp(12), ScreenUtil.dp(10), ScreenUtil.dp(12), ScreenUtil.dp(10));
        } else {
            bodyTextView.setBackgroundResource(NimUIKitImpl.getOptions().messageRightBackground);
            bodyTextView.setPadding(ScreenUtil.dp(12), ScreenUtil.dp(10), ScreenUtil.dp(12), ScreenUtil.dp(10));
        }
        bodyTextView.setTextColor(Color.BLACK);
    }


    @Override
    public int leftBackground() {
        return 0;
    }

    @Override
    public int rightBackground() {
        return 0;
    }
}
