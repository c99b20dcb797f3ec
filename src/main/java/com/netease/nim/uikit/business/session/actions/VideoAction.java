package com.netease.nim.uikit.business.session.actions;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;

import com.netease.nim.uikit.R;
import com.netease.nimlib.sdk.msg.MessageBuilder;

import java.io.File;

/**
 * Picks a short video and sends it.
 */
public class VideoAction extends BaseAction {

    private static final int PICK_VIDEO = 2;

    public VideoAction() {
        super(R.drawable.nim_action_video, R.string.input_panel_video);
    }

    @Override
    public void onClick() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("video/*");
        getActivity().startActivityForResult(intent, makeRequestCode(PICK_VIDEO));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return;
        }
        // Saved with a .mp4 suffix whatever the picked format; if the copy fails nothing is sent.
        File file = PickFileHelper.copyToCache(getActivity(), data.getData(), ".mp4");
        if (file == null) {
            return;
        }
        // Duration in milliseconds; it stays 0 when the metadata is missing or unreadable.
        long duration = 0;
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(file.getAbsolutePath());
            String value = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
            // A value that is not a number throws NumberFormatException, caught below as a
            // RuntimeException.
            duration = value == null ? 0 : Long.parseLong(value);
        } catch (RuntimeException ignored) {
            // an unreadable video is sent without its length
        } finally {
            // The retriever is always released, and its own failure is ignored so the video is
            // still sent.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
        // The video is sent even when its duration stayed 0.
        sendMessage(MessageBuilder.createVideoMessage(getAccount(), getSessionType(), file, duration, file.getName()));
    }
}
