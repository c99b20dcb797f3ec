/*
 * Shows and edits the settings of one club chat team whose id arrives as the "data" intent extra:
 * members in a five-column grid, name, icon, level, description and a mute toggle. Requests go out
 * through TeamSettingsPresenter, and the FriendListView callbacks below take the results, fill the
 * views, record the mute state or close the screen. Owner status is worked out when the club
 * detail arrives. It decides whether the name, description and icon can be edited, whether the
 * button dissolves or quits, and whether a remove-member tile is added. The presenter is created
 * in initDo and used by onResume, so initDo has to have run first.
 */
package com.brarinex.lovep.module.club.activity;


import app.model.UserInfo3;
import charge.ui.AvatarPickerDialog;

import app.common.IconInfoCache;

import app.dialog.LoadingDialog;

import club.ClubDetail;
import club.ClubMember;

import app.callback.FriendListView;

import manager.ActivityStack;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.business.session.activity.PersonalInfoDialog;
import com.netease.nim.uikit.business.session.helper.MessageListPanelHelper;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.club.adapter.ClubMemberAdapter;
import com.brarinex.lovep.mvp.presenter.TeamSettingsPresenter;

import java.util.ArrayList;
import java.util.List;

import app.account.ApiRepository;

import app.image.ImageLoader;

import app.util.GsonUtils;
import app.util.PermissionUtil;
import app.util.ToastUtil;

import imagepicker.ImagePicker;

/**
 * 俱乐部信息管理页
 */
public class ClubInfoActivity extends BaseActivity implements FriendListView, BaseQuickAdapter.OnItemClickListener, AvatarPickerDialog.AvatarPickListener, ImagePicker.PickCallback {
    @BindView(R.id.rv_member)
    public RecyclerView rv_member;
    @BindView(R.id.iv_club_level)
    public ImageView iv_club_level;
    @BindView(R.id.iv_icon)
    public ImageView iv_icon;
    @BindView(R.id.tv_level_desc)
    public TextView tv_level_desc;
    @BindView(R.id.tv_club_name)
    public TextView tv_club_name;
    @BindView(R.id.tv_desc)
    public TextView tv_desc;
    @BindView(R.id.btn_dissolve)
    public Button btn_dissolve;
    @BindView(R.id.iv_notify)
    public ImageView iv_notify;

    /**
     * isOwner stays false until showFriendDetail decides otherwise. muted holds the last state
     * passed to setFriendLoading, and the mute toggle asks for its opposite.
     */
    public boolean isOwner, muted;
    public String clubId;
    public TeamSettingsPresenter presenter;
    public ClubMemberAdapter memberAdapter;
    public UserInfo3 currentUser;
    /**
     * Holds only the real members, without the add and remove tiles, so the remove flow can pass
     * them on.
     */
    public List<ClubMember> members;
    public AvatarPickerDialog avatarPicker;
    public LoadingDialog loadingDialog;

    @Override
    public void initView() {

    }

    @Override
    public void initDo() {
        setBack();
        setTitle("管理俱乐部");

        clubId = getIntent().getStringExtra("data");

        // With no club id, none of the setup below runs and every view stays unbound to data.
        if (TextUtils.isEmpty(this.clubId)) {
            return;
        }

        presenter = new TeamSettingsPresenter(this);

        // Five tiles per row, including the trailing add and remove tiles.
        rv_member.setLayoutManager(new GridLayoutManager(this, 5));
        memberAdapter = new ClubMemberAdapter();
        memberAdapter.setOnItemClickListener(this);
        rv_member.setAdapter(memberAdapter);

        currentUser = ApiRepository.getCurrentUser();

        // Camera and gallery results come back through onActivityResult, which forwards them to
        // this helper, and then through onPicked.
        photoHelper = new ImagePicker(this, true);
        photoHelper.setCallback(this);

        avatarPicker = new AvatarPickerDialog(this);
        avatarPicker.setListener(this);

        loadingDialog = new LoadingDialog(this);

        // The reply comes back through setFriendLoading, which sets both the flag and the bell
        // icon.
        presenter.queryMuteState(clubId);
    }

    @OnClick({R.id.btn_dissolve, R.id.iv_notify, R.id.rl_club_name
            , R.id.rl_club_head, R.id.tv_desc, R.id.rl_clear_cache})
    public void click(View view) {
        switch (view.getId()) {
            // Name and description edits open the same text editor, seeded with the current text
            // and told which field it edits by mode 1 or 2. Only the owner can use them.
            case R.id.tv_desc:
                if (isOwner) {
                    ActivityNavigator.openClubTextEdit(this, clubId, tv_desc.getText().toString(), 2);
                }
                break;
            case R.id.rl_club_name:
                if (isOwner) {
                    ActivityNavigator.openClubTextEdit(this, clubId, tv_club_name.getText().toString(), 1);
                }
                break;
            case R.id.rl_club_head:
                if (!isOwner) return;
                avatarPicker.show();
                avatarPicker.setTitle("请选择照片");
                break;
            case R.id.iv_notify:
                // Requests the opposite of the current state. The icon and flag change only when
                // setFriendLoading reports back.
                presenter.muteTeam4(clubId, !muted);
                break;
            case R.id.btn_dissolve:
                showDissolveOrQuitDialog();
                break;
            case R.id.rl_clear_cache:
                showClearChatDialog();
                break;
        }
    }

    public final void showDissolveOrQuitDialog() {
        // The question names dissolving for the owner and quitting for anyone else, and OK sends
        // the matching presenter request.
        EasyAlertDialogHelper.createOkCancelDiolag(this, null
                , String.format("确定%s当前俱乐部吗?", isOwner ? "解散" : "退出"), true
                , new EasyAlertDialogHelper.OnDialogActionListener() {
                    @Override
                    public void doCancelAction() {

                    }

                    @Override
                    public void doOkAction() {
                        if (isOwner) {
                            presenter.dismissTeam(clubId);
                        } else {
                            presenter.leaveTeam(clubId);
                        }
                    }
                }
        ).show();
    }

    public final void showClearChatDialog() {
        EasyAlertDialogHelper.createOkCancelDiolag(this, null
                , "确定清空当前俱乐部的聊天记录吗？", true
                , new EasyAlertDialogHelper.OnDialogActionListener() {
                    @Override
                    public void doCancelAction() {

                    }

                    @Override
                    public void doOkAction() {
                        // Clears the stored history for the team session, then tells the open
                        // message list to drop the messages it shows. The toast is shown without
                        // waiting for any result.
                        NIMClient.getService(MsgService.class)
                                .clearChattingHistory(clubId, SessionTypeEnum.Team);
                        MessageListPanelHelper.getInstance().notifyClearMessages(clubId);
                        ToastUtil.showToast("清除成功");
                    }
                }
        ).show();
    }

    @Override
    public void showFriendList(List<ClubMember> data) {
        // The real members are copied before the tiles are appended, so members never contains
        // them. Example: three members give members a size of 3, and a grid of 4 tiles for a
        // member or 5 for the owner.
        if (members == null) {
            members = new ArrayList<>();
        }
        members.clear();
        members.addAll(data);
        // 末尾追加添加成员项(1)，群主再追加移除成员项(2)
        data.add(new ClubMember(1));
        // Uses isOwner as it stands when the list arrives. If the detail has not arrived yet, the
        // remove tile appears only on the next reload in onResume.
        if (isOwner) {
            data.add(new ClubMember(2));
        }
        memberAdapter.setNewData(data);
    }

    @Override
    public void showFriendDetail(ClubDetail detail) {
        if (detail != null) {
            ImageLoader.loadCircle(detail.icon, iv_icon);
            tv_club_name.setText(detail.name);
            // Without a level, the level text and badge keep whatever they showed before.
            if (detail.level != null) {
                tv_level_desc.setText(detail.level.desc);
                // The badge URL is looked up in the icon cache by the level's key.
                ImageLoader.loadWithScaleType(IconInfoCache.getInstance().getIconUrl(detail.level.iconKey), iv_club_level, ImageView.ScaleType.FIT_CENTER);
            }
            tv_desc.setText(detail.desc);
            // Ownership counts when the owner account equals the current username or ends with "_"
            // and the username, for example owner "abc_user1" and username "user1". If the owner
            // field is empty or there is no current user, the earlier value is kept.
            if (!TextUtils.isEmpty(detail.ownerAccount) && currentUser != null) {
                isOwner = detail.ownerAccount.equals(currentUser.getUsername())
                        || detail.ownerAccount.endsWith("_" + currentUser.getUsername());
            }
            // The label follows isOwner even when the ownership check above was skipped.
            btn_dissolve.setText(isOwner ? "解散当前俱乐部" : "退出当前俱乐部");
        }
    }

    @Override
    public void showFriendError(String error) {
        ImageLoader.loadCircle(error, iv_icon);
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void setFriendLoading(boolean load) {
        // The flag passed in is taken as the mute state. True shows ic_club_mute_off and makes the
        // next toggle request unmuting.
        muted = load;
        iv_notify.setImageResource(load ? R.drawable.ic_club_mute_off : R.drawable.ic_club_mute_on);
    }

    @Override
    public void onTipMsg(int msg) {

    }

    @Override
    public void onTipMsg(String msg) {
        // Also ends the loading dialog opened in onPicked, so any presenter message closes an
        // upload wait.
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
        ToastUtil.showToast(msg);
    }

    @Override
    public void onFriendRefresh() {
        // Removes the per-club stored key built from clubId, closes an open ClubAvActivity that is
        // not already finishing, and then closes this screen.
        PropertiesUtil.getInstance().remove(String.format(PropertiesUtil.SpKey.CLUB_COMBO_USER.value, this.clubId));
        Activity ava = ActivityStack.getInstance().getActivity(ClubAvActivity.class);
        if (ava != null) {
            if (!ava.isFinishing()) {
                ava.finish();
            }
        }
        finish();
    }

    /**
     * Created in initDo. onActivityResult relies on it being set.
     */
    public ImagePicker photoHelper;

    @Override
    public boolean showTitleBar() {
        return super.showTitleBar();
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_club_info;
    }

    @Override
    public void onTakePhoto() {
        // The camera path needs the media permissions plus CAMERA, added to the list that
        // getMediaPermissions returns.
        final List<String> mediaPermissions = PermissionUtil.getMediaPermissions();
        mediaPermissions.add(Manifest.permission.CAMERA);
        PermissionUtil.requestPermissionsWithoutTip(this, new PermissionUtil.PermissionResultListener() {
            @Override
            public void onRequestFail(String failDes) {
                ToastUtil.showToast(String.format("请同意%s，用于拍摄照片上传头像功能", failDes));
            }

            @Override
            public void onRequestSuccess() {
                photoHelper.openCamera();
            }
        }, mediaPermissions);
    }

    @Override
    public void onPickFromAlbum() {
        PermissionUtil.requestPermissionsWithoutTip(this, new PermissionUtil.PermissionResultListener() {
            @Override
            public void onRequestFail(String failDes) {
                ToastUtil.showToast(String.format("请同意%s，用于访问本地相册，上传图片功能", failDes));
            }

            @Override
            public void onRequestSuccess() {
                photoHelper.openGallery();
            }
        }, PermissionUtil.getMediaPermissions());
    }

    @Override
    public void onPicked(String value) {
        // An empty pick is ignored, so no loading dialog is left open.
        if (TextUtils.isEmpty(value)) {
            return;
        }
        loadingDialog.show();
        // The loading dialog stays up until onTipMsg(String) or showFriendError dismisses it.
        presenter.updateTeamName(clubId, value);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // The picker sees the result before the base class does, so camera and gallery picks reach
        // onPicked.
        photoHelper.onActivityResult(requestCode, resultCode, data);
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onDestroy() {
        // presenter is null when initDo returned early for a missing club id.
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ClubMember data = (ClubMember) adapter.getItem(position);
        // Tile types match the ones showFriendList appends: 1 is the add tile and 2 is the remove
        // tile. Any other value is treated as a member.
        int viewType = data.itemType;
        if (1 == viewType) {
            ActivityNavigator.openClubInvite(this, clubId);
        } else if (2 == viewType) {
            if (members == null || currentUser == null) {
                return;
            }
            // Drops the first entry whose account equals the current user, so the user is not
            // offered for removal. Example: [self, a, b] becomes [a, b]. members stays this way
            // until the next showFriendList.
            for (int j = 0; j < members.size(); j++) {
                ClubMember clubMember = members.get(j);
                if (currentUser.getUsername().equals(clubMember.accountId)) {
                    members.remove(j);
                    break;
                }
            }
            if (members.isEmpty()) {
                ToastUtil.showToast("没有可移除的成员");
                return;
            }
            // The remaining members travel to the removal screen as JSON.
            ActivityNavigator.openClubMemberRemove(this, GsonUtils.toJson(members));
        } else {
            new PersonalInfoDialog()
                    .setFriendId(data.accountId)
                    .setScene(3)
                    .setMessageId(clubId)
                    .setResultListener(new BaseDialogFragment.ResultListener() {

                        @Override
                        public void onDialogResult(int resultCode, Intent data) {
                            // Passes the dialog's result on to each club audio-video screen that
                            // is open and not finishing, then closes this screen.
                            ClubAvActivity clubAvActivity = (ClubAvActivity) ActivityStack.getInstance().getActivity(ClubAvActivity.class);
                            if (clubAvActivity != null) {
                                if (!clubAvActivity.isFinishing()) {
                                    clubAvActivity.onDialogResult(resultCode, data);
                                }
                            }
                            ClubAvPublicActivity clubAvPublicActivity = (ClubAvPublicActivity) ActivityStack.getInstance().getActivity(ClubAvPublicActivity.class);
                            if (clubAvPublicActivity != null) {
                                if (!clubAvPublicActivity.isFinishing()) {
                                    clubAvPublicActivity.onDialogResult(resultCode, data);
                                }
                            }
                            finish();
                        }
                    })
                    .show(getSupportFragmentManager(), null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads members on every resume, so changes made on the invite or removal screens appear
        // on return.
        presenter.loadTeamMembers(clubId);
    }
}
