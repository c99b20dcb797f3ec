/*
 * Binds MediaPost items into a thumbnail strip where one position is highlighted and video items
 * show play and volume icons. selectedPosition and muted are shared state read on each bind;
 * setSelectedPosition redraws the whole list, while setMuted only shows at the next bind. It also
 * has the same frame-grab and JPEG-save helpers as FriendPhotoVideoAdapter.
 */
package com.brarinex.lovep.module.home.adapter;

import app.model.MediaPost;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;

import app.image.ImageLoader;

import app.util.CachePaths;

public class FriendvidoAdapter extends BaseQuickAdapter<MediaPost, BaseViewHolder> {
    /**
     * Adapter position drawn with the checked background; starts at the first item.
     */
    public int selectedPosition = 0;
    /**
     * While true, the volume icon of each video item stays unselected.
     */
    public boolean muted = true;

    public FriendvidoAdapter() {
        super(R.layout.list_vido_photo);
    }

    /**
     * Static, so it needs no adapter instance; returns null if the retriever rejects the path, and
     * always releases the retriever.
     */
    public static Bitmap getVideoFrame(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap bitmap = null;
        try {
            HashMap<String, String> headerMap = new HashMap<>();
            retriever.setDataSource(path, headerMap);
            bitmap = retriever.getFrameAtTime();
        } catch (IllegalArgumentException e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        return bitmap;
    }

    /**
     * Names the file by the current millisecond, so two saves in the same millisecond share a
     * file; the path is returned even if writing failed.
     */
    public String saveBitmap(Bitmap bitmap) {
        String path = CachePaths.getCodecDir() + "pic/";
        File f = new File(path);
        if (!f.exists()) {
            f.mkdir();
        }
        String FileName = System.currentTimeMillis() + ".jpg";
        File file = new File(f, FileName);
        FileOutputStream fileOutputStream = null;
        try {
            fileOutputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fileOutputStream);
            fileOutputStream.flush();
            fileOutputStream.close();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return path + FileName;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    @Override
    public void convert(BaseViewHolder helper, MediaPost item) {
        ImageView photo = helper.getView(R.id.iv_info_photo);
        ImageView video_play = helper.getView(R.id.iv_video_play);
        RelativeLayout bg = helper.getView(R.id.rll_bg);
        ImageView volume = helper.getView(R.id.ic_video_volume);

        // Uses the holder's current adapter position, and resets other rows to transparent so a
        // reused view drops an old highlight.
        if (selectedPosition == helper.getAdapterPosition()) {
            bg.setBackgroundResource(R.drawable.bg_video_photo_checked);
        } else {
            bg.setBackgroundColor(Color.TRANSPARENT);
        }

        // Video items prefer picUrl as the thumbnail, falling back to imageUrl, and show both
        // icons; photos hide them.
        if (!TextUtils.isEmpty(item.videoUrl())) {
            if (TextUtils.isEmpty(item.picUrl())) {
                ImageLoader.loadCenterCrop(item.imageUrl(), photo);
            } else {
                ImageLoader.loadCenterCrop(item.picUrl(), photo);
            }
            volume.setVisibility(View.VISIBLE);
            video_play.setVisibility(View.VISIBLE);
            volume.setSelected(!muted);
        } else {
            ImageLoader.loadCenterCrop(item.picUrl(), photo);
            video_play.setVisibility(View.GONE);
            volume.setVisibility(View.GONE);
        }

    }


    public void setSelectedPosition(int i) {
        selectedPosition = i;
        // The whole list is redrawn because both the old and the new selected rows must change
        // background.
        notifyDataSetChanged();
    }


    public void setMuted(boolean muted) {
        this.muted = muted;
    }
}
