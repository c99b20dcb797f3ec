/*
 * Shows a CommonTextMsg as a clickable text bubble whose look depends on a msgType read from an
 * optional ComMsgExtData payload. inflateContentView caches the text view and the attachment and
 * resolves msgType, defaulting to "1". leftBackground and rightBackground then pick a drawable for
 * that type and, as a side effect, reset the text's padding and color. bindContentView renders the
 * text through TagSpanParser with clickable spans.
 */
package com.brarinex.lovep.nim.custommsg.msgviewholder;

import android.graphics.Color;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.UIKitOptions;
import com.netease.nim.uikit.business.session.viewholder.MsgViewHolderBase;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.rabbit.custommsg.msg.CommonTextMsg;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.msg.ComMsgExtData;

import app.tag.TagSpanParser;

import util.ScreenUtil;

public class MsgViewHolderCommonText extends MsgViewHolderBase {

    /**
     * Shared between inflateContentView, which sets it, and the background and bind methods, which
     * read it. "2" selects barrage bubbles, "3" selects top bubbles with yellow text, and any
     * other value, including null, keeps the UIKit defaults.
     */
    private String msgType = "1";

    /**
     * Needs bodyTextView and msgType to be set already. It returns the received-side drawable and
     * also applies 12dp horizontal and 10dp vertical padding, plus black text or yellow for type
     * "3". Example: msgType "2" gives bg_msg_barrage_left with black text.
     */
    private int getLeftBg() {
        int bg = UIKitOptions.messageLeftBackground;
        int textColor = Color.BLACK;

        if (!TextUtils.isEmpty(msgType)) {
            switch (msgType) {
                case "2":
                    bg = R.drawable.bg_msg_barrage_left;
                    break;
                case "3":
                    bg = R.drawable.bg_msg_top_left;
                    textColor = ContextCompat.getColor(context, R.color.yellow_F0C987);
                    break;
            }
        }

        bodyTextView.setPadding(ScreenUtil.dp(12), ScreenUtil.dp(10), ScreenUtil.dp(12), ScreenUtil.dp(10));
        bodyTextView.setTextColor(textColor);

        return bg;
    }

    /**
     * Mirror of getLeftBg for sent messages: the default text is white, type "3" turns it yellow,
     * and the same padding is applied every time.
     */
    private int getRightBg() {
        int bg = UIKitOptions.messageRightBackground;
        int textColor = Color.WHITE;

        if (!TextUtils.isEmpty(msgType)) {
            switch (msgType) {
                case "2":
                    bg = R.drawable.bg_msg_barrage_right;
                    break;
                case "3":
                    bg = R.drawable.bg_msg_top_right;
                    textColor = ContextCompat.getColor(context, R.color.yellow_F0C987);
                    break;
            }
        }

        bodyTextView.setPadding(ScreenUtil.dp(12), ScreenUtil.dp(10), ScreenUtil.dp(12), ScreenUtil.dp(10));
        bodyTextView.setTextColor(textColor);

        return bg;
    }
    public MsgViewHolderCommonText(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    public TextView bodyTextView;
    private CommonTextMsg textMsg;

    @Override
    public void bindContentView() {

        bodyTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick();
            }
        });
        // 消息为可点击文本,并设置内容
        String text = textMsg.msg;
        // Type "3" bubbles draw link spans in white. Every other type, including a null msgType,
        // uses blue.
        bodyTextView.setText( TagSpanParser.buildSpannable(NimUIKit.getContext(), text, true,"3".equals(msgType) ? Color.WHITE:Color.BLUE));

        // LinkMovementMethod lets the clickable spans from TagSpanParser receive taps. The
        // long-click listener is set again afterwards so the base holder's long-press handling
        // still works.
        bodyTextView.setMovementMethod(LinkMovementMethod.getInstance());
        bodyTextView.setOnLongClickListener(longClickListener);
    }

    @Override
    public void inflateContentView() {
        bodyTextView = (TextView) findViewById(R.id.nim_message_item_text_body);
        // The attachment is cast with no null check, so this holder expects a CommonTextMsg
        // attachment on every message it is given.
        textMsg = (CommonTextMsg) message.getAttachment();
        Object data = textMsg.datas;
        // msgType is reset on each inflate, so a recycled holder does not carry over the previous
        // message's type.
        msgType = "1";
        if (data != null && data instanceof ComMsgExtData) {
            msgType = ((ComMsgExtData) data).getMsgType();
        }

    }

    @Override
    public int leftBackground() {
        return getLeftBg();
    }

    @Override
    public int rightBackground() {
        return getRightBg();
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_text;
    }
}
