/*
 * Binds video entries into cells of a two-column grid. The cell width is computed once when the
 * adapter is built, and each bind sizes the avatar, cover and video views to that width by 1.2
 * times it. Each bind also lays out the online badge and the tag badges and wires the clicks.
 * Tapping a cell opens the video details when the entry has newIconUrl, otherwise the friend
 * details. Tag badges of type "1" or "2" open a popup that is kept in the shared popupWindow
 * field. tagDisplayMode is read once from the home config and decides whether the first tag is
 * drawn.
 */
package com.brarinex.lovep.module.video;

import app.model.UserInfo3;
import app.model.HomeConfig;

import config.AppConfigManager;

import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserVideoEntity;

import popup.CommonPopup;

import app.image.ImageLoader;

import util.ScreenUtil;
import app.util.PicassoUtils;


public class VideoListAdapter extends BaseQuickAdapter<UserVideoEntity, BaseViewHolder> {
    /**
     * Replaced by a new popup on every showFaceVerifyPopup call; only the most recently built one
     * is reachable here.
     */
    public CommonPopup popupWindow;
    /**
     * Pixel width of one grid cell, fixed for the adapter's lifetime; convert applies it to three
     * views per cell.
     */
    public int itemWidth;
    /**
     * Stays 0 when the home config or its detail is missing; only the value 1 lets the first tag
     * entry be drawn.
     */
    public int tagDisplayMode;

    public VideoListAdapter() {
        super(R.layout.list_item_video);
        // two columns: screen width minus three outer gaps of 7dp and two inner gaps of 5dp
        itemWidth = (ScreenUtil.screenWidth - ScreenUtil.dpToPx(7)*3 - ScreenUtil.dpToPx(5)*2) / 2;
        // Looked up only here, so later config changes do not reach an adapter that already
        // exists.
        HomeConfig homeConfig = AppConfigManager.getInstance().getHomeConfig();
        if(homeConfig != null && homeConfig.getDetail() != null){
            tagDisplayMode = homeConfig.getDetail().getTagDisplayMode();
        }
    }

    /**
     * The clicked view is not used; routing depends only on the entry.
     */
    private void onItemClick(UserVideoEntity userVideoEntity, View view){
        openVideoDetail(userVideoEntity);
    }

    /**
     * Inflates a fresh layout on every call and dims the background by half. The popup is sized to
     * the screen width minus 30dp with wrap-content height, then centred in parentView's window.
     */
    public void showFaceVerifyPopup(String content, View parentView) {
        // 加载弹窗布局
        View customView = LayoutInflater.from(mContext).inflate(R.layout.pop_reverify_face, null, false);
        TextView contentTextView = customView.findViewById(R.id.content_tv);

        CommonPopup.CustomPopupBuilder builder = new CommonPopup.CustomPopupBuilder(mContext)
                .enableBackgroundDim(true)
                .setBackgroundDimAmount(0.5f)
                .setView(customView)
                .setSize((ScreenUtil.getScreenWidth(mContext) - ScreenUtil.dpToPx(mContext, 30)), ViewGroup.LayoutParams.WRAP_CONTENT) // 设置弹窗宽度和高度
                ;
        popupWindow = builder.build();
        popupWindow.prepare();
        customView.findViewById(R.id.finish_two_btn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads the field at click time, so it dismisses whichever popup was built most
                // recently.
                popupWindow.dismiss();
            }
        });

        contentTextView.setText(content);
        popupWindow.showAtLocation(parentView, Gravity.CENTER, 0, 0);
    }

    public void openVideoDetail(UserVideoEntity userVideoEntity){
        // An empty or null newIconUrl means there is no video to show, so the user's profile opens
        // instead.
        if (TextUtils.isEmpty(userVideoEntity.newIconUrl)){
            ActivityNavigator.openFriendDetails(mContext,userVideoEntity.userId);
        }else {
            ActivityNavigator.openVideoDetails(mContext,userVideoEntity);
        }
    }

    @Override
    public void convert(BaseViewHolder helper, UserVideoEntity item) {
        // Set again on every bind because holders are recycled; the lambda captures the current
        // item rather than a position.
        helper.itemView.setOnClickListener(v -> onItemClick(item,v));
        DisplayMetrics displayMetrics = mContext.getResources().getDisplayMetrics();
        ImageView lineIv = helper.getView(R.id.line_iv);
        if(item.onlineTags != null){
            // Badges are drawn 15dp tall with their width scaled to keep the image's aspect ratio,
            // e.g. a 140×30 image gives 140*15/30 = 70dp wide. A zero width or height would break
            // the ratio, so the width falls back to 70dp.
            int realWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                    item.onlineTags.getWidth() == 0 || item.onlineTags.getHeight() == 0 ? 70
                            : item.onlineTags.getWidth() * 15 / item.onlineTags.getHeight(),
                    displayMetrics);
            int realHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (int) 15, displayMetrics);
            // The cast requires line_iv to sit directly inside a RelativeLayout in the item
            // layout.
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) lineIv.getLayoutParams();
            params.width = realWidth;
            params.height = realHeight;
            lineIv.setLayoutParams(params);
            lineIv.setVisibility(View.VISIBLE);
            PicassoUtils.loadImage(item.onlineTags.getUrl(), lineIv);
        } else {
            lineIv.setVisibility(View.GONE);
        }
        LinearLayout linearLayout = helper.getView(R.id.ll_tags);
        // A recycled row still holds the badges of its previous item, so they are cleared before
        // new ones are added.
        linearLayout.removeAllViews();
        if(item.tags != null && !item.tags.isEmpty()){
            for (int i = 0; i < item.tags.size(); i++) {
                IconInfo info = item.tags.get(i);
                // && binds tighter than ||, so this skips null entries and also skips index 0
                // whenever the mode is not 1. For example, mode 0 with tags [A, B] draws only B.
                if(info == null || tagDisplayMode != 1 && i == 0){
                    continue;
                }

                // 创建一个新的ImageView
                ImageView imageView = new ImageView(mContext);

                int realWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                        info.getWidth() == 0 || info.getHeight() == 0 ? 70
                                : info.getWidth() * 15 / info.getHeight(),
                        displayMetrics);
                int realHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (int) 15, displayMetrics);
                LinearLayout.LayoutParams params =new LinearLayout.LayoutParams(realWidth,realHeight);
                params.topMargin = ScreenUtil.dpToPx(5);
                imageView.setLayoutParams(params);
                PicassoUtils.loadImage(info.getUrl(), imageView);

                // Type "2" shows the self-verification text and type "1" the real-person text.
                // Badges of any other type get no click listener.
                if (info.getType() != null && info.getType().equals("2")) {
                    imageView.setId(R.id.tag_img1);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showFaceVerifyPopup(mContext.getString(R.string.face_self_content),linearLayout);
                        }
                    });
                } else if (info.getType() != null && info.getType().equals("1")) {
                    imageView.setId(R.id.tag_img2);
                    imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showFaceVerifyPopup(mContext.getString(R.string.face_real_content),linearLayout);
                        }
                    });
                }
                // 将ImageView添加到LinearLayout中
                linearLayout.addView(imageView);
            }
            // Shown even if every entry was skipped, e.g. a single tag with mode 0 leaves an empty
            // but visible row.
            linearLayout.setVisibility(View.VISIBLE);
        }else {
            linearLayout.setVisibility(View.GONE);
        }

        // The three views share the same box, height = width × 1.2, e.g. a 500px cell becomes
        // 500×600px.
        ImageView imageView = helper.getView(R.id.iv_head);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        layoutParams.width = itemWidth;
        layoutParams.height = (int) (itemWidth * 1.2);
        imageView.setLayoutParams(layoutParams);
        View v_cover = helper.getView(R.id.v_cover);
        ViewGroup.LayoutParams layoutParamsCover = v_cover.getLayoutParams();
        layoutParamsCover.width = itemWidth;
        layoutParamsCover.height = (int) (itemWidth * 1.2);
        v_cover.setLayoutParams(layoutParamsCover);
        View view = helper.getView(R.id.videoView);
        ViewGroup.LayoutParams viewLayoutParams = view.getLayoutParams();
        viewLayoutParams.width = itemWidth;
        viewLayoutParams.height = (int) (itemWidth * 1.2);
        view.setLayoutParams(viewLayoutParams);
        // The tag is reset to null when there is no URL so a recycled view does not keep the
        // previous item's link.
        if (TextUtils.isEmpty(item.newIconUrl)){
            view.setTag(null);
        }else {
            view.setTag(item.newIconUrl);
        }
        // Without userInfo the avatar, name and age views keep whatever they held before.
        if (item.userInfo != null) {
            ImageLoader.loadWithScaleType(item.userInfo.getAvatar(), imageView, ImageView.ScaleType.CENTER_CROP);
            helper.setText(R.id.tv_name, item.userInfo.getNickname())
                    .setText(R.id.tv_age, String.format("%s岁", item.userInfo.getAge()));
        }
    }
}
