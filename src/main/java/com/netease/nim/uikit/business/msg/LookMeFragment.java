package com.netease.nim.uikit.business.msg;

import app.account.ApiRepository;
import app.model.UserCard;
import app.network.api.ApiObserver;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.msg.adapter.LookMeAdapter;

import java.util.List;

public class LookMeFragment extends BasePagerFragment {

    @BindView(3742)
    public RecyclerView recyclerView;
    private LookMeAdapter lookMeAdapter;

    @Override
    public int getContentViewId() {
        return R.layout.frag_msg_lookme;
    }

    @Override
    public void initDo() {
    }

    public void getLookMe() {
        ApiRepository.getLookMe()
                .subscribe(new ApiObserver<List<UserCard>>() {
                    @Override
                    public void onSuccess(List<UserCard> entities) {
                        lookMeAdapter.setNewData(entities);
                        lookMeAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public void onError(String msg) {

                    }
                });
    }

    @Override
    public void initView() {
        lookMeAdapter = new LookMeAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        recyclerView.setAdapter(lookMeAdapter);
    }

    @Override
    public void onRealVisible(boolean isForm, boolean isFirst) {
        if(isFirst && !isForm) getLookMe();
    }

    @Override
    public void onResume() {
        super.onResume();
        getLookMe();
    }
}
