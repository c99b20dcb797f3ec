/*
 * Shows the lower part of a user profile: a photo strip, a guard bar, up to two badges and a gift
 * list, all filled from one UserInfo3. The constructor reads the user type from the app's home
 * config, then inflates and binds the layout. bindUserInfo must be called next with the profile.
 * It fills the guard bar and badges itself, then hands the album to bindPhotos and the gifts to
 * the info list adapter. Taps on the album header, on a photo and on the guard bar read the fields
 * that bindUserInfo and bindPhotos stored, so they do nothing until those methods have run with
 * data. The gift total and the more-gifts flag are fields updated by bindGifts and getMoreGifts.
 */
package com.brarinex.lovep.module.home;

import app.network.api.ApiObserver;

import app.model.GiftItem;
import app.model.HomeConfig;
import app.model.ItemList;
import app.model.MediaPost;
import app.model.MedalList;
import app.model.UserInfo3;
import app.model.Badge;

import app.common.IconInfoCache;

import config.AppConfigManager;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.decoration.SpacingDecoration;
import com.netease.nim.uikit.rabbit.guard.GuardUtils;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.adapter.UserInfoAdapter;
import com.brarinex.lovep.module.mine.ManagePhotoActivity;
import com.brarinex.lovep.module.mine.PhotoViewActivity;
import com.brarinex.lovep.module.mine.adapter.FriendInfoPhotoAdapter;
import com.brarinex.lovep.widget.UserInfoLayoutManager;

import java.util.ArrayList;
import java.util.List;

import app.util.GsonUtils;
import app.util.ToastUtil;
import app.util.PicassoUtils;

import app.tag.TagLinkHandler;
import app.image.ImageLoader;
import app.account.NetworkHelper;

import util.ScreenUtil;

public class FriendInfoView extends FrameLayout {

    @BindView(R.id.rv_photo)
    public RecyclerView rv_photo;
    @BindView(R.id.photo_ll)
    public View photo_ll;
    @BindView(R.id.info_rv)
    public RecyclerView info_rv;

    @BindView(R.id.guard_bar)
    public View guardBar;
    @BindView(R.id.tv_guard_avatar)
    public ImageView tv_guard_avatar;
    @BindView(R.id.tv_guard_name)
    public TextView tv_guard_name;
    @BindView(R.id.tv_guard_score)
    public TextView tv_guard_score;

    @BindView(R.id.ll_level)
    public View ll_level;
    @BindView(R.id.ll_value)
    public View ll_value;
    @BindView(R.id.iv_level_icon)
    public ImageView iv_level_icon;
    @BindView(R.id.iv_level_value)
    public TextView iv_level_value;
    @BindView(R.id.iv_level_label)
    public TextView iv_level_label;

    @BindView(R.id.ll_charm)
    public View ll_charm;
    @BindView(R.id.iv_charm_icon)
    public ImageView iv_charm_icon;
    @BindView(R.id.iv_charm_value)
    public TextView iv_charm_value;
    @BindView(R.id.iv_charm_label)
    public TextView iv_charm_label;

    public UserInfoAdapter userInfoAdapter;
    public FriendInfoPhotoAdapter photoAdapter;
    public MyGiftListAdapter giftAdapter;
    public String userId;
    public UserInfo3 userInfo;
    /**
     * Owner flag from the last bindUserInfo; it decides whether an album header tap opens the
     * album manager or the photo viewer.
     */
    public boolean isMe;
    public ItemList photoInfo;// 照片信息
    /**
     * Starts true. getMoreGifts clears it when userId is empty, and bindGifts clears it when a
     * list has fewer than six gifts; nothing shown here sets it back to true.
     */
    public boolean hasMore = true;
    public int lightCount;// 点亮数量
    public MedalList medalInfo;
    public Activity activity;
    /**
     * Read once in the constructor and left at 0 when the config or its detail is null; only the
     * value 1 shows the badge row in bindUserInfo.
     */
    public int userType;

    public final void refresh() {
    }

    public FriendInfoView(@NonNull Activity activity) {
        super(activity);
        this.activity = activity;
        // The config is read only here, so a later config change does not reach a view that
        // already exists.
        HomeConfig homeConfig = AppConfigManager.getInstance().getHomeConfig();
        if (homeConfig != null && homeConfig.getDetail() != null)
            userType = homeConfig.getDetail().getUserType();
        initViews();
    }

    public final void initViews() {
        // Inflates straight into this FrameLayout, and ButterKnife then fills the @BindView fields
        // from it; every later use of those fields depends on this bind.
        View view = LayoutInflater.from(activity).inflate(R.layout.include_friend_head_bottom, this);
        ButterKnife.bind(this, view);

        // When the icon cache has no items, the home config is fetched; the observer overrides
        // only onError, and that body is empty, so a failure shows nothing.
        if (IconInfoCache.getInstance().getItems() == null) {
            NetworkHelper.fetchHomeConfig().subscribe(new ApiObserver<HomeConfig>() {
                @Override
                public void onError(String s) {

                }
            });
        }

        userInfoAdapter = new UserInfoAdapter();
        info_rv.setAdapter(userInfoAdapter);
        info_rv.setLayoutManager(new UserInfoLayoutManager(getContext()));
        // Nested scrolling is off and focus is cleared so that the list scrolls with its parent
        // and does not take focus when its rows are filled.
        info_rv.setNestedScrollingEnabled(false);
        info_rv.setFocusable(false);
        info_rv.clearFocus();

        photo_ll.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rebuilds the list on every tap and drops null items and items with an empty src,
                // so the opened page only gets photos that have a link; the viewer always starts
                // at index 0.
                if (photoInfo != null && photoInfo.getItems() != null) {
                    List<MediaPost> photoList = new ArrayList<>();
                    for (int i = 0; i < photoInfo.getItems().size(); i++) {
                        MediaPost photoInfo2 = photoInfo.getItems().get(i);
                        if (photoInfo2 == null)
                            continue;
                        String src = photoInfo2.getSrc();// 图片链接
                        if (TextUtils.isEmpty(src))
                            continue;
                        photoList.add(photoInfo2);
                    }
                    if (isMe) {
                        // 打开管理相册页面
                        ActivityNavigator.openActivityWithExtra(activity,
                                ManagePhotoActivity.class, "album_photo", GsonUtils.toJson(photoList));
                    } else {
                        Intent intent = new Intent(activity, PhotoViewActivity.class);
                        intent.putExtra("type", 2);
                        intent.putExtra("position", 0);
                        intent.putExtra("isMe", isMe);
                        intent.putExtra("dataList", GsonUtils.toJson(photoList));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        activity.startActivity(intent);
                    }
                }
            }
        });

        guardBar.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing happens until bindUserInfo has stored a profile that carries guard info.
                if (userInfo != null && userInfo.getGuardInfo() != null) {
                    // Order matters: a server link wins, then an active guard (status 1) opens the
                    // detail page, otherwise the guard condition flow starts. A null status counts
                    // as not active.
                    if (!TextUtils.isEmpty(userInfo.getGuardInfo().getLink())) {
                        TagLinkHandler.handleUrl(activity, userInfo.getGuardInfo().getLink());
                    } else if (userInfo.getGuardInfo().getGuardStatus() != null
                            && userInfo.getGuardInfo().getGuardStatus().intValue() == 1) {
                        String url = "https://app.example/user/guarddetail.php?userid=" + userInfo.getUserId();
                        ActivityNavigator.openBrowserSimple(activity, url, null, true);
                    } else {
                        GuardUtils.requestGuardCondition(activity, userInfo.getUserId());
                    }
                }
            }
        });


        rv_photo.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        rv_photo.addItemDecoration(new SpacingDecoration(ScreenUtil.dpToPx(getContext(), 10), 0, true));
        rv_photo.setNestedScrollingEnabled(false);
    }

    /**
     * A null profile shows an error toast and returns, and whatever an earlier call bound stays on
     * screen.
     */
    public void bindUserInfo(UserInfo3 userInfo, boolean isMe) {
        if (userInfo == null) {
            ToastUtil.showToast("初始化信息出错，请返回重试");
            return;
        }
        this.userInfo = userInfo;
        this.isMe = isMe;
        this.userId = userInfo.getUserId();
        // Without guard info, the guard avatar, name and score keep whatever they showed before.
        if (userInfo.getGuardInfo() != null) {
            ImageLoader.loadCenterCrop(userInfo.getGuardInfo().getAvatar(), tv_guard_avatar);
            tv_guard_name.setText(userInfo.getGuardInfo().getNickname());
            tv_guard_score.setText(String.format("亲密度：%S°", userInfo.getGuardInfo().getScore()));
        }
        // The first badge fills the level slots and the second, if present and non-null, fills the
        // charm slots; ll_value is hidden for any other user type or an empty badge list.
        if (userType == 1 && userInfo.getBadges() != null && !userInfo.getBadges().isEmpty()) {
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            Badge badge1 = userInfo.getBadges().get(0);
            if (badge1 != null) {
                // Height is fixed at 16 dp and width keeps the badge's aspect ratio: a 48 by 24
                // badge gives 16 * 48 / 24 = 32 dp, which is then converted to pixels using the
                // screen density.
                int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16 * badge1.getWidth() / badge1.getHeight(), displayMetrics);
                int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, displayMetrics);
                PicassoUtils.loadImageSized(badge1.getSource(), iv_level_icon, width, height);
                iv_level_value.setText(String.valueOf(badge1.getValue()));
                iv_level_label.setText(badge1.getLabel());
            }
            if (userInfo.getBadges().size() >= 2 && userInfo.getBadges().get(1) != null) {
                Badge badge = userInfo.getBadges().get(1);
                if (badge != null) {
                    int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16 * badge.getWidth() / badge.getHeight(), displayMetrics);
                    int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16, displayMetrics);
                    PicassoUtils.loadImageSized(badge.getSource(), iv_charm_icon, width, height);
                    iv_charm_value.setText(String.valueOf(badge.getValue()));
                    iv_charm_label.setText(badge.getLabel());
                }
            }
            ll_value.setVisibility(View.VISIBLE);
        } else {
            ll_value.setVisibility(View.GONE);
        }

        // 显示相册
        bindPhotos(userInfo.getPhotoList(), isMe, userInfo.getGender());
        // 显示礼物
        if (userInfo.getGifts() != null && userInfo.getGifts().size() > 0) {
            userInfoAdapter.setNewData(userInfo.getGifts());
            userInfoAdapter.notifyDataSetChanged();
        } else {
            // A missing or empty gift list still resets the adapter, so rows from an earlier
            // profile are cleared.
            userInfoAdapter.setNewData(new ArrayList<>());
            userInfoAdapter.notifyDataSetChanged();
        }

    }

    /**
     * 显示相册
     */
    public final void bindPhotos(ItemList photoInfo, final boolean isMe, int gender) {
        // An empty album hides the section but leaves the old photoInfo field. A later non-empty
        // album shows it again.
        if (photoInfo == null || photoInfo.getItems() == null || photoInfo.getItems().size() == 0) {
            // 隐藏相册
            photo_ll.setVisibility(View.GONE);
            return;
        }

        this.photoInfo = photoInfo;
        photo_ll.setVisibility(View.VISIBLE);
        // 相册
        if (photoAdapter == null) {
            // The adapter is built only once, so the isMe and gender from the first non-empty call
            // stay in it; later calls only swap the data and the click listener.
            photoAdapter = new FriendInfoPhotoAdapter(isMe, gender);
            photoAdapter.bindToRecyclerView(rv_photo);
        }
        photoAdapter.setNewData(photoInfo.getItems());
        // The listener is replaced on every bind, and it reads this call's photoInfo and isMe
        // parameters rather than the fields.
        photoAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<MediaPost> photoList = new ArrayList<>();
                int viewPosition = 0;
                // Example: for items A, B (empty src) and C, tapping C at position 2 keeps [A, C]
                // and gives viewPosition 1, which is C's index in that list.
                for (int i = 0; i < photoInfo.getItems().size(); i++) {
                    // Unlike the header tap, a null item here throws. position indexes the full
                    // list, so viewPosition counts the kept items before it in photoList.
                    if (!TextUtils.isEmpty(photoInfo.getItems().get(i).getSrc())) {
                        if (i < position)
                            viewPosition++;
                        photoList.add(photoInfo.getItems().get(i));
                    }
                }
                // Only the owner's first cell goes to the album manager; every other tap, and
                // every tap on someone else's profile, opens the viewer.
                if (isMe && position == 0) {
                    // 打开管理相册页面
                    ActivityNavigator.openActivityWithExtra(activity,
                            ManagePhotoActivity.class, "album_photo", GsonUtils.toJson(photoList));
                } else {
                    Intent intent = new Intent(activity, PhotoViewActivity.class);
                    intent.putExtra("type", 2);
                    // PhotoViewActivity takes a one-based position for the owner.
                    intent.putExtra("position", isMe ? viewPosition + 1 : viewPosition);
                    intent.putExtra("isMe", isMe);
                    intent.putExtra("dataList", GsonUtils.toJson(photoList));
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    activity.startActivity(intent);
                }
            }
        });

    }

    public void getMoreGifts() {
        // With no userId bound it clears hasMore; otherwise the flag stays as it was.
        if (TextUtils.isEmpty(userId)) {
            hasMore = false;
        }
    }

    /* 绑定礼物 */
    public void bindGifts(List<GiftItem> data) {
        lightCount = 0;
        // Sums count over every item, so counts 2, 3 and 1 give lightCount 6; a null list or a
        // null item throws a NullPointerException.
        for (GiftItem giftInfo : data) {
            lightCount += giftInfo.count;
        }
        // Fewer than six items is taken as the last batch, so hasMore turns false; six or more
        // leaves it unchanged.
        if (data.size() < 6) {
            hasMore = false;
        }
        showGiftTitle(String.format("共点亮%s个礼物", lightCount));
    }

    public void showGifts(List<GiftItem> data) {
    }

    public void showGiftTitle(String title) {

    }

    /* 显示勋章 */
    public final void showMedals(MedalList data) {

    }

    /**
     * Two callbacks, one for gaining selection and one for losing it, set through
     * setOnSelectRViewListener.
     */
    public interface OnSelectRViewListener {
        void onSelected();

        void onDeselected();
    }

    public OnSelectRViewListener selectListener;

    public void setOnSelectRViewListener(OnSelectRViewListener selectListener) {
        // Replaces any earlier callback; null is stored as it is.
        this.selectListener = selectListener;
    }

}
