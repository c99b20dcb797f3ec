package com.netease.nim.uikit.business.session.viewholder;

import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.rabbit.custommsg.fromnimdemo.GuessAttachment;

/**
 * A rock-paper-scissors move.
 */
public class MsgViewHolderGuess extends MsgViewHolderBase {

    private static final String[] MOVES = {"石头", "剪刀", "布"};
    private TextView label;

    public MsgViewHolderGuess(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_text;
    }

    @Override
    public void inflateContentView() {
        label = (TextView) findViewById(R.id.nim_message_item_text_body);
    }

    @Override
    public void bindContentView() {
        // The factory sends only GuessAttachment and its subclasses here, so the cast holds.
        int value = ((GuessAttachment) message.getAttachment()).getValue();
        // Values 1 to 3 map to MOVES[0] to MOVES[2]. Any other value shows the fallback label.
        label.setText(value >= 1 && value <= 3 ? MOVES[value - 1] : "[猜拳]");
    }
}
