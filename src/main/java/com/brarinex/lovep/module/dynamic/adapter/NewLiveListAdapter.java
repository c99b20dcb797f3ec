/*
 * Fills each live-room list row with a cover image, the room name, an online count, a row of icons
 * looked up from cached icon ids, seat avatars and a type label styled by the room's category. The
 * list calls convert once for each row it shows, and rows get reused, so each bind sets or clears
 * every changing view again. Taps on the head image go to the adapter's child click listener.
 */
package com.brarinex.lovep.module.dynamic.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.widget.TextView;

import app.social.model.LiveRoomInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.demo.avchat.UrlImageSpan;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.dynamic.LiveListRoomUserView;

import app.common.IconInfoCache;
import app.image.ImageLoader;

public class NewLiveListAdapter extends BaseQuickAdapter<LiveRoomInfo, BaseViewHolder> {

    public NewLiveListAdapter() {
        super(R.layout.item_new_live_list);
    }

    @Override
    public void convert(BaseViewHolder helper, LiveRoomInfo item) {
        // A null item returns before any view is touched, so a reused row keeps whatever it showed
        // before.
        if (item == null)
            return;

        ImageLoader.loadCenterCrop(R.drawable.ic_live_state_gif,helper.getView(R.id.iv_live_gif));
        ImageLoader.loadCenterCrop(item.avatar,helper.getView(R.id.iv_item_bg));
        helper.setText(R.id.tv_room_name, item.roomName)
                .setText(R.id.tv_online_count, String.format("%s人在线", item.userNum))
                .addOnClickListener(R.id.iv_head);

        TextView tvLabel = helper.getView(R.id.tv_label);
        // Cleared first so a reused row never keeps the previous room's icons when this room has
        // no right icons.
        tvLabel.setText("");
        if (item.rightIcons != null && !item.rightIcons.isEmpty()) {
            SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
            for (int i = 0; i < item.rightIcons.size(); i++) {
                String iconId = item.rightIcons.get(i);
                String iconUrl = IconInfoCache.getInstance().getIconUrl(iconId);

                // Ids with no cached URL are skipped, so three ids with one unknown give two
                // icons.
                if (!TextUtils.isEmpty(iconUrl)) {
                    // The URL text only holds characters for the image span to cover, and the span
                    // runs over the whole string; the two spaces appended after it separate
                    // neighbouring icons.
                    SpannableString spannableString = new SpannableString(iconUrl);
                    UrlImageSpan imageSpan = new UrlImageSpan(mContext, iconUrl, tvLabel);
                    spannableString.setSpan(imageSpan, 0, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    spannableStringBuilder.append(spannableString);
                    spannableStringBuilder.append("  ");
                }
            }
            tvLabel.setText(spannableStringBuilder);
        }

        LiveListRoomUserView liveListRoomUserView = helper.getView(R.id.v_seat_info);
        liveListRoomUserView.setHeads(item.conList);

        // The audio circle is visible only for the "voice" category and is GONE otherwise.
        helper.setGone(R.id.iv_audio_circle, "voice".equals(item.liveCategory));

        TextView tvTypeLabel = helper.getView(R.id.tv_type_label);
        // Any other category, null included, falls through to the video-live style. Each branch
        // sets the text, icon and background so a reused row cannot keep an old style.
        if ("host_video".equals(item.liveCategory)) {
            tvTypeLabel.setText("多人视频");
            tvTypeLabel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_live_list_video_label, 0, 0, 0);
            tvTypeLabel.setBackgroundResource(R.drawable.bg_live_list_video_host_label);
        } else if ("voice".equals(item.liveCategory)) {
            tvTypeLabel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_live_list_audio_label, 0, 0, 0);
            tvTypeLabel.setBackgroundResource(R.drawable.bg_live_list_audio_label);
            tvTypeLabel.setText("多人语音");
        } else {
            tvTypeLabel.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_live_list_video_label, 0, 0, 0);
            tvTypeLabel.setBackgroundResource(R.drawable.bg_live_list_video_label);
            tvTypeLabel.setText("视频直播");
        }
    }
}
