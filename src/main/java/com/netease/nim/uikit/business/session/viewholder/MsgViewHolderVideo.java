package com.netease.nim.uikit.business.session.viewholder;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;

import java.io.File;

/**
 * A video message: its length; a tap opens it in a player.
 */
public class MsgViewHolderVideo extends MsgViewHolderThumbBase {

    private TextView durationLabel;

    public MsgViewHolderVideo(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_video;
    }

    @Override
    public void inflateContentView() {
        durationLabel = (TextView) findViewById(R.id.message_item_video_duration);
    }

    @Override
    public void bindContentView() {
        VideoAttachment attachment = (VideoAttachment) message.getAttachment();
        // Duration is in milliseconds and is cut to whole seconds. For example, 65,400 ms gives 65
        // s, shown as "01:05". With no attachment the label reads "00:00".
        durationLabel.setText(TimeUtil.secToTime((int) (attachment == null ? 0 : attachment.getDuration() / 1000)));
        contentContainer.setOnClickListener(v -> onItemClick());
    }

    @Override
    public void onItemClick() {
        VideoAttachment attachment = (VideoAttachment) message.getAttachment();
        if (attachment != null && attachment.getPath() != null) {
            context.startActivity(new Intent(Intent.ACTION_VIEW)
                    .setDataAndType(Uri.fromFile(new File(attachment.getPath())), "video/*"));
        }
    }
}
