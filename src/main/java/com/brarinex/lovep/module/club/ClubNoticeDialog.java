/*
 * Shows a club notice in a dialog floating near the top of the screen, 30dp narrower than the
 * screen, with an optional title, description and picture. setNotice stores the data. init moves
 * the window down by 50dp and then passes the data to showNotice, which hides each part that is
 * empty. The picture loads through Glide and is sized in the callback to fit within the screen
 * less 60dp on each axis, keeping its aspect ratio.
 */
package com.brarinex.lovep.module.club;

import notice.NoticeData;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import util.ScreenUtil;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.bumptech.glide.Glide;
import com.brarinex.lovep.R;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.request.target.SimpleTarget;

/**
 * 房间公告弹窗
 */

public class ClubNoticeDialog extends BaseDialogFragment {

    @BindView(R.id.tv_title)
    public TextView tv_title;
    @BindView(R.id.tv_desc)
    public TextView tv_desc;
    @BindView(R.id.iv_pic)
    public ImageView iv_pic;

    public NoticeData notice;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_club_selnedor;
    }

    @Override
    public int getDialogStyle() {
        return R.style.top_float_dialog;
    }

    @Override
    public int getGravity() {
        return Gravity.TOP | Gravity.CENTER_HORIZONTAL;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtil.screenWidth - ScreenUtil.dpToPx(getContext(), 30.0F);
    }

    @Override
    public void init() {
        try {
            // Any exception while reaching the window's attributes is only logged, and the notice
            // is still shown at the default vertical position.
            getDialog().getWindow().getAttributes().y = ScreenUtil.dpToPx(getActivity(), 50.0F);// 设置位置
        } catch (Exception e) {
            e.printStackTrace();
        }
        showNotice(notice);
    }

    public ClubNoticeDialog setNotice(NoticeData notice) {
        this.notice = notice;
        return this;
    }

    public void showNotice(NoticeData data) {
        // With null data nothing changes, so the views keep their layout defaults.
        if (data == null) return;
        if (TextUtils.isEmpty(data.title)) {
            tv_title.setVisibility(View.GONE);
        } else {
            tv_title.setText(data.title);
            tv_title.setVisibility(View.VISIBLE);
        }
        if (TextUtils.isEmpty(data.desc)) {
            tv_desc.setVisibility(View.GONE);
        } else {
            tv_desc.setText(data.desc);
            tv_desc.setVisibility(View.VISIBLE);
        }
        if (!TextUtils.isEmpty(data.imageUrl)) {
            // The limits are in pixels. On a 1080x2000 screen where 60dp is 180px, limitWidth is
            // 900 and limitHeight is 1820.
            int limitWidth = ScreenUtil.screenWidth - ScreenUtil.dpToPx(getContext(), 60.0F);
            int limitHeight = ScreenUtil.screenHeight - ScreenUtil.dpToPx(getContext(), 60.0F);
            Glide.with(getActivity()).load(data.imageUrl).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                    if (drawable != null) {
                        int realWidth = drawable.getIntrinsicWidth();
                        int realHeight = drawable.getIntrinsicHeight();
                        float ratio = (float) realWidth / (float) realHeight;
                        // Images taller than wide are capped by height. For example, 1000x3000
                        // gives a ratio of 0.333, so the width becomes (int)(1820*0.333)=606 and
                        // the height 1820.
                        if (realHeight > realWidth) {// 竖屏
                            if (realHeight > limitHeight) {
                                realWidth = (int) (limitHeight * ratio);
                                realHeight = limitHeight;
                            }
                        } else {// 横屏
                            if (realWidth > limitWidth) {
                                realWidth = limitWidth;
                                realHeight = (int) (realWidth / ratio);
                            }
                        }
                        ViewGroup.LayoutParams lp = iv_pic.getLayoutParams();
                        lp.width = realWidth;
                        lp.height = realHeight;
                        iv_pic.setImageDrawable(drawable);
                    }
                }
            });
            // The view is made visible before the image arrives. The drawable and its size are
            // applied only in the callback.
            iv_pic.setVisibility(View.VISIBLE);
        } else iv_pic.setVisibility(View.GONE);
    }

}
