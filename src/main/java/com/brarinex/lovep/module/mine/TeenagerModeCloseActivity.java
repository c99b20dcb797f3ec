/*
 * Screen shown while teenager mode is on, offering to turn it off. It reads a type, a serialized
 * user profile and a refresh flag from the launching intent, then passes the type and profile on
 * to the password screen when the close button is tapped. Going back always lands on the main home
 * screen, and the whole activity stack is finished first when the refresh flag is set. Another
 * button opens a chat session with a fixed account id.
 */
package com.brarinex.lovep.module.mine;

import manager.ActivityStack;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.widget.TitleLayout;
import com.netease.nim.demo.session.SessionHelper;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.TPUserInfo;

public class TeenagerModeCloseActivity extends BaseActivity {
    public static final String TYPE = "type";
    public static final String IS_REFRESH = "isRefresh";
    public int type;
    public boolean isRefresh;
    public TPUserInfo userInfo;
    @BindView(R.id.btn_teenagermode)
    public TextView btn_teenagermode;


    @Override
    public void initDo() {
        // Defaults apply when extras are absent: type is 0, isRefresh is false and userInfo is
        // null. A launch without extras, as from SettingsActivity, produces exactly these.
        Intent intent = getIntent();
        if (intent != null) {
            type = intent.getIntExtra(TYPE, 0);
            userInfo = (TPUserInfo) getIntent().getSerializableExtra("userInfo");
            isRefresh = intent.getBooleanExtra(IS_REFRESH, false);
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_teenagermode_close;
    }

    @Override
    public void initView() {
        TitleLayout titleBar = getTitleBar();
        if (titleBar != null) {
            titleBar.setBackButtonTextAndIcon(0, R.mipmap.ic_back_black_1, this);
            titleBar.setTitleRes(R.string.teenagermode_title_ing);
            titleBar.setTitleColor(R.color.black_1A1A1A);
        }
    }


    @Override
    public void onBackPressed() {
        // With isRefresh set, every stacked activity is finished before home opens, so earlier
        // screens cannot be returned to. Without it, only this screen finishes after home is
        // opened.
        if (isRefresh) {
            ActivityStack.getInstance().finishAll();
        }
        ActivityNavigator.openMainHome(TeenagerModeCloseActivity.this);
        finish();
    }


    @OnClick({R.id.btn_teenagermode, R.id.tv_title_back, R.id.btn_online_service})
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            // The title back button reuses onBackPressed, so both ways out behave the same.
            case R.id.tv_title_back:
                onBackPressed();
                break;
            case R.id.btn_teenagermode:
                Intent intent = new Intent(this, TeenagerModeClosePasswordActivity.class);
                intent.putExtra("type", type);
                intent.putExtra("userInfo", userInfo);
                startActivity(intent);
                break;
            case R.id.btn_online_service:
                SessionHelper.startP2PSession(TeenagerModeCloseActivity.this, "10000");
                break;
            default:
                break;
        }

    }
}
