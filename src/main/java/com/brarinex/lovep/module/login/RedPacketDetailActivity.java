/*
 * Shows red packet details from a "data" string extra, which is passed to
 * SignedRequestPresenter.fetchSignedData. When showStatus delivers a UserListResponse, its
 * userInfo becomes a header view above the list and its users become the adapter rows. The
 * presenter is detached in onDestroy.
 */
package com.brarinex.lovep.module.login;

import app.callback.StatusView;

import app.model.RankUser;
import app.model.UserListResponse;

import app.util.StatusBarHelper;
import app.util.ToastUtil;

import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.R;
import com.brarinex.lovep.adapter.RedPacketDetailAdapter;
import com.brarinex.lovep.module.RedPacketDetailHeadView;
import com.brarinex.lovep.mvp.presenter.SignedRequestPresenter;

public class RedPacketDetailActivity extends BaseActivity implements StatusView {

    @BindView(R.id.rv_list)
    public RecyclerView rv_list;

    public RedPacketDetailAdapter adapter;
    public SignedRequestPresenter presenter;

    @OnClick(R.id.iv_back)
    public void back(){
        finish();
    }

    @Override
    public int getContentViewId() {
        // Status-bar flags are set inside the layout-id getter, marking the bar transparent with
        // non-black text.
        StatusBarHelper.setTransparentStatusBarFlags(this);
        isStatusBarTextBlack = false;
        return R.layout.activity_red_packet_detail;
    }

    @Override
    public void initDo() {
        String data = getIntent().getStringExtra("data");
        // With a missing or empty extra, a toast is shown and no presenter or adapter is created,
        // so the list stays empty.
        if (TextUtils.isEmpty(data)) {
            ToastUtil.showToast("获取红包信息失败");
            return;
        }

        presenter = new SignedRequestPresenter(this);
        presenter.fetchSignedData(data);

        adapter = new RedPacketDetailAdapter();

        rv_list.setLayoutManager(new LinearLayoutManager(this));
        rv_list.setAdapter(adapter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is null when initDo returned early on a missing extra, hence the check.
        if (presenter != null) {
            presenter.detachView();
        }
    }

    @Override
    public void onTipMsg(String s) {
        ToastUtil.showToast(s);
    }

    @Override
    public boolean showTitleBar() {
        return false;
    }

    @Override
    public void showStatus(UserListResponse userListResponse) {
        // A null response changes nothing. A response without userInfo still fills the rows, just
        // with no header.
        if (userListResponse != null) {
            RankUser data = userListResponse.userInfo;

            if (data != null) {
                RedPacketDetailHeadView redPacketDetailHeadView = new RedPacketDetailHeadView(this);
                redPacketDetailHeadView.setData(data);

                adapter.addHeaderView(redPacketDetailHeadView);
            }

            // setNewData replaces any rows already in the adapter with this response's users.
            adapter.setNewData(userListResponse.users);
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public void onTipMsg(int i) {}
}
