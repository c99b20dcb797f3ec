package com.brarinex.lovep.module.club.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.data.model.MsgUserInfo;
import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.module.club.adapter.ClubMemberListAdapter;
import com.brarinex.lovep.mvp.presenter.TeamMemberPresenter;

import java.util.List;

import app.callback.UserListView2;
import app.util.ToastUtil;

/**
 * Picks a member of the club named by the "data" extra to mention in the room chat; answers
 * "userid" and "nick", as the mention picker does.
 */
public class ClubMemberActivity extends BaseActivity implements UserListView2, BaseQuickAdapter.OnItemClickListener {

    public ClubMemberListAdapter adapter;
    public TeamMemberPresenter presenter;

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public View getContentView() {
        RecyclerView recyclerView = new RecyclerView(this);
        // The grid shows five members per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 5));
        adapter = new ClubMemberListAdapter();
        adapter.setOnItemClickListener(this);
        recyclerView.setAdapter(adapter);
        return recyclerView;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("选择提醒的人");
    }

    @Override
    public void initDo() {
        presenter = new TeamMemberPresenter(this);
        // The club id arrives in the "data" extra. A missing extra is passed on as null.
        presenter.loadTeamMembers(getIntent().getStringExtra("data"));
    }

    @Override
    public void showOfflineUsers(List<MsgUserInfo> userInfos) {
        // Only this callback fills the grid. showOnlineUsers adds nothing.
        adapter.setNewData(userInfos);
    }

    @Override
    public void showOnlineUsers(List<MsgUserInfo> userInfos) {
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        MsgUserInfo user = (MsgUserInfo) adapter.getItem(position);
        // getItem gives null for a position outside the data, and nothing is answered then.
        if (user == null) return;
        // The caller reads exactly these keys, "userid" and "nick", the same ones the mention
        // picker answers.
        setResult(RESULT_OK, new Intent().putExtra("userid", user.userId).putExtra("nick", user.nickname));
        finish();
    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }

    @Override
    public void onTipMsg(int msgId) {
    }

    @Override
    public void onDestroy() {
        // presenter is null if initDo never ran.
        if (presenter != null) {
            presenter.detachView();
        }
        super.onDestroy();
    }
}
