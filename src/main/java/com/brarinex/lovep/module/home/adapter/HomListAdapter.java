/*
 * Drives a RecyclerView home list with three kinds of rows: an image banner built from web
 * content, a carousel of users with a chat button, and user cards bound in either a large square
 * layout or a compact fixed-size layout. convert routes each item by its item type. User cards
 * then branch on the item's separate type field, passed in as layoutType. Clicks either go to the
 * registered homeCallback or open chat sessions, profiles and links directly. Shared state sits in
 * fields: currentUserId follows the carousel page, and the two popups are stored so their own
 * buttons can dismiss them. The static accessors let the listeners read those fields at click
 * time.
 */
package com.brarinex.lovep.module.home.adapter;

import app.model.StringPair;
import app.model.HomeConfig;
import app.model.UserCard;
import app.model.WebContent;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import app.resources4.AppContextHolder;
import config.AppConfigManager;
import datastore.AppDataStore;
import friend.FriendListItem;
import app.image.ImageLoader;
import app.common.EventReporter;
import app.tag.TagLinkHandler;
import util.ScreenUtil;
import app.util.PicassoUtils;

import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.netease.nim.demo.session.SessionHelper;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserTag;
import com.youth.banner.Banner;
import com.youth.banner.adapter.BannerImageAdapter;
import com.youth.banner.config.IndicatorConfig;
import com.youth.banner.holder.BannerImageHolder;
import com.youth.banner.indicator.CircleIndicator;
import com.youth.banner.listener.OnBannerListener;
import com.youth.banner.listener.OnPageChangeListener;


import io.realm.Realm;

import popup.CommonPopup;

import java.util.List;

public class HomListAdapter extends BaseMultiItemQuickAdapter<FriendListItem, BaseViewHolder> {

    /**
     * Item-type keys registered in the constructor; TYPE_STAGGER and TYPE_LINE reuse the same card
     * layout, and types 1 to 3 all go to bindUserItem.
     */
    private static final int TYPE_BANNER_IMAGE = 0;
    private static final int TYPE_NORMAL = 1;
    private static final int TYPE_STAGGER = 2;
    private static final int TYPE_LINE = 3;
    private static final int TYPE_VEDIO_TIMELINE = 4;

    /**
     * The user id of the carousel page now shown; bindBanner and its page listener write it, and
     * the chat button reads it when clicked.
     */
    public String currentUserId;
    public com.brarinex.lovep.module.home.LoadListener homeCallback;
    /**
     * Copied from the home config's detail limit when the adapter is built; it stays 0 when the
     * config or its detail is null.
     */
    public int serverLimit;
    // 数据是否加载完毕
    public boolean dataLoaded = false;
    public HomListAdapter(List<FriendListItem> data) {
        super(data);
        addItemType(TYPE_BANNER_IMAGE, R.layout.header_friend_list_banner_image);
        addItemType(TYPE_NORMAL, R.layout.list_item_friend_1);
        addItemType(TYPE_STAGGER, R.layout.list_item_friend_2);
        addItemType(TYPE_LINE, R.layout.list_item_friend_2);
        addItemType(TYPE_VEDIO_TIMELINE, R.layout.header_friend_list_banner_user);
        HomeConfig homeConfig = AppConfigManager.getAppConfig().getHomeConfig();
        if (homeConfig != null&&homeConfig.getDetail()!=null) {
            serverLimit = homeConfig.getDetail().getLimit();
            }
    }

    /**
     * Read from the app config once, when the adapter instance is created.
     */
    public final boolean FEATURE_ENABLED = AppConfigManager.getAppConfig().isFeatureEnabled();

    /**
     * Two equal columns with a gutter on each side and one between them, so three gutters are
     * removed. For example, a 1080px screen and 30px gutters give (1080 - 90) / 2 = 495px per
     * card.
     */
    public int itemWidth = (ScreenUtil.screenWidth - AppContextHolder.getAppContext().getResources().getDimensionPixelSize(R.dimen.space_friend_list_item) * 3) / 2;

/**
 * Banner-image rows are bound and then made full-span in a staggered grid, so they stretch across
 * every column instead of taking one. Under other layout managers the params are left alone.
 * Carousel rows and user cards keep their normal span.
 */
@Override
public void convert(BaseViewHolder helper, FriendListItem item) {
    int itemType = item.getItemType();

    if (itemType == TYPE_BANNER_IMAGE) {
        bindBannerImages(helper, item.pictures);
        ViewGroup.LayoutParams layoutParams = helper.itemView.getLayoutParams();
        if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
            ((StaggeredGridLayoutManager.LayoutParams) layoutParams).setFullSpan(true);
        }
    } else if (itemType == TYPE_VEDIO_TIMELINE) {
        bindBanner(helper, item.users);
    } else {
        bindUserItem(helper, item.userCard, item.type);
    }
}




    /**
     * 打开私信
     */
    private void openBannerSession(UserCard user, int position) {
        // A null page item is ignored, so neither the callback nor the session is reached.
        if (user == null) return;

        // The callback is told before the chat session opens; without a callback the session still
        // opens.
        if (homeCallback != null) {
            homeCallback.onLoadStart();
        }
        SessionHelper.startP2PSession(mContext, user.getUserId());
    }

    /**
     * Kept in a field so the button inside the popup can dismiss the same instance through
     * getGreetDialog.
     */
    public CommonPopup greetDialog;

    /**
     * Each call inflates a fresh view and builds a new popup, replacing the field. The popup is
     * screen width minus 30dp wide, dimmed at 0.5 alpha and centred in the window of the given
     * view.
     */
    public void showGreetDialog(View view) {
        View greetDialog = LayoutInflater.from(mContext).inflate(R.layout.pop_greet_dialog, null, false);

        // The field is looked up when the button is clicked, not when the listener is made. By
        // then it holds the popup built just below, unless a later call has replaced it.
        greetDialog.findViewById(R.id.sure_btn).setOnClickListener(v -> {
            getGreetDialog(HomListAdapter.this).dismiss();
        });
        (this.greetDialog = new CommonPopup.CustomPopupBuilder(mContext)
                .setCancelable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(greetDialog)
                .setSize(ScreenUtil.getScreenWidth(mContext) - ScreenUtil.dpToDpx(mContext, 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build())
                .create();
        this.greetDialog.showAtLocation(view, Gravity.CENTER, 0, 0);
    }


    /**
     * Card views are recycled, so every container filled here is cleared first and every visible
     * state is set on each path. The click listener, gender icon, tags, image sizes, greeting
     * button and texts are all rebound for the given user.
     */
    public final void bindUserItem(BaseViewHolder helper, UserCard user, int layoutType) {
        helper.itemView.setOnClickListener(v -> openUserProfile(user));
        TextView tv_age = helper.getView(R.id.tv_age);
        // setCompoundDrawables draws with the drawable's own bounds, so both icons get an explicit
        // 11dp square. Gender 1 picks the male icon and any other value the female one.
        Drawable male = ContextCompat.getDrawable(mContext, R.drawable.ic_sex_male);
        if (male != null) {
            male.setBounds(0, 0, ScreenUtil.dpToDpx(mContext, 11), ScreenUtil.dpToDpx(mContext, 11));
        }
        Drawable female = ContextCompat.getDrawable(mContext, R.drawable.ic_sex_female);
        if (female != null) {
            female.setBounds(0, 0, ScreenUtil.dpToDpx(mContext, 11), ScreenUtil.dpToDpx(mContext, 11));
        }
        Drawable drawable = user.getGender() == 1 ? male : female;
        tv_age.setCompoundDrawables(drawable, null, null, null);

        LinearLayout ll_tags = helper.getView(R.id.ll_tags);
        // Icons from an earlier user in this recycled holder are removed before new ones are
        // added.
        ll_tags.removeAllViews();
        List<IconInfo> lables = user.getIconList();
        // Icon badges are built only for layoutType 1; every other layout hides the row.
        if (lables != null && !lables.isEmpty() && layoutType == 1) {//首页显示小标签
            DisplayMetrics metrics = mContext.getResources().getDisplayMetrics();
           //动态加载图片
            for (int i = 0; i < user.getIconList().size(); i++) {
                IconInfo info = user.getIconList().get(i);
                if (info == null) continue;
                ImageView view = new ImageView(mContext);
                // The icon is scaled to 14dp high while keeping its aspect ratio, using integer
                // division. A 120x40 icon gives 120 * 14 / 40 = 42dp, and a zero width or height
                // falls back to 70dp.
                int width = info.getWidth() != 0 && info.getHeight() != 0
                        ? info.getWidth() * 14 / info.getHeight() : 70;
                float value = width;
                // Both the dp width and the fixed 14dp height are turned into pixels with the
                // current display metrics.
                int width1 = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, metrics);
                float value2 = 14;
                int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value2, metrics);
                LinearLayout.LayoutParams rlp = new LinearLayout.LayoutParams(width1, height);
                rlp.leftMargin = ScreenUtil.dp2px(5);
                view.setLayoutParams(rlp);
                PicassoUtils.loadFile(info.getUrl(), view);
                // Only status "2" and "1" icons get an id and a click that opens the face dialog,
                // each with its own string. Icons with any other or a null status are shown but do
                // nothing on click.
                if (info.getStatus() != null && info.getStatus().equals("2")) {
                    //人脸自拍照
                    view.setId(R.id.tag_img1);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showFaceVerifyDialog(getFaceSelfContext(HomListAdapter.this).getString(R.string.face_self_content), ll_tags);
                        }
                    });
                } else if (info.getStatus() != null && info.getStatus().equals("1")) {
                    //真人认证
                    view.setId(R.id.tag_img2);
                    view.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showFaceVerifyDialog(getFaceRealContext(HomListAdapter.this).getString(R.string.face_real_content), ll_tags);
                        }
                    });
                }
                ll_tags.addView(view);
            }
            ll_tags.setVisibility(View.VISIBLE);
        } else {
            ll_tags.setVisibility(View.GONE);
        }
        //UserLabel
        LinearLayout user_tags = helper.getView(R.id.user_tags);
        // Each user tag becomes a 14dp-high white 9sp label with 7dp side padding on a rounded
        // background in the tag's colour. Color.parseColor throws IllegalArgumentException for a
        // colour string it cannot parse, and nothing here catches it.
        List<UserTag> tags = user.getUserTags();
        // The user_tags view is null-checked, so a layout without it simply skips this part.
        if (user_tags != null && tags != null && !tags.isEmpty()) {
            user_tags.removeAllViews();
            for (int i = 0; i < user.getUserTags().size(); i++) {
                UserTag tag = user.getUserTags().get(i);

                int horizontalPadding = ScreenUtil.dpToDpx(mContext, 7);
                TextView textView = new TextView(mContext);
                LinearLayout.LayoutParams rlp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ScreenUtil.dpToDpx(mContext, 14));
                rlp.leftMargin = ScreenUtil.dp2px(5);
                textView.setPadding(horizontalPadding, 0, horizontalPadding, 0);
                textView.setTextSize(9);
                textView.setTextColor(Color.WHITE);
                textView.setText(tag.getTag());
                textView.setBackgroundDrawable(createTagBackground(Color.parseColor(tag.getBgColor())));
                user_tags.addView(textView, rlp);
            }
            user_tags.setVisibility(View.VISIBLE);
        } else {
            if (user_tags != null) {
                user_tags.setVisibility(View.GONE);
            }
        }
        // This container is only emptied here; nothing in this class adds views to it.
        LinearLayout ll_tags_name = helper.getView(R.id.ll_tags_name);
        if (ll_tags_name != null) {
            ll_tags_name.removeAllViews();
        }

        // Layout type 1 sizes the avatar, cover and video view to an itemWidth square. The video
        // view's tag carries the user's target, or null when the target is empty.
        if (layoutType == 1) {//首页展示视频
            ImageView iv_head = helper.getView(R.id.iv_head);
            ViewGroup.LayoutParams params = iv_head.getLayoutParams();
            params.width = itemWidth;
            params.height = itemWidth;
            iv_head.setLayoutParams(params);

            ImageLoader.loadWithScaleType(user.getAvatar(), iv_head, ImageView.ScaleType.FIT_XY);
            View v = helper.getView(R.id.v_cover);
            ViewGroup.LayoutParams params1 = v.getLayoutParams();
            params1.height = itemWidth;

            View video = helper.getView(R.id.videoView);
            ViewGroup.LayoutParams viewParams = video.getLayoutParams();
            // viewParams is the same object getLayoutParams returns, so width and height end up on
            // one params instance.
            video.getLayoutParams().width = itemWidth;
            viewParams.height = itemWidth;
            if (TextUtils.isEmpty(user.getTarget())) {
                video.setTag(null);
            } else {
                video.setTag(user.getTarget());
            }
        } else {
            // Other layouts use a fixed 80x87dp avatar area. They always clear the video tag, so a
            // recycled view never keeps an earlier user's target.
            ImageView iv_head = helper.getView(R.id.iv_head);
            ViewGroup.LayoutParams params = iv_head.getLayoutParams();
            int dp2px = ScreenUtil.dp2px(80);
            int height = ScreenUtil.dp2px(87);
            params.width = dp2px;
            params.height = height;
            iv_head.setLayoutParams(params);

            ImageLoader.loadWithScaleType(user.getAvatar(), iv_head, ImageView.ScaleType.FIT_XY);
            View v = helper.getView(R.id.v_cover);
            ViewGroup.LayoutParams params1 = v.getLayoutParams();
            params1.height = height;

            View video = helper.getView(R.id.videoView);
            video.getLayoutParams().width = dp2px;
            video.getLayoutParams().height = height;
            video.setTag(null);
        }

        // In layout type 1 the city is shown only when cityOnline is non-empty.
        if (layoutType == 1) {
            if (!TextUtils.isEmpty(user.getCityOnline())) {
                helper.setText(R.id.tv_city, user.getCityOnline());
            }
            helper.setGone(R.id.tv_city, !TextUtils.isEmpty(user.getCityOnline()));
            helper.getView(R.id.greet_ll).setVisibility(View.VISIBLE);
            // Greet state "0" shows the button unselected, "1" shows it selected, and any other
            // value, null included, hides it. Selected here means the user has already been
            // greeted.
            if ("0".equals(user.getGreetState())) {//未打招呼
                helper.getView(R.id.greet_ll).setSelected(false);
            } else if ("1".equals(user.getGreetState())) {//打招呼
                helper.getView(R.id.greet_ll).setSelected(true);
            } else {
                helper.getView(R.id.greet_ll).setVisibility(View.GONE);
            }
            helper.getView(R.id.greet_ll).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A selected button opens a chat at once. An unselected one does nothing when
                    // no callback is set.
                    if (v.isSelected()) {
                        SessionHelper.startP2PSession(getSessionContext(HomListAdapter.this), user.getUserId());
                    } else {
                        if (getHomeCallback(HomListAdapter.this) != null) {
                            // The greet popup is shown only the first time the persisted flag is
                            // false. The flag is set at once, so later clicks skip the popup and
                            // go to the callback; the click that shows the popup does not call it.
                            if (!PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.DIALOG_GREET, false)) {
                                PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.DIALOG_GREET, true);
                                showGreetDialog(v);
                            } else {
                                // The holder position minus the header count turns the adapter
                                // position into the item's index in the data list.
                                getHomeCallback(HomListAdapter.this).onLoadError(helper.getPosition() - getHeaderLayoutCount(), user.getUserId());
                            }
                        }
                    }
                }
            });
        } else {
            // Other layouts always show the button and select it for any state but "0", null
            // included. The city text comes from getCity, but its visibility still follows
            // cityOnline.
            helper.getView(R.id.greet_ll).setVisibility(View.VISIBLE);
            helper.setText(R.id.tv_city, user.getCity());
            helper.setGone(R.id.tv_city, !TextUtils.isEmpty(user.getCityOnline()));
            helper.getView(R.id.greet_ll).setSelected(!"0".equals(user.getGreetState()));
            helper.getView(R.id.greet_ll).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (v.isSelected()) {
                        SessionHelper.startP2PSession(getStrangerSessionContext(HomListAdapter.this), user.getUserId());
                    } else {
                        if (getHomeCallback(HomListAdapter.this) != null) {
                            // No first-time popup on this path; an unselected click goes straight
                            // to the callback with the data index and user id.
                            getHomeCallback(HomListAdapter.this).onLoadError(helper.getPosition() - getHeaderLayoutCount(), user.getUserId());
                        }
                    }
                }
            });
        }
        // Only layout type 3 writes the info line, and a null or empty info clears it to an empty
        // string.
        if (layoutType == 3) {
            String info = user.getInfo();
            if (TextUtils.isEmpty(info)) {
                helper.setText(R.id.info_tv, "");
            } else {
                helper.setText(R.id.info_tv, info);
            }
        }


        // The signature line prefers the live-status text whenever live info is present, then the
        // user's signature, and then a fixed placeholder when the signature is empty.
        helper.setText(R.id.tv_name, user.getNickname())
                .setText(R.id.tv_age, String.valueOf(user.getAge()))
                .setText(R.id.tv_signature, user.getLiveInfo() != null ? mContext.getString(R.string.str_home_list_living_tips) : !TextUtils.isEmpty(user.getSignature()) ? user.getSignature() : " 这个人太懒了，什么也没写~")
                .setBackgroundRes(R.id.tv_age, R.drawable.bg_age);
    }


    /**
     * Stored so the popup's finish button can dismiss the instance it belongs to.
     */
    public CommonPopup faceVerifyDialog;

    /**
     * Builds a new popup with the same size and dimming as the greet popup on each call. The
     * button listener and the content text are set before it is shown centred in the anchor view's
     * window.
     */
    public void showFaceVerifyDialog(String content, View view) {
        View faceVerifyView = LayoutInflater.from(mContext).inflate(R.layout.pop_reverify_face, null, false);
        TextView contentTv = faceVerifyView.findViewById(R.id.content_tv);
        (faceVerifyDialog = new CommonPopup.CustomPopupBuilder(mContext)
                .setCancelable(true)
                .setBackgroundAlpha(0.5f)
                .setContentView(faceVerifyView)
                .setSize(ScreenUtil.getScreenWidth(mContext) - ScreenUtil.dpToDpx(mContext, 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build())
                .create();
        faceVerifyView.findViewById(R.id.finish_two_btn).setOnClickListener(v -> {
            getFaceVerifyDialog(HomListAdapter.this).dismiss();
        });
        contentTv.setText(content);
        faceVerifyDialog.showAtLocation(view, Gravity.CENTER, 0, 0);
    }

    /**
     * A null or empty list returns at once and leaves the row as it was. Otherwise the name label
     * and currentUserId start at the first user and then follow the selected page. The chat button
     * reads currentUserId when clicked, so it always targets the user on screen.
     */
    public final void bindBanner(BaseViewHolder helper, List<UserCard> users) {
        if (users == null || users.size() == 0) return;
        helper.setText(R.id.banner_name, users.get(0).getNickname());
        setCurrentUserId(HomListAdapter.this, users.get(0).getUserId());
        helper.getView(R.id.btn_chat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SessionHelper.startP2PSession(getBannerChatContext(HomListAdapter.this), getCurrentUserId(HomListAdapter.this));
            }
        });
        Banner bannerServer = helper.getView(R.id.banner);
        CircleIndicator indicator = new CircleIndicator(mContext);
        bannerServer.setIndicator(indicator, false);
        bannerServer.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
        BannerImageAdapter adapter = new BannerImageAdapter<UserCard>(users) {
            @Override
            public void onBindView(BannerImageHolder holder, UserCard myCardIndexDTO, int position, int size) {
                // Each page shows that user's avatar with a corner radius of 4.
                ImageLoader.loadRounded(myCardIndexDTO.getAvatar(), holder.imageView, 4);
            }
        };
        bannerServer.setAdapter(adapter);
        // Tapping a page passes that page's user to openBannerSession.
        bannerServer.setOnBannerListener((OnBannerListener<UserCard>) (data, position) -> openBannerSession(data, position));
        bannerServer.addOnPageChangeListener(new OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Keeps the chat target and name label in step with the page the carousel has
                // moved to.
                setCurrentUserId(HomListAdapter.this, users.get(position).getUserId());
                helper.setText(R.id.banner_name, users.get(position).getNickname());
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        // Starts the carousel, then blocks focus from reaching its descendants so its pages cannot
        // take focus.
        bannerServer.start();

        bannerServer.setFocusableInTouchMode(false);
        bannerServer.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
    }

    /**
     * 创建 tag 背景绘制
     */
    public GradientDrawable createTagBackground(int color) {
        // Builds a rectangle with a 10dp radius on all four corners; the eight values are x and y
        // radii for each corner. setColor gives it one solid fill.
        float radius = ScreenUtil.dpToDpx(mContext, 10);
        GradientDrawable background = new GradientDrawable();
        background.setShape(GradientDrawable.RECTANGLE);
        background.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        background.setCornerRadii(new float[]{radius, radius, radius, radius, radius, radius, radius, radius});
        background.setColor(color);
        return background;
    }

    public void markUserViewed(String userId) {
        // Banner items (images and users) are skipped, and every other item must carry a non-null
        // user with a non-null id. All matching entries are marked, and the whole list is then rebound.
        for (FriendListItem friendListItem : mData) {
            if (friendListItem.getItemType() == TYPE_BANNER_IMAGE || friendListItem.getItemType() == TYPE_VEDIO_TIMELINE) continue;
            UserCard user = friendListItem.userCard;
            // Matching uses equals on each stored id, so a null userId argument marks nothing.
            if (user.getUserId().equals(userId)) {
                user.setViewed("1");
            }
        }

        notifyDataSetChanged();
    }

    public void setHomeCallback(com.brarinex.lovep.module.home.LoadListener homeCallback) {
        this.homeCallback = homeCallback;
    }

    /**
     * The flag is set after the base class has replaced the data, and it is set even when the new
     * list is null.
     */
    @Override
    public void setNewData(@Nullable List<FriendListItem> data) {
        super.setNewData(data);
        dataLoaded = true;
    }

    /**
     * Web content is skipped unless its type is "image" and it has a non-empty gallery. Each entry
     * that passes sets up the same banner view again, so the last one in the list is the one that
     * is shown.
     */
    public final void bindBannerImages(BaseViewHolder helper, List<WebContent> webContents) {
        if (webContents == null || webContents.size() == 0) return;
        for (WebContent webContent : webContents) {
            if (!"image".equals(webContent.getType())
                    || webContent.getGallery() == null
                    || webContent.getGallery().isEmpty()) {
                continue;
            }

            Banner banner = helper.getView(R.id.banner);
            banner.setIndicator(new CircleIndicator(mContext));
            banner.setIndicatorGravity(IndicatorConfig.Direction.CENTER);
            banner.setAdapter(new BannerImageAdapter<StringPair>(webContent.getGallery()) {
                @Override
                public void onBindView(BannerImageHolder holder, StringPair bannerItem, int i, int i1) {
                    // Each gallery page loads its image from getRemoteId with a corner radius of
                    // 10.
                    ImageLoader.loadRounded(bannerItem.getRemoteId(), holder.imageView, 10);
                }
            });
            banner.setOnBannerListener(new OnBannerListener<StringPair>() {
                @Override
                public void OnBannerClick(StringPair data, int position) {
                    // A null page does nothing. Otherwise the callback, if set, is told first, and
                    // then the page's getLocalName value goes to TagLinkHandler.
                    if (data == null) {
                        return;
                    }
                    if (getHomeCallback(HomListAdapter.this) != null) {
                        getHomeCallback(HomListAdapter.this).onLoadStart();
                    }
                    String href = data.getLocalName();
                    // The adapter context is cast to Activity, so a context that is not an
                    // Activity throws ClassCastException here.
                    TagLinkHandler.handleUrl((Activity) getBannerClickContext(HomListAdapter.this), href);
                }
            });

            banner.start();

            banner.setFocusableInTouchMode(false);
            banner.setDescendantFocusability(ViewGroup.FOCUS_BLOCK_DESCENDANTS);
        }
    }

    /**
     * The user is written to Realm inside executeTransaction before any navigation starts. Next a
     * click event is reported, and then an empty target opens the detail screen while any other
     * target opens the video screen.
     */
    public void openUserProfile(final UserCard user) {

        AppDataStore.getRealm().executeTransaction(new Realm.Transaction() {
            @Override
            public void execute(Realm realm) {
                realm.copyToRealmOrUpdate(user);
            }
        });
        //埋点
        EventReporter.reportEvent(mContext, "HotList_Head_Click");
        if (TextUtils.isEmpty(user.getTarget())) {
            ActivityNavigator.openFriendDetails(mContext, user.getUserId());
        } else {
            ActivityNavigator.openFriendVideo(mContext, user.getUserId());
        }

    }

    /**
     * Only defers to the base class; no work of its own is done on attach.
     */
    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
    }

    /**
     * This and the accessors below read or write adapter fields when they are called, which is how
     * the listeners reach the current context, callback, popups and carousel user.
     */
    public static Context getSessionContext(HomListAdapter adapter) {
        return adapter.mContext;
    }

    public static Context getFaceSelfContext(HomListAdapter adapter) {
        return adapter.mContext;
    }

    public static Context getBannerChatContext(HomListAdapter adapter) {
        return adapter.mContext;
    }

    public static Context getBannerClickContext(HomListAdapter adapter) {
        return adapter.mContext;
    }

    public static Context getFaceRealContext(HomListAdapter adapter) {
        return adapter.mContext;
    }

    public static Context getStrangerSessionContext(HomListAdapter adapter) {
        return adapter.mContext;
    }

    public static com.brarinex.lovep.module.home.LoadListener getHomeCallback(HomListAdapter adapter) {
        return adapter.homeCallback;
    }

    public static CommonPopup getFaceVerifyDialog(HomListAdapter adapter) {
        return adapter.faceVerifyDialog;
    }

    public static CommonPopup getGreetDialog(HomListAdapter adapter) {
        return adapter.greetDialog;
    }

    public static void setCurrentUserId(HomListAdapter adapter, String currentUserId) {
        adapter.currentUserId = currentUserId;
    }

    public static String getCurrentUserId(HomListAdapter adapter) {
        return adapter.currentUserId;
    }
}
