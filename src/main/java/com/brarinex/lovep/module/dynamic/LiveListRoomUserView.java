/*
 * Shows up to five round avatars for the users in a live room row, in list order. The five image
 * views come from the binding as a list. `setHeads` first hides every slot, then fills and shows
 * one slot per user until either the users or the slots run out. A missing user or an empty avatar
 * gets a placeholder image instead of a downloaded one, and `getViewId` returns the seat-info
 * layout to the base view.
 */
package com.brarinex.lovep.module.dynamic;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.social.model.LinkMicUser;

import butterknife.BindViews;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.brarinex.lovep.R;

import java.util.List;

import app.image.CircleCropTransform;
import app.image.ImageLoader;

/**
 * 直播行排麦
 */
public class LiveListRoomUserView extends BaseFrameView {

    @BindViews({R.id.iv_head1, R.id.iv_head2, R.id.iv_head3, R.id.iv_head4, R.id.iv_head5})
    public List<ImageView> heads;



    public LiveListRoomUserView(@NonNull Context context) {
        super(context);
    }

    public LiveListRoomUserView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveListRoomUserView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.view_live_list_seat_info;
    }

    /**
     * Example: with 3 users, slots 0–2 are filled and shown while slots 3–4 stay invisible; with 7
     * users, only the first 5 appear. `INVISIBLE` keeps each slot's space, so filled slots do not
     * shift position.
     */
    public void setHeads(List<LinkMicUser> userList) {
        // All slots are hidden first, so slots past the new list's length, or all of them for an
        // empty or null list, don't keep old avatars.
        for (int index = 0; index < heads.size(); index++) {
            heads.get(index).setVisibility(View.INVISIBLE);
        }
        if (userList == null || userList.isEmpty()) {
            return;
        }
        for (int index = 0; index < userList.size() && index < heads.size(); index++) {
            LinkMicUser user = userList.get(index);
            // A null entry still uses up a slot and shows the placeholder, so the positions of
            // later users are kept.
            if (user == null || TextUtils.isEmpty(user.avatar)) {
                int res = R.drawable.ic_live_list_seat_none;
                ImageLoader.loadCenterCrop(res, heads.get(index));
            } else {
                String url = user.avatar;
                // Real avatars are circle-cropped with a white colour passed to the transform,
                // while the placeholder is only center-cropped.
                ImageLoader.loadTransformed(url, heads.get(index), new CircleCropTransform(getContext(), 1, ContextCompat.getColor(getContext(), R.color.white)));
            }
            heads.get(index).setVisibility(View.VISIBLE);
        }
    }
}
