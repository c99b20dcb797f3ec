/*
 * Screen that lists club applications in a RecyclerView built in code instead of from a layout
 * resource. initDo passes the room id to the presenter, which fills the list through
 * showMemberList. Accept and refuse taps send the row's applyId and a "1" or "2" code to the
 * presenter together with the row position. The presenter then reports a new status string for
 * that position through showMemberCount. Tapping a row itself opens that applicant's friend
 * details.
 */
package com.brarinex.lovep.module.club.activity;

import club.ClubApplyInfo;
import app.callback.RoomMemberView;


import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ClickUtils;
import app.util.ToastUtil;

import com.zenrilin.baselibs.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.club.adapter.ClubApplyAdapter;
import com.brarinex.lovep.mvp.presenter.RoomMemberPresenter;

import java.util.List;

public class ClubApplyListActivity extends BaseActivity implements RoomMemberView, BaseQuickAdapter.OnItemClickListener,
        BaseQuickAdapter.OnItemChildClickListener {

    public ClubApplyAdapter adapter;
    public RoomMemberPresenter presenter;

    @Override
    public void showMemberList(List<ClubApplyInfo> list) {
        adapter.setNewData(list);
    }

    /**
     * Despite the parameter name, count is written into the status of the row at index. A null
     * item, such as one for a stale index, is ignored. Only that one row is rebound.
     */
    @Override
    public void showMemberCount(String count, int index) {
        ClubApplyInfo item = adapter.getItem(index);
        if (item == null) return;
        item.status = count;
        adapter.notifyItemChanged(index);
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void onTipMsg(int msgId) {

    }

    /**
     * Returns 0 because getContentView below supplies the layout in code.
     */
    @Override
    public int getContentViewId() {
        return 0;
    }

    /**
     * Creates the adapter that showMemberList, showMemberCount and both click handlers rely on,
     * and routes item and child clicks back to this activity.
     */
    @Override
    public View getContentView() {
        RecyclerView recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setBackgroundColor(ContextCompat.getColor(this, R.color.white));
        adapter = new ClubApplyAdapter();
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public void initDo() {
        // Taken from the "data" extra; it is null if the launching intent omitted it.
        String roomId = getIntent().getStringExtra("data");
        presenter = new RoomMemberPresenter(this);
        presenter.loadRoomInfo(roomId);
    }

    @Override
    public void initView() {
        setBack();
        setTitle("申请记录");
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Repeated fast taps are dropped so the same application is not answered twice.
        if (ClickUtils.isFastClick()) return;
        ClubApplyInfo member = (ClubApplyInfo) adapter.getItem(position);
        if (member == null)return;
        int id = view.getId();
        if (id == R.id.tv_accept) {
            // Accept sends "1" and refuse sends "2"; the position lets showMemberCount refresh
            // this same row later.
            presenter.loadRoomData(member.applyId,"1",position);
        }else if (id == R.id.tv_refuse) {
            presenter.loadRoomData(member.applyId,"2",position);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        //个人详情
        if (ClickUtils.isFastClick()) return;
        ClubApplyInfo info = (ClubApplyInfo) adapter.getItem(position);
        // Rows without a userId are not clickable through to details.
        if (info != null && !TextUtils.isEmpty(info.userId)) {
            ActivityNavigator.openFriendDetails(this, info.userId);
        }
    }
}
