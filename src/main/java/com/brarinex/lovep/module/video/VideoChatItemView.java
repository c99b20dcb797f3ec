package com.brarinex.lovep.module.video;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.UserVideoEntity;
import com.netease.nimlib.sdk.avchat.constant.AVChatType;

import app.account.call.CallUtils;
import app.image.ImageLoader;

/**
 * One page of the video square: the clip's cover, the shared player view while this page plays,
 * the owner's name, and buttons for sound, the owner's details and a video call.
 */
public class VideoChatItemView extends FrameLayout {

    public UserVideoEntity entity;
    public ImageView coverView;
    public View playView;

    public VideoChatItemView(Context context, UserVideoEntity entity) {
        super(context);
        this.entity = entity;
        LayoutInflater.from(context).inflate(R.layout.view_video_chat_item, this);
        coverView = findViewById(R.id.iv_cover);
        playView = findViewById(R.id.iv_play);
        // The cover comes from videoPictures and stays on top until hideFirstImageDelayed.
        ImageLoader.loadCenterCrop(entity.videoPictures, coverView);
        // Without userInfo the name stays empty, but tapping it still opens the owner's details.
        if (entity.userInfo != null) {
            ((TextView) findViewById(R.id.tv_name)).setText(entity.userInfo.getNickname());
        }
        // Selected means sound on, as playItem starts every page at volume 100.
        View mute = findViewById(R.id.iv_mute);
        mute.setSelected(true);
        mute.setOnClickListener(v -> {
            v.setSelected(!v.isSelected());
            // The volume is set on the shared player, so it applies to whichever page is playing.
            setVolume(v.isSelected() ? 100 : 0);
        });
        findViewById(R.id.tv_name).setOnClickListener(v -> ActivityNavigator.openFriendDetails(getContext(), entity.userId));
        findViewById(R.id.btn_video_chat).setOnClickListener(v ->
                CallUtils.startCallThrottled((Activity) getContext(), entity.userId, AVChatType.VIDEO));
    }

    /**
     * The player goes under the cover, so the cover shows until the clip is ready.
     */
    public void addSingleView(SingleVCView view) {
        addView(view, 0);
    }

    public void setPlayVisible(boolean visible) {
        playView.setVisibility(visible ? VISIBLE : GONE);
    }

    public void hideFirstImageDelayed() {
        // The 200 ms delay lets the player draw its first frame before the cover goes.
        postDelayed(() -> coverView.setVisibility(GONE), 200);
    }

    public void showFirstImageDelayed() {
        // Posted so it runs after pending layout work, like its counterpart above.
        post(() -> coverView.setVisibility(VISIBLE));
    }

    public void setVolume(int volume) {
        SingleVideoPlayer.getInstance().setVolume(volume);
    }
}
