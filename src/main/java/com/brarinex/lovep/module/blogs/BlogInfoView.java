/*
 * Shows one post's detail header as a FrameLayout: the author's avatar, nickname, age and gender
 * badge and level icons, then the post's text, its pictures or video, its custom label, and the
 * praise, flower and comment counts with follow and delete buttons. The host builds it with an
 * Activity and then calls bind with a DynamicModel, a tag and a CommentInputController. bind fills
 * every view and keeps the model and the current user in fields that the click handler and the
 * network callbacks read later. So click relies on bind having run first. Taps reach click, which
 * starts the praise, flower, comment, delete and follow requests. Most success callbacks change
 * the model in place and refresh the matching view, and a successful delete finishes the activity
 * with a result.
 */
package com.brarinex.lovep.module.blogs;

import app.network.api.SharedInstance;
import app.network.api.ApiObserver;
import app.network.api.SafeSubscriber;

import app.model.UserInfo3;
import app.model.HomeConfig;

import app.common.IconInfoCache;
import app.common.EventReporter;

import config.AppConfigManager;

import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.entity.LocalMedia;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.common.ui.recyclerview.decoration.SpacingDecoration;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.ui.animor.HeartLayout;
import com.brarinex.lovep.widget.GridNotOutDecoration;
import com.dalretec.modellib.data.model.CustomInfo;
import com.dalretec.modellib.data.model.FlowerPopInfo;
import com.dalretec.modellib.data.model.IconInfo;
import com.dalretec.modellib.data.model.UserFlower;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import http.HttpObserver;

import app.dialog.LoadingDialog;

import io.reactivex.disposables.Disposable;

import io.realm.RealmList;

import popup.CommonPopup;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import app.account.ApiRequests;
import app.account.ApiRepository;

import app.util.MediaPreviewUtil;
import util.ScreenUtil;
import app.util.ToastUtil;

import app.image.ImageLoader;

/**
 * Also listens for taps on the picture list, because bind registers this view as that adapter's
 * item click listener.
 */
public class BlogInfoView extends FrameLayout implements BaseQuickAdapter.OnItemClickListener {
    public Activity activity;
    @BindView(R.id.iv_head)
    public ImageView iv_head;
    @BindView(R.id.tv_nick)
    public TextView tv_nick;
    @BindView(R.id.tv_follow)
    public TextView tv_follow;
    @BindView(R.id.tv_location)
    public TextView tv_location;
    @BindView(R.id.tv_time)
    public TextView tv_time;
    @BindView(R.id.tv_praise)
    public TextView tv_praise;
    @BindView(R.id.tv_age)
    public TextView tv_age;
    @BindView(R.id.iv_vip)
    public ImageView iv_vip;
    @BindView(R.id.iv_label)
    public ImageView iv_label;
    @BindView(R.id.ll_tags)
    public LinearLayout ll_tags;
    @BindView(R.id.tv_desc)
    public TextView tv_desc;
    @BindView(R.id.tv_comment_more)
    public TextView tv_comment_more;
    @BindView(R.id.rv_list)
    public RecyclerView rv_list;
    @BindView(R.id.tv_delete)
    public TextView tv_delete;
    @BindView(R.id.ll_comment)
    public LinearLayout ll_comment;
    @BindView(R.id.tv_comment)
    public TextView tv_comment;
    @BindView(R.id.tv_flower_num)
    public TextView tv_flower_num;
    @BindView(R.id.iv_flower)
    public View iv_flower;
    @BindView(R.id.rv_label)
    public RecyclerView rv_label;
    @BindView(R.id.flower_ll)
    public View flower_ll;
    @BindView(R.id.heart_layout)
    public HeartLayout heart_layout;

    /**
     * Replaced by a new animator on each sendFlower call.
     */
    public ObjectAnimator flowerAnimator;

    /**
     * The tip row of the latest flower popup. Its selected state is toggled on each tap and saved,
     * inverted, as the flower record's visibility flag when the user confirms.
     */
    public View tipLayout;
    /**
     * Set by bind and changed in place by the praise, flower and follow callbacks, so the views
     * and the model stay in step.
     */
    public DynamicModel dynamicModel;
    /**
     * Fetched from ApiRepository in bind and used for the owner checks and the per-user flower
     * record.
     */
    public UserInfo3 currentUser;
    /**
     * Created lazily and shared by sendComment, follow and unfollow; each request shows it and
     * dismisses it in both callbacks.
     */
    public LoadingDialog loadingDialog;
    /**
     * Rebuilt on each showSendFlowerPopup call; the cancel and confirm handlers dismiss whichever
     * popup is current.
     */
    public CommonPopup popWindow;

    /**
     * Read once in the constructor from the home config's detail section; it stays 0 when the
     * config or detail is missing, so bind then leaves the level label untouched.
     */
    public int labelMode;//1需要显示标签

    /**
     * Used only by the comment tap, to clear the reply target and open the keyboard.
     */
    public CommentInputController listener;

    /**
     * Kept from bind so finishAfterDelete can hand it back in the result intent.
     */
    public int fromTag;

    /**
     * Inflates the layout into this view and binds the annotated fields, so every view field is
     * ready before bind is called.
     */
    public BlogInfoView(@NonNull Activity activity) {
        super(activity);
        this.activity = activity;
        View view = LayoutInflater.from(activity).inflate(R.layout.view_blog_info, this);
        ButterKnife.bind(view, this);

        HomeConfig param = AppConfigManager.getInstance().getHomeConfig();
        if (param != null && param.getDetail() != null) {
            labelMode = param.getDetail().getLabelMode();
        }

    }

    /**
     * Fills every view from the given post. Derived state is applied before the adapters are
     * attached. The model may be changed: a missing picture list is replaced with an empty one,
     * and a video post with no pictures gets its video URL as its only entry.
     */
    public void bind(DynamicModel dynamicModel, int fromTag, CommentInputController listener) {
        this.listener = listener;
        this.fromTag = fromTag;
        this.dynamicModel = dynamicModel;
        UserInfo3 currentUser = ApiRepository.getCurrentUser();
        this.currentUser = currentUser;
        // The delete button is shown only when the signed-in user wrote the post.
        tv_delete.setVisibility(currentUser.getUserId().equals(dynamicModel.getUserId()) ? VISIBLE : GONE);
        ImageLoader.loadCircle(dynamicModel.getAvatar(), iv_head);
        tv_nick.setText(dynamicModel.getNickname());
        tv_time.setText(dynamicModel.getTimeText());
        tv_praise.setText(String.valueOf(dynamicModel.getPraiseCount()));
        tv_age.setText(dynamicModel.getAgeText());
        tv_desc.setVisibility(TextUtils.isEmpty(dynamicModel.getDescription()) ? GONE : VISIBLE);
        tv_desc.setText(dynamicModel.getDescription());
        tv_comment.setText(dynamicModel.getCommentText());
        tv_flower_num.setText(dynamicModel.getFlowerText());
        tv_age.setBackgroundResource(R.drawable.bg_age);

        // Both gender icons get explicit 11dp bounds, because setCompoundDrawables draws nothing
        // for a drawable without bounds. Gender 1 gets the male icon and any other value gets the
        // female one.
        Drawable drawable1 = ContextCompat.getDrawable(getContext(), R.drawable.ic_sex_male);
        if (drawable1 != null) {
            drawable1.setBounds(0, 0, ScreenUtil.dp2px(getContext(), 11), ScreenUtil.dp2px(getContext(), 11));
        }
        Drawable drawable2 = ContextCompat.getDrawable(getContext(), R.drawable.ic_sex_female);
        if (drawable2 != null) {
            drawable2.setBounds(0, 0, ScreenUtil.dp2px(getContext(), 11), ScreenUtil.dp2px(getContext(), 11));
        }
        tv_age.setCompoundDrawables(dynamicModel.getGender() == 1 ? drawable1 : drawable2, null, null, null);
        // Praise state 1 means already praised, which gives the filled icon and pink text; any
        // other value gives the empty icon and grey text.
        tv_praise.setCompoundDrawablesWithIntrinsicBounds(dynamicModel.getPraiseState() == 1 ? R.drawable.ic_prise_p : R.drawable.ic_prise_n, 0, 0, 0);
        tv_praise.setTextColor(ContextCompat.getColor(activity, dynamicModel.getPraiseState() == 1 ? R.color.pink : R.color.black_999999));

        // The level key depends on gender. For example, a gender-1 author with wealth level 3
        // gives "wealth_3", while any other author with charm level 3 gives "charm_3". The icon is
        // looked up in the shared cache under that key.
        if (labelMode == 1) {
            String iconKey = "";
            if (dynamicModel.getGender() == 1 && dynamicModel.getWealth() != null) {
                iconKey = String.format("wealth_%s", dynamicModel.getWealth().getLevel());
            } else if (dynamicModel.getCharm() != null) {
                iconKey = String.format("charm_%s", dynamicModel.getCharm().getLevel());
            }
            bindIcon(IconInfoCache.getInstance().getIconInfo(iconKey), iv_label);
        }
        // The VIP badge is looked up the same way; VIP level 2, for example, gives the key
        // "vip_2". bindIcon hides the badge when the cache returns null.
        bindIcon(IconInfoCache.getInstance().getIconInfo(String.format("vip_%s", dynamicModel.getVipLevel())), iv_vip);
        // Cleared first so that binding again does not add the icons twice.
        ll_tags.removeAllViews();
        if (dynamicModel.getIcons() != null) {
            for (int i = 0; i < dynamicModel.getIcons().size(); i++) {
                IconInfo iconInfo = dynamicModel.getIcons().get(i);
                if (iconInfo != null) {
                    // Layout params are set before bindIcon because applyIconSize reads and
                    // resizes them. Each icon is 5dp from the previous one, and null entries are
                    // skipped.
                    ImageView iconImg = new ImageView(activity);
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    layoutParams.leftMargin = ScreenUtil.dp2px(5);
                    iconImg.setLayoutParams(layoutParams);
                    bindIcon(iconInfo, iconImg);
                    ImageLoader.loadCenterCrop(iconInfo.getUrl(), iconImg);
                    ll_tags.addView(iconImg);
                }
            }

            // The tag row is shown whenever the icon list exists, even if it is empty.
            ll_tags.setVisibility(VISIBLE);
        } else {
            ll_tags.setVisibility(GONE);
        }

        BaseQuickAdapter adapter;
        GridNotOutDecoration itemDecoration = new GridNotOutDecoration(3, ScreenUtil.dp2px(5));
        // The grid branch is taken for every post without video whose picture count is not exactly
        // one, including zero pictures. A missing picture list is replaced with an empty one first.
        if (dynamicModel.getPictureList() == null) {
            dynamicModel.setPictureList(new RealmList<>());
        }
        // A post with a video, or with exactly one picture, takes the single-column branch;
        // everything else uses a three-column grid.
        if (TextUtils.isEmpty(dynamicModel.getVideoUrl()) && dynamicModel.getPictureList().size() != 1) {
            //多图显示
            rv_list.addItemDecoration(itemDecoration);
            rv_list.setLayoutManager(new GridLayoutManager(activity, 3));
            adapter = new BlogPicAdapter(dynamicModel.getVideoUrl(), 3, dynamicModel.getPictureList());
        } else {
            //单图，视频
            if (!TextUtils.isEmpty(dynamicModel.getVideoUrl())) {
                if (dynamicModel.getPictureList() == null) {
                    dynamicModel.setPictureList(new RealmList<>());
                }
                if (dynamicModel.getPictureList().isEmpty()) {
                    dynamicModel.getPictureList().add(dynamicModel.getVideoUrl());
                }
            }
            rv_list.setLayoutManager(new LinearLayoutManager(activity));

            // The single-column adapter also receives the post's separate pictures list through
            // setPics.
            BlogPicAdapter picAdapter = new BlogPicAdapter(dynamicModel.getVideoUrl(), 1, dynamicModel.getPictureList());
            picAdapter.setPics(dynamicModel.getPictures());

            rv_list.removeItemDecoration(itemDecoration);

            adapter = picAdapter;
        }
        // Nested scrolling is off so the list scrolls with its parent instead of on its own.
        rv_list.setNestedScrollingEnabled(false);
        rv_list.setAdapter(adapter);
        // Picture and video taps go to onItemClick.
        adapter.setOnItemClickListener(this);

        // The label list is configured only when the layout has it.
        if (rv_label != null) {
            rv_label.setFocusable(false);
            ((SimpleItemAnimator) rv_label.getItemAnimator()).setSupportsChangeAnimations(false);
            rv_list.setNestedScrollingEnabled(false);
            rv_label.addItemDecoration(new SpacingDecoration(ScreenUtil.dp2px(5), 0, true));
            rv_label.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
            BaseQuickAdapter<CustomInfo, BaseViewHolder> labAdapter = new BlogLabelAdapter();
            labAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    // A tap on a missing item does nothing; otherwise the blog list for that
                    // custom label is opened, as long as the context is an Activity.
                    if (adapter.getItem(position) == null) return;
                    CustomInfo item = (CustomInfo) adapter.getItem(position);
                    if (item != null && getContext() instanceof Activity) {
                        Activity activity = (Activity) getContext();
                        ActivityNavigator.openBlogList(activity, item.getCustomId(), item.getCustomName());
                    }
                }
            });
            rv_label.setAdapter(labAdapter);
            // At most one label, the post's custom info, is shown; without it the list stays
            // empty.
            if (dynamicModel.getCustomInfo() != null) {
                List<CustomInfo> lab = new ArrayList<>();
                lab.add(dynamicModel.getCustomInfo());
                labAdapter.setNewData(lab);
            }
        }

        // The follow button is hidden on the user's own post. Its text follows the followed flag,
        // where 0 means not followed.
        tv_follow.setVisibility(currentUser.getUserId().equals(dynamicModel.getUserId()) ? GONE : VISIBLE);
        tv_follow.setText(dynamicModel.getFollowed() == 0 ? "关注TA" : "取消关注");
    }

    /**
     * Requests the flower count for the post and passes the result to onFlowerCountLoaded;
     * subscription and errors are ignored.
     */
    public void loadFlowerCount(String id, int fromTag) {
        ApiRequests.fetchVerifyResult(id)
                .subscribe(new HttpObserver<Object>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(Object o) {
                        onFlowerCountLoaded(o, fromTag);
                    }

                    @Override
                    public void onError(Throwable e) {

                    }
                });
    }

    /**
     * The result is cast to String and shown before the model check, so the count appears even if
     * no post is bound. The model is updated and the heart animation plays only when a post is
     * bound.
     */
    public void onFlowerCountLoaded(Object o, int fromTag) {
        tv_flower_num.setText((String) o);
        if (dynamicModel == null) return;
        dynamicModel.setFlowerCount((String) o);
        if (heart_layout != null) heart_layout.startAnimation();
    }

    /**
     * Hands the tag and the "blog_delete" type back to the calling activity as an OK result, then
     * closes it.
     */
    public void finishAfterDelete() {
        Intent intent = new Intent();
        intent.putExtra("from_tag", fromTag);
        intent.putExtra("type", "blog_delete");
        activity.setResult(Activity.RESULT_OK, intent);
        activity.finish();
    }


    /**
     * Errors are ignored, and on success onPraiseSuccess updates the count and the icon locally.
     */
    public void praise(String id, int fromTag) {
        ApiRequests.fetchRoomAudio(id)
                .subscribe(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onError(String message) {

                    }

                    @Override
                    public void onSafeNext(SharedInstance result) {
                        super.onSafeNext(result);
                        onPraiseSuccess(fromTag);
                    }
                });
    }

    /**
     * The count request starts before the animation. The animation scales the iv_flower child of
     * the tapped view through 1, 0.1, 1, 0.6, 1 on both axes over 1200 ms, slowing toward the end.
     */
    public void sendFlower(DynamicModel dynamicModel, View view, int fromTag) {
        loadFlowerCount(dynamicModel.getBlogId(), fromTag);
        PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat("scaleX", 1, 0.1f, 1, 0.6f, 1);
        PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat("scaleY", 1, 0.1f, 1, 0.6f, 1);
        flowerAnimator = ObjectAnimator.ofPropertyValuesHolder(view.findViewById(R.id.iv_flower), scaleXHolder, scaleYHolder);
        flowerAnimator.setDuration(1200);
        flowerAnimator.setInterpolator(new DecelerateInterpolator(1));
        flowerAnimator.start();
    }

    /**
     * A failure shows the server message; a success finishes the activity through
     * finishAfterDelete.
     */
    public void deleteBlog(String id) {
        ApiRequests.fetchTabItem(id)
                .subscribe(new SafeSubscriber<SharedInstance>() {
                    @Override
                    public void onError(String message) {
                        showToast(message);
                    }

                    @Override
                    public void onSafeNext(SharedInstance sharedInstance) {
                        super.onSafeNext(sharedInstance);
                        finishAfterDelete();
                    }
                });

    }

    /**
     * Every handled branch passes 0 as the tag.
     */
    @OnClick({R.id.tv_praise, R.id.flower_ll, R.id.iv_head, R.id.tv_comment, R.id.ll_face_tears, R.id.ll_face_kiss, R.id.ll_face_tongue, R.id.tv_delete, R.id.tv_follow})
    public void click(View view) {
        switch (view.getId()) {
            case R.id.tv_praise:
                if (dynamicModel != null) {
                    praise(dynamicModel.getBlogId(), 0);
                }
                break;
            case R.id.flower_ll:
                // A saved per-user record decides the flow. With no record, or with a visible
                // record that has not expired, the confirm popup is shown. Otherwise the flower is
                // sent at once. For example, a user who confirmed earlier with the tip row
                // selected has a record whose visible flag is false, so the popup is skipped.
                UserFlower flower = FlowerPopInfo.findFlower(currentUser.getUserId());
                if (flower == null) {
                    //展示是否有弹窗
                    showSendFlowerPopup(dynamicModel, view, 0);
                } else if (flower.isVisible() && !FlowerPopInfo.isExpired(flower.getTime(), new Date())) {
                    //展示是否有弹窗
                    showSendFlowerPopup(dynamicModel, view, 0);
                } else {
                    //展示送花
                    sendFlower(dynamicModel, view, 0);
                }
                break;
            case R.id.iv_head:
                if (dynamicModel != null) {
                    ActivityNavigator.openFriendDetails(activity, dynamicModel.getUserId());
                }
                EventReporter.reportEvent(activity, "ForumDetails_Head_Click");

                break;
            case R.id.tv_comment:
                // Clearing the reply target with nulls makes the next typed comment go to the post
                // itself.
                listener.setReplyTarget(null, null);
                listener.showKeyboard();
                break;
            case R.id.ll_face_tears:
                // Each quick reaction sends a fixed emoji token as a top-level comment, so the
                // reply id is null.
                sendComment(dynamicModel.getBlogId(), null, "[笑哭]");
                break;
            case R.id.ll_face_kiss:
                sendComment(dynamicModel.getBlogId(), null, "[亲嘴]");
                break;
            case R.id.ll_face_tongue:
                sendComment(dynamicModel.getBlogId(), null, "[调皮捣蛋]");
                break;
            case R.id.tv_delete:
                if (dynamicModel != null) {
                    // Deletion runs only after the user confirms the warning dialog.
                    EasyAlertDialogHelper.createOkCancelDiolag(activity, null, "该条内容删除后不可恢复，确定删除吗？", true, new EasyAlertDialogHelper.OnDialogActionListener() {
                        @Override
                        public void doCancelAction() {
                        }

                        @Override
                        public void doOkAction() {
                            deleteBlog(dynamicModel.getBlogId());
                        }
                    }).show();
                }
                break;
            case R.id.tv_follow:
                // Returns here instead of breaking; the effect is the same since nothing follows
                // the switch.
                if (dynamicModel == null) return;
                if (dynamicModel.getFollowed() == 0) {
                    follow();
                } else {
                    unfollow();
                }
                break;
            default:
                break;
        }
    }

    /**
     * Shows the shared loading dialog and sends the comment. The dialog is dismissed on both
     * outcomes, and a success only shows a notice that the comment awaits review, without changing
     * the comment count.
     */
    public void sendComment(String id, String replyId, String content) {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.show();
        ApiRequests.updateRoomBackground(id, replyId, content).subscribe(new ApiObserver<SharedInstance>() {

            @Override
            public void onError(String message) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                ToastUtil.showToast(message);
            }

            @Override
            public void onSuccess(SharedInstance result) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                ToastUtil.showToast("评论成功，等待后台审核");
            }
        });

    }

    /**
     * On success the model is marked followed and the button switches to its unfollow text. On
     * failure the model is left unchanged and the server message is shown.
     */
    public final void follow() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.show();

        ApiRepository.getTaskInfo(dynamicModel.getUserId()).subscribe(new ApiObserver<SharedInstance>() {

            @Override
            public void onError(String message) {
                ToastUtil.showToast(message);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(SharedInstance result) {
                ToastUtil.showToastById(R.string.follow_success);
                dynamicModel.setFollowed(1);
                tv_follow.setText(R.string.unfollow);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    /**
     * The reverse of follow: on success the followed flag is reset to 0 and the button gets the
     * same text that bind uses for an unfollowed author.
     */
    public final void unfollow() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(getContext());
        }
        loadingDialog.show();

        ApiRepository.getVerifyStatus(dynamicModel.getUserId()).subscribe(new ApiObserver<SharedInstance>() {

            @Override
            public void onError(String message) {
                ToastUtil.showToast(message);
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }

            @Override
            public void onSuccess(SharedInstance result) {
                ToastUtil.showToastById(R.string.del_follow_success);
                dynamicModel.setFollowed(0);
                tv_follow.setText("关注TA");
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
            }
        });
    }

    /**
     * For a video post, any tap opens the video preview. Otherwise the pictures list is turned
     * into LocalMedia entries and the preview opens at the tapped position, so that position
     * indexes into getPictures. A null pictures list does nothing.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (dynamicModel == null) return;
        if (!TextUtils.isEmpty(dynamicModel.getVideoUrl())) {
            ActivityNavigator.openBlogVideoPreview(activity, dynamicModel.getVideoUrl());
        } else {
            ArrayList<LocalMedia> images = new ArrayList<>();
            if (dynamicModel.getPictures() == null) return;
            for (int i = 0; i < dynamicModel.getPictures().size(); i++) {
                LocalMedia media = new LocalMedia();
                media.setPath(dynamicModel.getPictures().get(i));
                images.add(media);
            }

            MediaPreviewUtil.previewImages(activity, position, images, false);
        }
    }

    /**
     * Builds a new confirm popup centred on the tapped view. Cancel only closes it. Confirm saves
     * the current user's record with the time now in milliseconds and with visibility set to the
     * opposite of the tip row's selection, then closes the popup and sends the flower with the
     * same view and tag.
     */
    public void showSendFlowerPopup(DynamicModel dynamicModel, View view, int fromTag) {
        View popView = activity.getLayoutInflater().inflate(R.layout.pop_send_flower, null, false);
        tipLayout = popView.findViewById(R.id.tip_ll);
        tipLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                tipLayout.setSelected(!tipLayout.isSelected());
            }
        });
        popView.findViewById(R.id.cancel_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dismiss();
            }
        });
        popView.findViewById(R.id.sure_btn).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                UserFlower userFlower = new UserFlower();
                userFlower.setUserId(currentUser.getUserId());
                userFlower.setVisible(!tipLayout.isSelected());
                userFlower.setTime(new Date().getTime());
                FlowerPopInfo.saveFlower(userFlower);
                popWindow.dismiss();
                sendFlower(dynamicModel, view, fromTag);
            }
        });

        popWindow = new CommonPopup.CustomPopupBuilder(activity)
                .setOutsideTouchable(true)
                .setBgAlpha(0.5f)
                .setContentView(popView)
                .setSize(ScreenUtil.getScreenWidth(activity) - ScreenUtil.dp2px(activity, 30), ViewGroup.LayoutParams.WRAP_CONTENT)
                .build();
        popWindow.show();

        popWindow.showAtLocation(view, Gravity.CENTER, 0, 0);

    }

    /**
     * Overwrites the comment button's text with the plain count.
     */
    public void setCommentSize(int size) {
        tv_comment.setText(String.valueOf(size));
    }

    public void showToast(String msg) {
        ToastUtil.showToast(msg);
    }

    /**
     * Updates only locally, after the request succeeded. For example, a count of 7 becomes 8 and
     * the icon and text turn to the praised pink style.
     */
    public void onPraiseSuccess(int fromTag) {
        dynamicModel.setPraiseState(1);
        dynamicModel.setPraiseCount(dynamicModel.getPraiseCount() + 1);
        tv_praise.setText(String.valueOf(dynamicModel.getPraiseCount()));
        tv_praise.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_prise_p, 0, 0, 0);
        tv_praise.setTextColor(ContextCompat.getColor(activity, R.color.pink));
    }

    /**
     * A null icon hides the target. Otherwise the target is shown and sized through its current
     * layout params, which must already exist.
     */
    public final void bindIcon(IconInfo iconInfo, ImageView iconImg) {
        if (iconInfo == null) {
            iconImg.setVisibility(GONE);
        } else {
            iconImg.setVisibility(VISIBLE);
            ViewGroup.LayoutParams layoutParams = iconImg.getLayoutParams();
            applyIconSize(iconInfo, iconImg, layoutParams);
        }
    }

    /**
     * Height is fixed at 16dp and width keeps the icon's aspect ratio. For example, a 60 by 20
     * icon gives a scale of 3 and a width of 48dp. A zero height is safe here because float
     * division raises no exception, and the width falls back to 40dp.
     */
    public final void applyIconSize(IconInfo iconInfo, ImageView iconImg, ViewGroup.LayoutParams layoutParams) {
        float scale = (float) iconInfo.getWidth() / iconInfo.getHeight();
        layoutParams.height = ScreenUtil.dp2px(16);
        layoutParams.width = ScreenUtil.dp2px(iconInfo.getHeight() == 0 ? 40 : 16 * scale);

        ImageLoader.loadCenterCrop(iconInfo.getUrl(), iconImg);
    }

}
