/*
 * Lists greeting entries of text, image or audio type, each with a review status taken from the
 * delete flag. When delete is "1", the row shows the approved status in green with the verified
 * icon and shows the delete button and divider; otherwise it shows the in-review status in blue
 * and hides them. Clicks on delete, image and audio are registered as child clicks for the owner
 * to handle.
 */
package com.brarinex.lovep.module.mine.adapter;

import android.graphics.Color;
import android.widget.ImageView;
import android.widget.TextView;

import app.image.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.sayhello.SetSayHelloInfo;

public class SetSayHelloAdapter extends BaseQuickAdapter<SetSayHelloInfo, BaseViewHolder> {

    public SetSayHelloAdapter() {
        super(R.layout.item_set_say_hello);
    }

    @Override
    public void convert(BaseViewHolder helper, SetSayHelloInfo item) {
        if (helper == null || item == null) return;
        // The label is the content for text, a fixed image label for img, and the voice label for
        // any other type, including unknown ones.
        helper.setText(R.id.tv_content, "text".equals(item.mediaType) ? item.content : "img".equals(item.mediaType) ? "图片" : "语音")
                .setGone(R.id.v_line, "1".equals(item.delete))
                .setGone(R.id.btn_delete, "1".equals(item.delete))
                .setTextColor(R.id.tv_status, "1".equals(item.delete) ?
                        Color.parseColor("#ff3ac32e") : Color.parseColor("#46BCFF"))
                .setText(R.id.tv_status, "1".equals(item.delete) ? "已通过" : "审核中")
                .setGone(R.id.iv_image, "img".equals(item.mediaType))
                .setGone(R.id.audio_ll, "audio".equals(item.mediaType))
                .setBackgroundRes(R.id.iv_audio_play, R.drawable.ic_set_say_hello_audio_3)
                .addOnClickListener(R.id.btn_delete)
                .addOnClickListener(R.id.iv_image)
                .addOnClickListener(R.id.audio_ll);
        TextView textView = helper.getView(R.id.tv_status);
        textView.setCompoundDrawablesWithIntrinsicBounds("1".equals(item.delete) ?
                R.mipmap.ic_set_say_hello_verified : R.mipmap.ic_set_say_hello_review, 0, 0, 0);
        if ("img".equals(item.mediaType)) {
            ImageView imageView = helper.getView(R.id.iv_image);
            ImageLoader.loadCenterCrop(item.url, imageView);
        }
        if ("audio".equals(item.mediaType)) {
            // for audio the content holds the duration in milliseconds
            long duration = (long) Long.parseLong(item.content) / (long) 1000;
            // Zero seconds shows 1, and any other value shows one more than the whole seconds: 800
            // ms shows 1, 1000 ms shows 2, and 2500 ms shows 3.
            int length = (int) duration == 0 ? 1 : (int) duration + 1;
            helper.setText(R.id.length_tv, length + "’");
        }
    }
}
