package com.brarinex.lovep.module.club.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.club.fragment.InviteFriendFragment;
import com.brarinex.lovep.module.club.fragment.InviteListFragment;

import app.util.ClickUtils;

/**
 * Invites friends into the club named by the "data" extra: the follow and fans lists, or the
 * user found by a search.
 */
public class ClubInviteActivity extends BaseActivity {

    public EditText et_search;

    public String clubId;
    public InviteListFragment searchFragment;

    @Override
    public int getContentViewId() {
        return R.layout.activity_club_invite;
    }

    @Override
    public void initView() {
        setBack();
        setTitle("邀请好友");
    }

    @Override
    public void initDo() {
        et_search = findViewById(R.id.et_search);
        findViewById(R.id.tv_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                search();
            }
        });
        clubId = getIntent().getStringExtra("data");
        InviteFriendFragment friends = new InviteFriendFragment();
        friends.setTargetId(clubId);
        getSupportFragmentManager().beginTransaction().replace(R.id.fl_invite_content, friends).commit();
    }

    public void search() {
        if (ClickUtils.isFastClick()) return;
        String keyword = et_search.getText().toString().trim();
        if (TextUtils.isEmpty(keyword)) return;
        if (searchFragment == null) {
            Bundle bundle = new Bundle();
            bundle.putInt("type", 1);
            bundle.putString("data", clubId);
            searchFragment = BasePagerFragment.newInstance(this, InviteListFragment.class, bundle, true);
            searchFragment.setTargetId(keyword);
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_invite_content, searchFragment).commit();
        } else {
            searchFragment.setTargetId(keyword);
        }
    }
}
