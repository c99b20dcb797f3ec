/*
 * Lists pending requests to join the mic in a 400dp sheet at the bottom of the screen and reports
 * avatar taps and deletions to an ApplyActionListener. The caller supplies the list and the admin
 * flag through setApplies, and the callback through setListener, before showing the dialog. init
 * then passes the admin flag and the current user's id to the adapter. The dialog changes no data
 * itself: after reporting a deletion it closes and leaves the update to the listener.
 */
package com.brarinex.lovep.module.club;


import club.ConnectApplyInfo;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.account.ApiRepository;
import app.model.UserInfo3;
import app.util.ClickUtils;
import util.ScreenUtil;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.club.adapter.ClubConnectAppliesAdapter;

import java.util.List;

/**
 * 申请上麦的申请列表
 */

public class ClubLinkApplyDialog extends BaseDialogFragment implements BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.rv_list)
    public RecyclerView rv_list;

    public List<ConnectApplyInfo> applies;
    public ApplyActionListener listener;
    public boolean isAdmin = false;// 是否管理员
    public String currentUserId;

    public ClubLinkApplyDialog setApplies(List<ConnectApplyInfo> applies,boolean isAdmin) {
        this.applies = applies;
        this.isAdmin = isAdmin;
        return this;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_club_link_apply;
    }

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getDiaLogHeight() {
        return ScreenUtil.dpToPx(getContext(), 400.0F);
    }

    @Override
    public void init() {
        rv_list.setLayoutManager(new LinearLayoutManager(getContext()));
        UserInfo3 userInfo = ApiRepository.getCurrentUser();
        // With no logged-in user, currentUserId stays null and is passed to the adapter as it is.
        if (userInfo != null) currentUserId = userInfo.getUserId();
        BaseQuickAdapter<ConnectApplyInfo, BaseViewHolder> adapter = new ClubConnectAppliesAdapter(isAdmin, currentUserId);
        rv_list.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        adapter.setNewData(applies);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Once the listener is cleared, later child clicks hit the null check below and do
        // nothing, so the dialog keeps no reference to the caller after it is destroyed.
        listener = null;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        ConnectApplyInfo item = (ConnectApplyInfo) adapter.getItem(position);
        if (item == null || listener == null) return;
        // Repeated taps that ClickUtils.isFastClick reports as too fast are ignored, so one tap
        // sequence reports at most one action.
        if (ClickUtils.isFastClick()) return;
        switch (view.getId()) {
            case R.id.iv_head:
                listener.onUserAvatarClick(item.userId);
                break;
            case R.id.btn_del:
                // isSelf is true only when the row's userId equals the id read in init. The dialog
                // closes right after reporting, so the list is never refreshed in place.
                boolean isSelf = currentUserId.equals(item.userId);// 是否删除自己的申请
                listener.onApplyDelete(item,isSelf);
                dismiss();
                break;
        }
    }

    public ClubLinkApplyDialog setListener(ApplyActionListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Implemented by the caller. uuid receives the tapped row's userId.
     */
    public interface ApplyActionListener {
        void onUserAvatarClick(String uuid);
        void onApplyDelete(ConnectApplyInfo mConnectApplyInfo, boolean isSelf);
    }

}
