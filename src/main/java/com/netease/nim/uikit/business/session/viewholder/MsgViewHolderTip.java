package com.netease.nim.uikit.business.session.viewholder;

import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * A tip or notice in the middle of the chat.
 */
public class MsgViewHolderTip extends MsgViewHolderBase {

    private TextView label;

    public MsgViewHolderTip(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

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
        label = (TextView) findViewById(R.id.message_item_notification_label);
    }

    @Override
    public void bindContentView() {
        String text = message.getContent();
        // Empty or null content falls back to the attachment's JSON, so a tip carried only in its
        // attachment still shows text. With neither, the label is cleared.
        if ((text == null || text.isEmpty()) && message.getAttachment() != null) {
            text = message.getAttachment().toJson(false);
        }
        label.setText(text);
    }
}
