/*
 * Binds UserCard data into friend-list rows in one of two styles. Style 1 is a two-column grid
 * with a computed square avatar, price, online city and badge icons; any other style uses a fixed
 * 74dp avatar and the plain city. The constructor fixes the layout and avatar size once, and
 * convert reuses them on every bind. Because rows are recycled, convert rebuilds the dynamic icon
 * rows and resets tags and visibility each time.
 */
package com.brarinex.lovep.module.home.adapter;

import app.model.UserCard;

import app.resources4.AppContextHolder;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.IconInfo;

import app.image.ImageLoader;

import app.util.PicassoUtils;
import util.ScreenUtil;

public class FriendList1Adapter extends BaseFriendListAdapter {

    public static final int STYLE_TWO = 2;

    /**
     * Row style, read on every bind; only the value 1 is special-cased, and every other value
     * takes the second style's branches.
     */
    public int listType = 1;

    public int imageSize;

    public FriendList1Adapter(int listType) {
        super((listType == 1)
                ? R.layout.list_item_friend_1
                : R.layout.list_item_friend_2);
        // An argument of 0 is stored as 1; other values are kept as given.
        this.listType = listType == 0 ? 1 : listType;
        // Style 1 fits two squares per row with three gaps, e.g. a 1080px screen and 12px spacing
        // give (1080 - 36) / 2 = 522px; other styles use a fixed 74dp.
        imageSize = (listType == 1) ? (ScreenUtil.SCREEN_WIDTH - AppContextHolder.getAppContext().getResources().getDimensionPixelSize(R.dimen.space_friend_list_item) * 3) / 2 : ScreenUtil.dpToPx(74.0F);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, UserCard userCard) {

        // In BaseViewHolder, setGone(id, true) makes a view VISIBLE and false makes it GONE, while
        // setVisible switches between VISIBLE and INVISIBLE. So the price shows only in style 1
        // with a non-empty price, and a live session replaces the signature with the yellow living
        // tip.
        baseViewHolder.setText(R.id.tv_name, userCard.getNickname())
                .setText(R.id.tv_age, String.valueOf(userCard.getAge()))
                .setBackgroundRes(R.id.tv_age, R.drawable.bg_age)
                .setText(R.id.tv_prize, TextUtils.isEmpty(userCard.getVideoPrice()) ? "" : userCard.getVideoPrice())
                .setGone(R.id.tv_prize, !TextUtils.isEmpty(userCard.getVideoPrice()) && listType == 1)
                .setVisible(R.id.iv_living, userCard.getLiveInfo() != null)
                .setTextColor(R.id.tv_signature, ContextCompat.getColor(mContext, userCard.getLiveInfo() != null ? R.color.yellow_ff9900 : R.color.gray_949494))
                .setText(R.id.tv_signature, userCard.getLiveInfo() != null ? mContext.getString(R.string.str_home_list_living_tips) : userCard.getSignature());

        // setCompoundDrawables draws with each drawable's own bounds, so both icons get 11dp
        // bounds first; gender 1 picks the male icon and any other value the female one.
        TextView textView = baseViewHolder.getView(R.id.tv_age);
        Drawable drawableman = ContextCompat.getDrawable(mContext, R.drawable.ic_sex_male);
        if (null != drawableman) {
            drawableman.setBounds(0, 0, ScreenUtil.dpToPx(mContext, 11), ScreenUtil.dpToPx(mContext, 11));
        }

        Drawable drawablegirl = ContextCompat.getDrawable(mContext, R.drawable.ic_sex_female);
        if (null != drawablegirl) {
            drawablegirl.setBounds(0, 0, ScreenUtil.dpToPx(mContext, 11), ScreenUtil.dpToPx(mContext, 11));
        }
        textView.setCompoundDrawables(userCard.getGender() == 1 ? drawableman : drawablegirl, null, null, null);

        LinearLayout linearLayout = baseViewHolder.getView(R.id.ll_tags);
        // The recycled row still holds the previous card's icons, which would pile up without this
        // clear.
        linearLayout.removeAllViews();
        if (userCard.getIconList() != null && !userCard.getIconList().isEmpty() && listType == 1) {

            DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            for (int i = 0; i < userCard.getIconList().size(); i++) {
                IconInfo info = userCard.getIconList().get(i);
                if (info != null) {

                    ImageView imageView = new ImageView(mContext);
                    // Scales the icon to a 14dp height keeping its aspect ratio, e.g. 60x20 gives
                    // 60 * 14 / 20 = 42dp; a zero width or height falls back to 70dp and avoids
                    // dividing by zero.
                    int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (info.getWidth() != 0 && info.getHeight() != 0) ? info.getWidth() * 14 / info.getHeight() : 70, dm);
                    int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, dm);
                    LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(width, height);
                    // This branch only runs for style 1, so the top margin is always 5dp here.
                    linearParams.topMargin = (listType == 1) ? ScreenUtil.dpToPx(5.0F) : 0;
                    imageView.setLayoutParams(linearParams);
                    PicassoUtils.loadIcon(info.getIconUrl(), imageView);
                    linearLayout.addView(imageView);
                }


            }
            linearLayout.setVisibility(View.VISIBLE);
        } else {
            linearLayout.setVisibility(View.GONE);
        }


        // Avatar badges follow the same steps in every style, with a square 14dp fallback and a
        // 5dp right gap.
        LinearLayout ll_tags_name = baseViewHolder.getView(R.id.ll_tags_name);
        ll_tags_name.removeAllViews();
        if (userCard.getAvatarIcons() != null && !userCard.getAvatarIcons().isEmpty()) {

            DisplayMetrics dm = mContext.getResources().getDisplayMetrics();
            for (int i = 0; i < userCard.getAvatarIcons().size(); i++) {
                IconInfo info = userCard.getAvatarIcons().get(i);
                if (info != null) {

                    ImageView imageView = new ImageView(mContext);
                    int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (info.getWidth() != 0 && info.getHeight() != 0) ? info.getWidth() * 14 / info.getHeight() : 14, dm);
                    int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 14, dm);
                    LinearLayout.LayoutParams linearParams = new LinearLayout.LayoutParams(width, height);
                    linearParams.rightMargin = ScreenUtil.dpToPx(5.0F);
                    imageView.setLayoutParams(linearParams);
                    PicassoUtils.loadIcon(info.getIconUrl(), imageView);
                    ll_tags_name.addView(imageView);
                }


            }
            ll_tags_name.setVisibility(View.VISIBLE);
        } else {
            ll_tags_name.setVisibility(View.GONE);
        }
        ImageView imageView = baseViewHolder.getView(R.id.iv_head);
        ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
        // Forces the avatar square at imageSize before loading, so the centre crop fills the
        // computed cell.
        layoutParams.height = layoutParams.width = imageSize;
        imageView.setLayoutParams(layoutParams);
        ImageLoader.loadCenterCrop(userCard.getAvatar(), imageView);

        baseViewHolder.getView(R.id.v_cover).getLayoutParams().height = this.imageSize;
        View videoView = baseViewHolder.getView(R.id.videoView);
        videoView.getLayoutParams().height = this.imageSize;
        videoView.getLayoutParams().width = this.imageSize;
        // Style 1 stores the target only when non-empty and clears the tag otherwise, so a
        // recycled view never keeps the previous card's target; other styles store it as is.
        if (listType != 1 || !TextUtils.isEmpty(userCard.getTarget())) {
            videoView.setTag(userCard.getTarget());
        } else {
            videoView.setTag(null);
        }

        if (listType == 1) {
            // Text is only set when present; setGone then hides the view when the online city is
            // empty, so stale text from a recycled row never shows.
            if (!TextUtils.isEmpty(userCard.getCityOnline())) {
                baseViewHolder.setText(R.id.tv_city, userCard.getCityOnline());
            }

            baseViewHolder.setGone(R.id.tv_city, !TextUtils.isEmpty(userCard.getCityOnline()));
        } else {
            baseViewHolder.setText(R.id.tv_city, userCard.getCity());
        }
    }
}
