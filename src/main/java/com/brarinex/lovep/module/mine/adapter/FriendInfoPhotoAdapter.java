/*
 * Shows at most eight profile album cells. Each cell is one of three kinds: the "more" entry at
 * position 7, an add placeholder for an item with no src, or the photo itself with a tag when it
 * has a video. setNewData keeps filterNoPhoto, the items that have a src. The more button
 * serialises that list to JSON and opens ManagePhotoActivity for the user's own profile, or
 * ManageFPhotoActivity with gender for another user.
 */
package com.brarinex.lovep.module.mine.adapter;

import app.model.MediaPost;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.image.ImageLoader;

import app.util.GsonUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.mine.ManageFPhotoActivity;
import com.brarinex.lovep.module.mine.ManagePhotoActivity;

import java.util.ArrayList;
import java.util.List;

public class FriendInfoPhotoAdapter extends BaseQuickAdapter<MediaPost, BaseViewHolder> {
    /**
     * selfProfile picks which manage screen the more button opens; gender is passed only to the
     * screen for another user.
     */
    public boolean selfProfile;
    public int gender;
    public int position = 0;

    public FriendInfoPhotoAdapter(boolean selfProfile, int gender) {
        super(R.layout.list_info_photo);
        this.selfProfile = selfProfile;
        this.gender = gender;
    }

    @Override
    public void convert(final BaseViewHolder helper, MediaPost item) {
        ImageView ivPhoto = helper.getView(R.id.iv_info_photo);
        TextView tvTag = helper.getView(R.id.tv_tag);
        TextView tvMore = helper.getView(R.id.more_tv);
        // the last visible cell shows the "more" entry
        if (helper.getPosition() == 7) {
            tvMore.setVisibility(View.VISIBLE);
        } else {
            // Items with an empty src are placeholders and show the add image with both overlays
            // hidden.
            if (TextUtils.isEmpty(item.getSrc())) {
                tvMore.setVisibility(View.GONE);
                tvTag.setVisibility(View.GONE);
                ImageLoader.loadCenterCrop(R.mipmap.bg_photo_add, ivPhoto);
            } else {
                tvMore.setVisibility(View.GONE);
                // The tag marks photos that carry a video.
                if (!TextUtils.isEmpty(item.getAvatarVideo())) {
                    tvTag.setVisibility(View.VISIBLE);
                } else {
                    tvTag.setVisibility(View.GONE);
                }
                ImageLoader.loadCenterCrop(item.getSrc(), ivPhoto);

            }
        }
        ivPhoto.invalidate();

        // The listener is set on every cell, but tvMore is visible only at position 7.
        tvMore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    if (selfProfile) {
                        // filterNoPhoto is read when the click happens, so it reflects the latest
                        // setNewData call.
                        ActivityNavigator.openActivityWithExtra(mContext,
                                ManagePhotoActivity.class, "album_photo", GsonUtils.toJson(filterNoPhoto));
                    } else {
                        Intent intent = new Intent(mContext, ManageFPhotoActivity.class);
                        intent.putExtra("album_photo", GsonUtils.toJson(filterNoPhoto));
                        intent.putExtra("gender", gender);
                        mContext.startActivity(intent);
                    }
                }
            });
    }

    @Override
    public int getItemCount() {
        int count = super.getItemCount();
        // Caps the grid at eight cells: 12 items give 8 cells and 5 items give 5.
        return count >= 8 ? 8 : count;
    }

    public List<MediaPost> filterNoPhoto;

    @Override
    public void setNewData(@Nullable List<MediaPost> data) {
        // A null list becomes an empty one, so both the filter loop and the superclass receive a
        // list.
        if (data == null) {
            data = new ArrayList<>();
        }
        // Rebuilt on every call in the original order. For example, [photo, empty, photo] yields
        // the two photos, while the grid still shows all three cells.
        filterNoPhoto = new ArrayList<>();

        for (int i = 0; i < data.size(); i++) {
            if (!TextUtils.isEmpty(data.get(i).getSrc())) {
                filterNoPhoto.add(data.get(i));
            }

        }
        super.setNewData(data);
    }
}
