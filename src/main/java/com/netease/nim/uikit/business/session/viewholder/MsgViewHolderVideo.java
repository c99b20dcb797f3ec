package com.netease.nim.uikit.business.session.viewholder;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.widget.TextView;

import androidx.core.content.FileProvider;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.TimeUtil;
import com.netease.nimlib.sdk.msg.attachment.VideoAttachment;

import java.io.File;

import app.util.ToastUtil;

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
        durationLabel.setText(TimeUtil.secToTime((int) (attachment == null ? 0 : attachment.getDuration() / 1000)));
        contentContainer.setOnClickListener(v -> onItemClick());
    }

    @Override
    public void onItemClick() {
        VideoAttachment attachment = (VideoAttachment) message.getAttachment();
        if (attachment != null && attachment.getPath() != null) {
            try {
                context.startActivity(new Intent(Intent.ACTION_VIEW)
                        .setDataAndType(FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", new File(attachment.getPath())), "video/*")
                        .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION));
            } catch (ActivityNotFoundException e) {
                ToastUtil.showToast("没有可以播放视频的应用");
            }
        }
    }
}
