/*
 * Shows each KeyValueEntry as "name: value" with the value part colored, and offers a copy button
 * that puts the value on the clipboard when the entry is copyable.
 */
package com.brarinex.lovep.adapter;

import app.model.KeyValueEntry;
import app.util.ToastUtil;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.uikit.common.util.sys.ClipboardUtil;
import com.brarinex.lovep.R;

public class UserInfoAdapter extends BaseQuickAdapter<KeyValueEntry, BaseViewHolder> {

    /**
     * One builder is shared by all rows; it is created lazily and cleared before each bind.
     */
    public SpannableStringBuilder contentBuilder;

    public UserInfoAdapter() {
        super(R.layout.item_user_info_data);
    }

    @Override
    public void convert(BaseViewHolder helper, KeyValueEntry item) {
        if (contentBuilder == null) {
            contentBuilder = new SpannableStringBuilder();
        }
        contentBuilder.clear();
        contentBuilder.append(item.getName()).append(": ")
                .append(item.getValue());

        // Values for the voice-call and video-call entries are orange; all other values are dark
        // gray.
        int valueColor = "语音通话".equals(item.getName()) ||
                "视频通话".equals(item.getName()) ? Color.parseColor("#FF9211") :
                Color.parseColor("#1A1A1A");
        // The span starts at name length + 1 and runs to the end, so it covers the space and the
        // value but not the colon. For name "年龄" and value "25", the text is "年龄: 25" and the span
        // covers indices 3 to 5, " 25".
        contentBuilder.setSpan(new ForegroundColorSpan(valueColor), item.getName().length() + 1,
                contentBuilder.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        helper.setText(R.id.info_tv, contentBuilder);

        // The copy button is visible only when getCopyable() is exactly "1".
        helper.setGone(R.id.copy_tv, "1".equals(item.getCopyable()));
        helper.getView(R.id.copy_tv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ClipboardUtil.clipboardCopyText(mContext, item.getValue());
                ToastUtil.showToast("已成功复制到粘贴板");
            }
        });

    }
}
