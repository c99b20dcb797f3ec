package com.netease.nim.uikit.business.session.viewholder;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nimlib.sdk.msg.attachment.ImageAttachment;

import java.io.File;

/**
 * A picture message, shown as a thumbnail.
 */
public class MsgViewHolderPicture extends MsgViewHolderThumbBase {

    private ImageView thumbnail;

    public MsgViewHolderPicture(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    public int getContentResId() {
        return R.layout.nim_message_item_picture;
    }

    @Override
    public void inflateContentView() {
        thumbnail = (ImageView) findViewById(R.id.message_item_thumb_thumbnail);
        // Caps both sides at getImageMaxEdge. This is set again on each bind, since
        // inflateContentView runs on every bind.
        thumbnail.setMaxWidth(getImageMaxEdge());
        thumbnail.setMaxHeight(getImageMaxEdge());
    }

    @Override
    public void bindContentView() {
        ImageAttachment attachment = (ImageAttachment) message.getAttachment();
        String path = attachment == null ? null : attachment.getPath();
        // No attachment or no local path shows the default image. Glide shows the same image while
        // the file loads.
        if (path != null) {
            Glide.with(context).load(new File(path)).placeholder(R.drawable.nim_image_default).into(thumbnail);
        } else {
            thumbnail.setImageResource(R.drawable.nim_image_default);
        }
        thumbnail.setOnLongClickListener(longClickListener);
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
