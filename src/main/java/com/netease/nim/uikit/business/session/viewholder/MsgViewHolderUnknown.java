package com.netease.nim.uikit.business.session.viewholder;

import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.session.helper.MessageHelper;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;

/**
 * A message no row kind is registered for: its one-line digest.
 */
public class MsgViewHolderUnknown extends MsgViewHolderBase {

    private TextView label;

    public MsgViewHolderUnknown(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public boolean isMiddleItem() {
        return true;
    }

    @Override
    public int getContentResId() {
        // Reuses the tip row's notification layout and label id.
        return R.layout.nim_message_item_notification;
    }

    @Override
    public void inflateContentView() {
        label = (TextView) findViewById(R.id.message_item_notification_label);
    }

    @Override
    public void bindContentView() {
        // The helper's default digest gives a message of any type a readable line instead of a
        // blank row.
        label.setText(MessageHelper.getInstance().getDefaultDigest(message, context));
    }
}
