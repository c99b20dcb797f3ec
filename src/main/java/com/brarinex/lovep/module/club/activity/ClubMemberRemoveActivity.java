/*
 * Shows the club members passed in as JSON, lets the user tick some or all of them, and asks
 * RoomJoinPresenter to remove the ticked ones. Ticking goes through the adapter item's checked
 * flag plus the selectedMembers list, and updateSelectionView redraws the "all" button and the
 * count from that list. Send joins the ticked members' userIds and asks for confirmation before
 * calling the presenter. onRefreshDone then drops those members from the list and resets the
 * selection.
 */
package com.brarinex.lovep.module.club.activity;


import club.ClubMember;
import app.callback.RefreshView2;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.common.ui.dialog.EasyAlertDialogHelper;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.club.adapter.ClubRemoveAdapter;
import com.brarinex.lovep.mvp.presenter.RoomJoinPresenter;

import app.util.GsonUtils;
import app.util.ToastUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * @ description: 俱乐部成员移除页面
 */
public class ClubMemberRemoveActivity extends BaseActivity implements BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.OnItemClickListener, RefreshView2 {


    @BindView(R.id.rv_list)
    public RecyclerView rv_list;
    @BindView(R.id.tv_all)
    public TextView tv_all;
    @BindView(R.id.tv_tips)
    public TextView tv_tips;
    public ClubRemoveAdapter adapter;
    public RoomJoinPresenter presenter;
    /**
     * Mirrors whether every listed member is selected; the "all" button flips it.
     */
    public boolean allChecked;
    /**
     * Members currently ticked, in tick order; created in initDo, so every handler that reads it
     * runs after initDo.
     */
    public List<ClubMember> selectedMembers;

    /**
     * Gray button with gray text when everything is selected, pink with white text otherwise; the
     * tips text is empty at zero selected, else shows the count.
     */
    public final void updateSelectionView(boolean isAllChecked) {
        allChecked = isAllChecked;
        tv_all.setBackgroundResource(isAllChecked ? R.drawable.bg_gray_d7d7d7_round : R.drawable.common_bg_pink_round30_sp);
        tv_all.setTextColor(ContextCompat.getColor(this, isAllChecked ? R.color.black_999999 : R.color.white));
        tv_tips.setText(selectedMembers.size() == 0 ? "" : String.format("已选择%s人", selectedMembers.size()));
    }


    /**
     * Returns early when initDo has not yet built the adapter.
     */
    public final void setAllItemsChecked(boolean isCheck) {
        if (adapter == null) {
            return;
        }
        List<ClubMember> Members = adapter.getData();
        // Clearing before addAll keeps a member from being listed twice when "all" is pressed
        // after some were ticked by hand.
        selectedMembers.clear();
        if (isCheck) {
            selectedMembers.addAll(Members);
        }
        // The flag is set on each data item so the rows redraw with the new state after
        // notifyDataSetChanged.
        for (int i = 0; i < Members.size(); i++) {
            Members.get(i).checked = isCheck;
        }
        adapter.notifyDataSetChanged();
        updateSelectionView(isCheck);
    }


    @OnClick({R.id.tv_all, R.id.tv_send})
    public void click(View v) {
        if (v.getId() == R.id.tv_all) {
            setAllItemsChecked(!allChecked);
        } else if (v.getId() == R.id.tv_send) {
            // Despite its name this collects userIds, comma-joined; members "a" then "b" give
            // "a,b".
            StringBuilder sessionId = new StringBuilder();
            String roomId = null;
            for (int i = 0; i < selectedMembers.size(); i++) {
                ClubMember selectedFriend = selectedMembers.get(i);
                if (selectedFriend != null && selectedFriend.checked) {
                    if (i > 0) {
                        sessionId.append(",");
                    }
                    sessionId.append(selectedFriend.userId);

                    // The room id sent is the sessionId of the last ticked member in the list.
                    roomId =  selectedFriend.sessionId;
                }
            }

            // An empty id list means nothing is ticked, so no dialog is shown.
            if (TextUtils.isEmpty(sessionId.toString())) {
                return;
            }

            // The room id is copied to a final local so the dialog's listener can capture it.
            final String removeRoomId = roomId;
            EasyAlertDialogHelper.createOkCancelDiolag(
                    this,
                    null,
                    "确定移除当前选中成员吗？",
                    false,
                    new EasyAlertDialogHelper.OnDialogActionListener() {
                        @Override
                        public void doCancelAction() {
                        }

                        @Override
                        public void doOkAction() {
                            // The removal request is only sent after the user confirms; success
                            // comes back through onRefreshDone.
                            presenter.joinRoom(removeRoomId, sessionId.toString());
                        }
                    }).show();
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_club_remove;
    }

    @Override
    public void initDo() {
        setBack();
        setTitle("移除成员");

        // The "data" extra must hold a JSON array of ClubMember.
        List<ClubMember> list = GsonUtils.fromJsonArray(getIntent().getStringExtra("data"), ClubMember.class);

        adapter = new ClubRemoveAdapter();
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        rv_list.setLayoutManager(new LinearLayoutManager(this));
        rv_list.setAdapter(adapter);
        adapter.setNewData(list);

        selectedMembers = new ArrayList<>();

        // The presenter is bound to this view and is detached again in onDestroy.
        presenter = new RoomJoinPresenter(this);
    }

    @Override
    public void initView() {

    }

    @Override
    public boolean showTitleBar() {
        return super.showTitleBar();
    }

    @Override
    public void onDestroy() {
        // Detaching before super.onDestroy means a late presenter result no longer reaches this
        // finished page.
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }

    @Override
    public void onRefreshDone() {
        ToastUtil.showToast("移除所选成员成功");
        // Drops the removed members from the list and clears the selection, so the count text
        // and the "all" state reset.
        adapter.getData().removeAll(selectedMembers);
        selectedMembers.clear();
        adapter.notifyDataSetChanged();
        updateSelectionView(false);
    }

    @Override
    public void onTipMsg(int resId) {

    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int id = view.getId();
        // Only taps on the row's check icon change the selection; a tap elsewhere on the row goes
        // to onItemClick.
        if (id == R.id.iv_check) {
            ClubMember item = (ClubMember) adapter.getItem(position);
            if (item == null) {
                return;
            }

            item.checked = !item.checked;
            if (item.checked) {
                selectedMembers.add(item);
            } else {
                selectedMembers.remove(item);
            }
            // The "all" state is recomputed by comparing counts; ticking the third of three
            // members gives 3 == 3, so it becomes true.
            updateSelectionView(selectedMembers.size() == adapter.getData().size());
            adapter.notifyItemChanged(position);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        ClubMember item = (ClubMember) adapter.getItem(position);
        // Rows without a userId do not open anything.
        if (item == null || TextUtils.isEmpty(item.userId)) {
            return;
        }
        ActivityNavigator.openFriendDetails(this, item.userId);
    }
}
