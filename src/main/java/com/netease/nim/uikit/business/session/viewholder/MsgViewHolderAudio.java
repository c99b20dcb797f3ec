package com.netease.nim.uikit.business.session.viewholder;

import android.media.MediaPlayer;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.attachment.AudioAttachment;

/**
 * A voice message: its length in seconds; a tap plays it.
 */
public class MsgViewHolderAudio extends MsgViewHolderBase {

    /**
     * Static, so one player serves every voice row. Tapping a message releases whatever played
     * before.
     */
    private static MediaPlayer player;
    private TextView durationLabel;

    public MsgViewHolderAudio(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_audio;
    }

    @Override
    public void inflateContentView() {
        durationLabel = (TextView) findViewById(R.id.message_item_audio_duration);
    }

    @Override
    public void bindContentView() {
        AudioAttachment attachment = (AudioAttachment) message.getAttachment();
        // Rounded to the nearest second, at least 1. 1499 ms shows 1", 1500 ms shows 2", 200 ms
        // shows 1". No attachment shows 0".
        long seconds = attachment == null ? 0 : Math.max(1, (attachment.getDuration() + 500) / 1000);
        durationLabel.setText(seconds + "\"");
        contentContainer.setOnClickListener(v -> onItemClick());
        contentContainer.setOnLongClickListener(longClickListener);
    }

    @Override
    public void onItemClick() {
        AudioAttachment attachment = (AudioAttachment) message.getAttachment();
        if (attachment == null || attachment.getPath() == null) {
            return;
        }
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(attachment.getPath());
            player.prepare();
            player.start();
        } catch (Exception e) {
            player.release();
            player = null;
        }
    }
}
