/*
 * Shows the teenager mode intro screen with a titled toolbar. Its button starts
 * TeenagerModeSetPasswordActivity and passes the open title as a string resource id, and the title
 * bar back view calls onBackPressed.
 */
package com.brarinex.lovep.module.mine;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.widget.TitleLayout;
import com.brarinex.lovep.R;

public class TeenagerModeOpenActivity extends BaseActivity {

    @BindView(R.id.content_1)
    public TextView content_1;
    @BindView(R.id.content_2)
    public TextView content_2;
    @BindView(R.id.btn_teenagermode)
    public TextView btn_teenagermode;

    @Override
    public int getContentViewId() {
        return R.layout.activity_teenagermode_open;
    }

    @Override
    public void initDo(){

    }

    @Override
    public void initView(){
        TitleLayout titleBar = getTitleBar();
        if (titleBar != null) {
            titleBar.setBackButtonTextAndIcon(0, R.mipmap.ic_back_black_1, this);
            titleBar.setTitleRes(R.string.teenagermode_title);
            titleBar.setTitleColor(R.color.black_1A1A1A);
        }
    }

    /**
     * Handles both the back view and the button; the generated binding routes each click here.
     */
    @OnClick({R.id.tv_title_back,R.id.btn_teenagermode})
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_title_back:
                onBackPressed();
                break;
            case R.id.btn_teenagermode:
                Intent intent = new Intent(TeenagerModeOpenActivity.this, TeenagerModeSetPasswordActivity.class);
                // Sends the resource id as an int, which the password screen reads in initView and
                // uses as its toolbar title.
                intent.putExtra(TeenagerModeSetPasswordActivity.TITLE_CONTENT_EXTRA, R.string.teenagermode_open_title);
                startActivity(intent);
                break;
            default:
                break;
        }
    }
}
