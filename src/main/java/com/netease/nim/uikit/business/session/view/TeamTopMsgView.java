/*
 * Shows one pinned message in a team chat: the sender's avatar, nickname, linked content text, and
 * two rows of small icon images. setData fills the avatar, name, content and right-hand icons at
 * once. It then requests the sender's user info, and its callback later fills the left icons, adds
 * a VIP badge and sets the name color. The userId saved by setData is what the avatar click passes
 * to TeamMessageActivity to open a profile dialog.
 */
package com.netease.nim.uikit.business.session.view;

import chat.TopMsgInfo;
import app.chat.data.ExtensionInfo;
import app.common.IconInfoCache;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.R2;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.api.model.SimpleCallback;
import com.netease.nim.uikit.business.session.activity.TeamMessageActivity;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.dalretec.modellib.data.model.IconInfo;

import java.util.List;

import app.session.Navigator;
import app.session.NavigatorHolder;

import app.image.ImageLoader;


import util.ScreenUtil;
import app.util.GsonUtils;

public class TeamTopMsgView extends BaseFrameView {
    @BindView(R2.id.iv_placement_head)
    public RoundedImageView iv_placement_head;
    @BindView(R2.id.tv_placement_name)
    public TextView tv_placement_name;
    @BindView(R2.id.tv_placement_content)
    public TextView tv_placement_content;

    @BindView(R2.id.ll_icons)
    public LinearLayout ll_icons;
    @BindView(R2.id.ll_right_icons)
    public LinearLayout ll_right_icons;

    /**
     * Set by setData and read by click. It is null until setData has accepted an info.
     */
    private String userId;

    public TeamTopMsgView(@NonNull Context context) {
        super(context);
    }

    public TeamTopMsgView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public TeamTopMsgView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.placement_item;
    }

    /**
     * Returns without changing the view when info or its userInfo is null, so earlier content
     * stays on screen.
     */
    public void setData(TopMsgInfo info) {
        if (info == null || info.userInfo == null) {
            return;
        }
        userId = info.userInfo.userId;

        ImageLoader.loadCenterCrop(info.userInfo.avatar, iv_placement_head);
        tv_placement_name.setText(info.userInfo.nickname);
        // Content text is only set when a Navigator is registered. Without one, the previous
        // content text remains.
        Navigator navigator = NavigatorHolder.getNavigator();
        if (navigator != null) {
            SpannableString spannableString = navigator.buildSpannable(getContext(), info.content, true, -1);
            tv_placement_content.setText(spannableString);
            // LinkMovementMethod makes clickable spans in the built text respond to taps.
            tv_placement_content.setMovementMethod(LinkMovementMethod.getInstance());
        }

        try {
            NimUIKit.getUserInfoProvider().getUserInfoAsync(info.userInfo.userId, new SimpleCallback<NimUserInfo>() {
                @Override
                public void onResult(boolean success, NimUserInfo nimUserInfo, int code) {
                    // Ignores failed lookups, a missing user record, or a view with no context.
                    if (!success || nimUserInfo == null || getContext() == null) {
                        return;
                    }

                    ExtensionInfo extensionInfo = GsonUtils.fromJson(nimUserInfo.getExtension(), ExtensionInfo.class);
                    if (extensionInfo != null) {
                        List<String> icons = extensionInfo.icons;
                        if (icons != null) {
                            // The extension icons replace the contents of ll_icons first, so the
                            // VIP badge added below always lands after them.
                            setNimIcons(icons, ll_icons);
                        }
                        if (!TextUtils.isEmpty(extensionInfo.vipLevel) && !"0".equals(extensionInfo.vipLevel)) {
                            // Builds the icon key from the level, for example vipLevel "3" gives
                            // "vip_3_big". An empty level or "0" adds no badge.
                            ImageView imageView = getIconViewByKey(String.format("vip_%s_big", extensionInfo.vipLevel));

                            if (imageView != null) {
                                ll_icons.addView(imageView);
                            }
                        }
                        // When no name color is given, the default gold is used. A malformed
                        // nameColor also falls back to the default gold.
                        int color = Color.parseColor("#F0C987");
                        if (!TextUtils.isEmpty(extensionInfo.nameColor)) {
                            try {
                                color = Color.parseColor(extensionInfo.nameColor);
                            } catch (IllegalArgumentException e) {
                                color = Color.parseColor("#F0C987");
                            }
                        }
                        // The color is set only when the extension parsed. Otherwise the name
                        // keeps its existing color.
                        tv_placement_name.setTextColor(color);
                    }
                }
            });
        } catch (Exception e) {
            // This catch only covers exceptions raised during the getUserInfoAsync call itself,
            // and it falls back to the default gold name color.
            tv_placement_name.setTextColor(Color.parseColor("#F0C987"));
        }
        // Right icons come from userInfo.rightIcons. They are resolved through IconInfoCache and
        // do not wait for the async lookup.
        setIconsView(info.userInfo.rightIcons, ll_right_icons);
    }

    @OnClick({R2.id.iv_placement_head})
    public void click() {
        // Only a TeamMessageActivity host reacts to the tap. Other hosts do nothing.
        Activity context = (Activity) getContext();
        if (context != null) {
            if (context instanceof TeamMessageActivity) {
                ((TeamMessageActivity) context).showPersonalInfoDialog(userId);
            }
        }
    }

    /**
     * Clears the row before adding icons, so a null list leaves it empty. Keys without a usable
     * icon entry are skipped.
     */
    private void setIconsView(List<String> icons, LinearLayout linearLayout) {
        linearLayout.removeAllViews();
        if (icons == null) {
            return;
        }
        for (int i = 0; i < icons.size(); i++) {
            String iconKey = icons.get(i);

            ImageView imageView = getIconViewByKey(iconKey);
            if (imageView != null) {
                linearLayout.addView(imageView);
            }
        }
    }

    /**
     * Returns null for an unknown key or one whose cached size has zero width or height, so
     * callers skip it. The image is 13dp tall with a width that wraps, and adjustViewBounds keeps
     * its aspect ratio. It has a 5dp left margin.
     */
    @Nullable
    private ImageView getIconViewByKey(String iconKey) {
        IconInfo iconInfo = IconInfoCache.getInstance().getIconInfo(iconKey);
        if (iconInfo == null || iconInfo.width == 0 || iconInfo.height == 0) {
            return null;
        }

        ImageView imageView = new ImageView(getContext());
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ScreenUtil.dp2px(13.0F));
        imageView.setAdjustViewBounds(true);
        layoutParams.leftMargin = ScreenUtil.dp2px(5.0F);
        imageView.setLayoutParams(layoutParams);
        ImageLoader.loadWithScaleType(iconInfo.url, imageView, ImageView.ScaleType.FIT_CENTER);
        return imageView;
    }

    /**
     * Unlike setIconsView, each entry is passed straight to ImageLoader as the image source, with
     * no IconInfoCache lookup. Every entry therefore gets a view, even one whose image fails to
     * load.
     */
    private void setNimIcons(List<String> icons, LinearLayout ll_icons) {
        ll_icons.removeAllViews();
        if (icons == null) {
            return;
        }
        for (int i = 0; i < icons.size(); i++) {
            String iconKey = icons.get(i);
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, ScreenUtil.dp2px(13.0F));

            ImageView imageView = new ImageView(getContext());
            imageView.setAdjustViewBounds(true);
            layoutParams.leftMargin = ScreenUtil.dp2px(5.0F);
            imageView.setLayoutParams(layoutParams);
            ImageLoader.loadWithScaleType(iconKey, imageView, ImageView.ScaleType.FIT_CENTER);

            ll_icons.addView(imageView);
        }

    }

}
