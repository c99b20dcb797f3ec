/*
 * Binds MediaPost items into a photo/video tile and forwards taps on the video view and play icon
 * as child clicks. A video post shows its cover picture, or hands the video URL and imageUrl to a
 * fallback loader when there is no cover; a photo post shows its picture. Two helpers that convert
 * does not call grab a frame from a video and write a bitmap to a JPEG in the cache.
 */
package com.brarinex.lovep.module.home.adapter;

import app.model.MediaPost;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.home.manager.FriendVideoView;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Hashtable;

import app.image.ImageLoader;

import app.util.CachePaths;

public class FriendPhotoVideoAdapter extends BaseQuickAdapter<MediaPost, BaseViewHolder> {

    public FriendPhotoVideoAdapter() {
        super(R.layout.list_phonevideo_view);
    }



    /**
     * Writes an 80-quality JPEG named by the current millisecond into the codec cache's pic
     * folder; mkdir creates only that last folder, and the path is returned even when writing
     * failed.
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



    /**
     * Reads one frame with an empty header map; a source rejected with IllegalArgumentException
     * yields null, and the retriever is released in every case.
     */
    public Bitmap getVideoFrame(String path, ImageView iv_view_pic) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        Bitmap bitmap = null;
        try {
            Hashtable<String, String> headerMap = new Hashtable<>();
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

    @Override
    public void convert(BaseViewHolder baseViewHolder, MediaPost playlistVideo) {

        // A null item leaves the recycled row showing whatever it was last bound to.
        if (playlistVideo == null) return;

        ImageView imageView = baseViewHolder.getView(R.id.iv_view_pic);
        FriendVideoView videoView = baseViewHolder.getView(R.id.videoView);
        ImageView imageView_photo = baseViewHolder.getView(R.id.iv_video_play);
        if (!TextUtils.isEmpty(playlistVideo.videoUrl())) {
            if (TextUtils.isEmpty(playlistVideo.picUrl())) {
                ImageLoader.loadUrlWithFallback(playlistVideo.videoUrl(), imageView, imageView.getContext(), playlistVideo.imageUrl());
            } else {
                ImageLoader.loadWithScaleType(playlistVideo.picUrl(), imageView, ImageView.ScaleType.CENTER_INSIDE);
            }
        } else {
            imageView.setVisibility(View.VISIBLE);
            ImageLoader.loadWithScaleType(playlistVideo.picUrl(), imageView, ImageView.ScaleType.CENTER_INSIDE);
        }
        // Registering these ids lets the adapter's item-child click listener receive taps on the
        // video and play icon.
        baseViewHolder.addOnClickListener(R.id.videoView);
        baseViewHolder.addOnClickListener(R.id.iv_video_play);
    }
}
