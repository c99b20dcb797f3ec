/*
 * Shows another user's profile card as a dialog and lets the viewer act on that user. The caller
 * sets up the dialog with the chained setters, and then init() asks PersonalInfoPresenter for the
 * profile and the manager menu. The presenter's success callbacks fill the views and keep the
 * cached userInfo up to date. Some clicks close the dialog and hand an Intent and a RESULT_* code
 * to the inherited resultListener. Others (follow, mute, ban) call the presenter and wait for its
 * success or onTipMsg callback before changing the button text and re-enabling it.
 */
package com.netease.nim.uikit.business.session.activity;

import app.model.Badge;
import app.model.MenuGroup2;
import app.model.MenuItem2;
import app.model.UserInfo3;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.R2;
import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nim.uikit.common.ui.widget.GrowingItemView;
import com.netease.nim.uikit.rabbit.mvp.mvpview.PersonalInfoMvpView;
import com.netease.nim.uikit.rabbit.mvp.presenter.PersonalInfoPresenter;
import com.dalretec.modellib.data.model.IconInfo;

import java.util.List;

import app.session.Navigator;
import app.session.NavigatorHolder;

import app.account.ApiRepository;

import app.util.ClickUtils;
import app.util.GsonUtils;
import app.util.ToastUtil;

import app.image.ImageLoader;

/**
 * Acts as both the fragment and the presenter's view, so presenter callbacks come back to the
 * methods below on this instance.
 */
public class PersonalInfoDialog extends BaseDialogFragment implements PersonalInfoMvpView {

    /**
     * Must be set with setFriendId before init runs, because init dismisses at once when this is
     * null or empty.
     */
    private String friendId = null;

    @BindView(R2.id.flag_layout)
    public LinearLayout flag_layout;

    @BindView(R2.id.btn_chat)
    public TextView btn_chat;

    @BindView(R2.id.btn_video)
    public TextView btn_video;

    @BindView(R2.id.btn_gift)
    public TextView btn_gift;

    @BindView(R2.id.btn_focus)
    public TextView btn_focus;

    @BindView(R2.id.btn_forbid_msg)
    public TextView btn_forbid_msg;

    @BindView(R2.id.btn_forbid_account)
    public TextView btn_forbid_account;

    @BindView(R2.id.btn_audio_forbid)
    public TextView btn_audio_forbid;

    @BindView(R2.id.tv_report)
    public TextView tv_report;

    @BindView(R2.id.tv_manager)
    public TextView tv_manager;

    @BindView(R2.id.tv_force)
    public TextView tv_force;

    @BindView(R2.id.iv_head)
    public ImageView iv_head;

    @BindView(R2.id.iv_guardian)
    public ImageView iv_guardian;

    @BindView(R2.id.iv_gender)
    public ImageView iv_gender;

    @BindView(R2.id.tv_age)
    public TextView tv_age;

    @BindView(R2.id.tv_sign)
    public TextView tv_sign;

    @BindView(R2.id.tv_info)
    public TextView tv_info;

    @BindView(R2.id.tv_nick)
    public TextView tv_nick;

    @BindView(R2.id.givRichValue)
    public GrowingItemView givRichValue;

    @BindView(R2.id.givCharmValue)
    public GrowingItemView givCharmValue;

    @BindView(R2.id.givFansValue)
    public GrowingItemView givFansValue;

    @BindView(R2.id.rl_guardian)
    public RelativeLayout rl_guardian;


    /**
     * Created only in init after the friendId check, so it stays null when init dismisses early.
     */
    private PersonalInfoPresenter presenter;
    /**
     * Stays null until loadUserInfoSuccess delivers a profile, and onViewClicked and
     * onFollowClicked return early while it is null. The follow and forbid callbacks write their
     * new flags into it so later clicks choose the opposite action.
     */
    private UserInfo3 userInfo;
    /**
     * Set only when getMenuSuccess gets a non-empty label and non-empty items. dismissResult
     * serializes it into every result Intent under "data".
     */
    private List<MenuItem2> menuInfo;
    private String roomId;
    /**
     * Sent to getManagerMenu as a string and to the forbid calls as an int. When it equals 1, a
     * click on the avatar opens the group view.
     */
    private int scene;

    private String messageid;

    /**
     * 0 hides the audio button, 1 shows it with the pressed icon and "放麦", and any other non-zero
     * value shows the normal icon and "禁麦".
     */
    private int audioForbid;
    private int liveRole;

    /**
     * Computed in init by comparing friendId with the current user's userId. It stays false when
     * no current user is returned.
     */
    private boolean isMe;

    public static final String KEY_USER = "userinfo";
    public static final String KEY_FRIEND_ID = "friendid";
    public static final String KEY_FORBID = "forbid";


    /**
     * The RESULT_* codes tell the caller's onDialogResult which action produced the Intent.
     */
    public static final int KEY_CODE = 100;
    public static final int RESULT_GIFT_CODE = 101;
    public static final int RESULT_REPORT_CODE = 102;
    public static final int RESULT_FOCUS_CODE = 103;
    public static final int RESULT_MANAGER_CODE = 104;
    public static final int RESULT_VIDEO_CODE = 105;
    public static final int RESULT_BROKEN_CODE = 106;
    public static final int RESULT_FORBID_CODE = 107;
    private boolean showForce;

    /**
     * The listener receives the Intent before dismiss() runs, so the caller can act on it while
     * the dialog is still attached.
     */
    private void dismissResult(String key, String value, int code) {
        Intent data = new Intent();
        data.putExtra(key, value);
        data.putExtra("data", GsonUtils.toJson(menuInfo));
        if (resultListener != null) {
            resultListener.onDialogResult(code, data);
        }
        dismiss();
    }


    @Override
    public int getLayoutID() {
        return R.layout.activity_personal_info;
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
    }

    @Override
    public void init() {
        if (TextUtils.isEmpty(friendId)) {
            dismiss();
            return;
        }

        // Passes a null callback, so nothing is handled here with the result.
        NimUIKit.getUserInfoProvider().getUserInfoAsync(friendId, null);

        UserInfo3 userInfo = ApiRepository.getCurrentUser();
        if (userInfo != null)
            isMe = friendId.equals(userInfo.userId);

        presenter = new PersonalInfoPresenter(this);
        // The two requests are independent, and their callbacks can arrive in either order.
        presenter.loadUserInfo(friendId);
        presenter.getManagerMenu(friendId, messageid, String.valueOf(scene));
    }


    @Override
    public void loadUserInfoSuccess(UserInfo3 userInfo) {
        // A response can arrive after the dialog has closed; binding views then is skipped through
        // the inherited dismissed flag.
        if (userInfo == null || dismissed) {
            return;
        }
        updateUserInfo(userInfo);
    }


    @Override
    public void getMenuSuccess(MenuGroup2 menus) {
        // When either the label or the items are empty, tv_manager keeps the visibility set by the
        // layout and menuInfo keeps its previous value.
        if (!TextUtils.isEmpty(menus.label) && !menus.menuItems.isEmpty()) {
            this.menuInfo = menus.menuItems;
            tv_manager.setText(menus.label);
            tv_manager.setVisibility(View.VISIBLE);
        }
    }

    // 初始化用户信息
    private void updateUserInfo(UserInfo3 userInfo) {
        this.userInfo = userInfo;
        // The follow, report and force entries are hidden when the profile is the viewer's own,
        // while gift is always shown.
        btn_focus.setVisibility(isMe ? View.GONE : View.VISIBLE);
        btn_gift.setVisibility(View.VISIBLE);
        tv_report.setVisibility(isMe ? View.GONE : View.VISIBLE);
        // Force needs both a profile that is not the viewer's own and setShowForce(true).
        tv_force.setVisibility(!isMe && showForce ? View.VISIBLE : View.GONE);
        setLiveManager();
        // Only 0 counts as not followed; any other value shows the unfollow text and icon.
        btn_focus.setText(userInfo.isFollowed == 0 ? R.string.follow : R.string.unfollow);
        btn_focus.setCompoundDrawablesWithIntrinsicBounds(0, userInfo.isFollowed == 0 ? R.drawable.ic_pop_focus_n : R.drawable.ic_pop_focus_p, 0, 0);

        ImageLoader.loadCircle(userInfo.avatarLarge, iv_head);

        // isAngel is a boxed value, so it is null-checked before being compared with 1.
        if (userInfo.guardian != null && userInfo.guardian.isAngel != null && userInfo.guardian.isAngel == 1) {
            rl_guardian.setVisibility(View.VISIBLE);
            ImageLoader.loadCircle(userInfo.guardian.avatar, iv_guardian);
        } else {
            rl_guardian.setVisibility(View.GONE);
        }

        // Appends rather than replaces, building "ID:<username> | <city>" and using "火星" when the
        // city is empty.
        tv_info.append(String.format("ID:%s | ", userInfo.username));
        tv_info.append(!TextUtils.isEmpty(userInfo.city) ? userInfo.city : "火星");

        if (userInfo.growing != null && !userInfo.growing.isEmpty()) {
            GrowingItemView[] growingItems = new GrowingItemView[]{givRichValue, givCharmValue, givFansValue};
            // Fills the rich, charm and fans views in that order from the first three badges. Any
            // extra badges are ignored, and with fewer than three badges the remaining views keep
            // their previous content.
            for (int i = 0; i < userInfo.growing.size() && i < 3; i++) {
                Badge badge = userInfo.growing.get(i);
                growingItems[i].setGrowing(badge);
            }
        }
        //个人签名
        if (TextUtils.isEmpty(userInfo.signText)) {
            // INVISIBLE keeps the signature's space in the layout, so the elements around it do
            // not shift.
            tv_sign.setVisibility(View.INVISIBLE);
        } else {
            tv_sign.setVisibility(View.VISIBLE);
            tv_sign.setText(userInfo.signText);
        }
        // Only gender 1 picks the male drawable; every other value gets the female one.
        iv_gender.setImageResource(userInfo.gender == 1 ? R.drawable.bg_pop_male : R.drawable.bg_pop_female);
        tv_age.setText(String.valueOf(userInfo.age));
        tv_nick.setText(userInfo.nickname);
        updateUserTags(userInfo.tags);
    }


    private void updateUserTags(List<IconInfo> tags) {
        // Clears earlier tag views so they don't pile up when the tags are applied again.
        flag_layout.removeAllViews();
        if (tags != null && !tags.isEmpty()) {
            DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
            for (int i = 0; i < tags.size(); i++) {
                IconInfo iconInfo = tags.get(i);
                // Skips null tags and tags with a zero width or height, which keeps the
                // aspect-ratio division below from dividing by zero.
                if (iconInfo != null && iconInfo.width != 0 && iconInfo.height != 0) {
                    ImageView view = new ImageView(getContext());
                    // Scales every tag to a 16dp height and keeps its aspect ratio. For example,
                    // an icon 40 wide and 20 high gets 16*40/20 = 32dp of width.
                    int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, (float) (16 * iconInfo.width / iconInfo.height), displayMetrics);
                    int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 16f, displayMetrics);

                    ImageLoader.loadWithScaleType(iconInfo.url, view, ImageView.ScaleType.FIT_CENTER);

                    LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(width, height);
                    // Puts a 5dp gap after each tag.
                    p.rightMargin = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 5f, displayMetrics);

                    flag_layout.addView(view, p);
                }
            }
        }
    }


    @Override
    public void followSuccess() {
        ToastUtil.showToastById(R.string.follow_success);
        // Updates the cached flag so the next click unfollows, and adds one to the fans badge
        // locally instead of reloading. The dialog stays open while the listener is told focus is
        // true.
        userInfo.isFollowed = 1;
        btn_focus.setText(R.string.unfollow);
        btn_focus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_pop_focus_p, 0, 0);
        Badge growing = givFansValue.getGrowing();
        if (growing != null) growing.value += 1;
        givFansValue.setGrowing(growing);
        if (resultListener != null) {
            resultListener.onDialogResult(RESULT_FOCUS_CODE, new Intent().putExtra("focus", true));
        }
    }


    @Override
    public void unFollowSuccess() {
        ToastUtil.showToastById(R.string.del_follow_success);
        userInfo.isFollowed = 0;
        btn_focus.setText(R.string.follow);
        btn_focus.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.ic_pop_focus_n, 0, 0);
        Badge growing = givFansValue.getGrowing();
        // The fans count is lowered only while it is above zero, so it never goes negative.
        if (growing != null && growing.value > 0) growing.value -= 1;
        givFansValue.setGrowing(growing);
        if (resultListener != null) {
            resultListener.onDialogResult(RESULT_FOCUS_CODE, new Intent().putExtra("focus", false));
        }
    }

    @Override
    public void onTipMsg(int msg) {

    }

    @Override
    public void onTipMsg(String msg) {
        // On a failed request, the message is shown and both forbid buttons are re-enabled after
        // being disabled while the request ran.
        ToastUtil.showToast(msg);
        btn_forbid_account.setClickable(true);
        btn_forbid_msg.setClickable(true);
    }

    @Override
    public void forbidMsgSuccess() {
        ToastUtil.showToast("禁言操作成功");
        // Records the mute state so the next click on the same button sends the opposite request.
        userInfo.management.freezeAction = 1;
        btn_forbid_msg.setText("解除禁言");
        btn_forbid_msg.setClickable(true);
    }


    @Override
    public void unForbidMsgSuccess() {
        ToastUtil.showToast("解除禁言操作成功");
        userInfo.management.freezeAction = 0;
        btn_forbid_msg.setText("禁言");
        btn_forbid_msg.setClickable(true);
    }

    @Override
    public void forbidAccountSuccess() {
        ToastUtil.showToast("封号操作成功");
        // Records the ban state so the next confirmation sends the opposite request.
        userInfo.management.freezeUser = 1;
        btn_forbid_account.setText("解除封号");
        btn_forbid_account.setClickable(true);
    }

    @Override
    public void unForbidAccountSuccess() {
        ToastUtil.showToast("解除封号操作成功");
        userInfo.management.freezeUser = 0;
        btn_forbid_account.setText("封号");
        btn_forbid_account.setClickable(true);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // presenter is not created when init() dismisses early
        if (presenter != null) {
            // Detaches the view so that late presenter callbacks stop reaching this dialog.
            presenter.detachView();
        }
        super.onDismiss(dialog);
    }

    private void onFollowClicked() {
        if (userInfo == null)
            return;
        // Chooses follow or unfollow from the cached flag; the UI changes only in the matching
        // success callback.
        if (userInfo.isFollowed == 0) {
            presenter.follow(userInfo.userId);
        } else {
            presenter.unFollow(userInfo.userId);
        }
    }

    @OnClick(
            {R2.id.btn_chat,
                    R2.id.btn_video,
                    R2.id.btn_gift,
                    R2.id.btn_focus,
                    R2.id.tv_report,
                    R2.id.iv_head,
                    R2.id.tv_manager,
                    R2.id.tv_force,
                    R2.id.btn_audio_forbid,
                    R2.id.btn_forbid_msg,
                    R2.id.btn_forbid_account,
            })
    public void onViewClicked(View view) {
        int id = view.getId();
        // Clicks are ignored until the profile has loaded, and rapid repeat clicks are dropped
        // through ClickUtils.isFastClick.
        if (userInfo == null || ClickUtils.isFastClick()) {
            return;
        }
        // The profile is serialized once here, and the gift, report, manager and force branches
        // share that JSON.
        String userInfoJson = GsonUtils.toJson(userInfo);
        if (id == R.id.btn_chat) {
            Navigator navigator = NavigatorHolder.getNavigator();
            // Chat does not close the dialog; it only calls the navigator, if one is registered,
            // with the user's id.
            if (navigator != null) navigator.showToast(getActivity(), userInfo.userId);
        } else if (id == R.id.btn_video) {
            dismissResult(KEY_FRIEND_ID, userInfo.userId, RESULT_VIDEO_CODE);
        } else if (id == R.id.btn_gift) {
            dismissResult(KEY_USER, userInfoJson, RESULT_GIFT_CODE);
        } else if (id == R.id.btn_focus) {
            onFollowClicked();
        } else if (id == R.id.tv_report) {
            dismissResult(KEY_USER, userInfoJson, RESULT_REPORT_CODE);
        } else if (id == R.id.iv_head) {
            Navigator navigator = NavigatorHolder.getNavigator();
            if (navigator != null && scene == 1) {
                navigator.openGroup(getActivity(), userInfo.userId);
            }
        } else if (id == R.id.tv_manager) {
            dismissResult(KEY_USER, userInfoJson, RESULT_MANAGER_CODE);
        } else if (id == R.id.tv_force) {
            dismissResult(KEY_USER, userInfoJson, RESULT_BROKEN_CODE);
        } else if (id == R.id.btn_audio_forbid) {
            // Builds its own Intent instead of calling dismissResult, so this result carries the
            // current audioForbid and the user id but no menu data.
            Intent data = new Intent();
            data.putExtra(KEY_FORBID, audioForbid);
            data.putExtra(KEY_FRIEND_ID, userInfo.userId);
            if (resultListener != null) {
                resultListener.onDialogResult(RESULT_FORBID_CODE, data);
            }
            dismiss();
        } else if (id == R.id.btn_forbid_msg) {
            // Stays disabled until a success callback or onTipMsg(String) re-enables it, which
            // blocks overlapping requests.
            btn_forbid_msg.setClickable(false);
            // A freezeAction of 1 means the user is already muted, so the click lifts the mute
            // using messageid; otherwise it mutes using scene and roomId.
            if (userInfo.management.freezeAction == 1) {
                presenter.unForbidMsg(userInfo.userId, messageid);
            } else {
                presenter.forbidMsg(userInfo.userId, scene, roomId);
            }
        } else if (id == R.id.btn_forbid_account) {
            // Captured when the click happens, so the confirmation text and the request sent on OK
            // both use the state shown at that moment.
            boolean forbidden = userInfo.management.freezeUser == 1;
            EasyAlertDialogHelper.createOkCancelDiolag(getContext(), null, String.format("确定对%s进行%s吗？", userInfo.nickname, forbidden ? "解除封号" : "封号"), true, new EasyAlertDialogHelper.OnDialogActionListener() {
                @Override
                public void doCancelAction() {
                }

                @Override
                public void doOkAction() {
                    // The button is disabled only once the user confirms; cancelling leaves it
                    // clickable.
                    btn_forbid_account.setClickable(false);
                    if (forbidden) {
                        presenter.unForbidAccount(userInfo.userId);
                    } else {
                        presenter.forbidAccount(userInfo.userId, scene, roomId);
                    }
                }

            }).show();
        }
    }

    /**
     * Called from updateUserInfo, so the audio button shows the value from setAudioForbid as it
     * was when the profile arrived.
     */
    private void setLiveManager() {
        if (audioForbid == 0) {
            btn_audio_forbid.setVisibility(View.GONE);
        } else {
            btn_audio_forbid.setVisibility(View.VISIBLE);
            btn_audio_forbid.setCompoundDrawablesWithIntrinsicBounds(0, audioForbid == 1 ? R.drawable.ic_pop_audio_p : R.drawable.ic_pop_audio_n, 0, 0);
            btn_audio_forbid.setText(audioForbid == 1 ? "放麦" : "禁麦");
        }
    }


    /**
     * Each setter returns this for chaining and only stores the value, so the values must be set
     * before init and updateUserInfo read them.
     */
    public PersonalInfoDialog setRoomId(String roomId) {
        this.roomId = roomId;
        return this;
    }

    public PersonalInfoDialog setScene(int scene) {
        this.scene = scene;
        return this;
    }

    public PersonalInfoDialog setMessageId(String messageid) {
        this.messageid = messageid;
        return this;
    }

    public PersonalInfoDialog setFriendId(String friendId) {
        this.friendId = friendId;
        return this;
    }

    public PersonalInfoDialog setShowForce(boolean showForce) {
        this.showForce = showForce;
        return this;
    }

    public PersonalInfoDialog setAudioForbid(int audioForbid) {
        this.audioForbid = audioForbid;
        return this;
    }

    public PersonalInfoDialog setLiveRole(int liveRole) {
        this.liveRole = liveRole;
        return this;
    }
}
