/*
 * Edits either a club's nickname or its notice in one text box, chosen by the "type" extra, and
 * saves it through BindPresenter for the club given by "PARTY_ID". initDo sizes the box and sets
 * the hint, title and starting text. initView adds the save button that sends the text. When the
 * save succeeds, onRefresh shows a toast and closes the page.
 */
package com.brarinex.lovep.module.club.activity;

import app.callback.RefreshView;

import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.R;
import com.brarinex.lovep.mvp.presenter.BindPresenter;

import app.util.ClickUtils;
import util.ScreenUtil;
import app.util.ToastUtil;

public class ClubTextEditActivity extends BaseActivity implements RefreshView {

    // 编辑昵称 1    编辑公告 2
    public static final int TYPE_NICKNAME = 1;
    public static final int TYPE_NOTICE = 2;


    @BindView(R.id.et_content)
    public EditText et_content;


    public String content;
    public int type;
    public BindPresenter presenter;
    public String partyId;

    @Override
    public int getContentViewId() {
        return R.layout.activity_club_info_edit;
    }

    @Override
    public void initDo() {
        // A missing type gives 0, which gets the notice layout below but saves nothing, since the
        // save handler only accepts 1 or 2.
        type = getIntent().getIntExtra("type", 0);
        content = getIntent().getStringExtra("data");
        partyId = getIntent().getStringExtra("PARTY_ID");

        int height = ScreenUtil.dp2px(type == 1 ? 45.0F : 160.0F);
        String hint = type == 1 ? "请填写俱乐部昵称" : "说点什么吧...";
        String title = type == 1 ? "俱乐部昵称" : "俱乐部公告";

        et_content.getLayoutParams().height = height;
        et_content.setHint(hint);
        et_content.setText(content);

        setTitle(title);

        // Created after the views are set up, and before the save button can be used.
        presenter = new BindPresenter(this);
    }


    @Override
    public void onRefresh() {
        ToastUtil.showToast("保存成功");
        finish();
    }


    @Override
    public void initView() {
        setBack();
        setTitleRightText("保存", new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rapid repeated taps are ignored so that one edit does not send two save
                // requests.
                if (ClickUtils.isFastClick()) {
                    return;
                }

                String txt = et_content.getText().toString();
                if (type == TYPE_NICKNAME) {
                    // Only the nickname has to be non-empty; an empty notice is still sent.
                    if (TextUtils.isEmpty(txt)) {
                        ToastUtil.showToast("昵称不能为空");
                        return;
                    }
                    // The nickname is the second argument and the notice the third, and the other
                    // one is always passed as null.
                    presenter.bindAccount(partyId, txt, null);
                } else if (type == TYPE_NOTICE) {
                    presenter.bindAccount(partyId, null, txt);
                }
            }
        });
    }

    @Override
    public boolean showTitleBar() {
        return super.showTitleBar();
    }

    @Override
    public void onTipMsg(int resId) {

    }

    @Override
    public void onTipMsg(String msg) {
        ToastUtil.showToast(msg);
    }
}
