/*
 * Activity shown after a guard gift succeeds. It reads a GuardMsg from the KEY_GUARD_MSG extra and
 * shows both users' avatars and guard scores, their combined score, a message and tips.
 * ButterKnife bindings route clicks on the details link and the close button to onViewClicked.
 */
package com.netease.nim.uikit.rabbit.guard;

import android.content.Intent;
import android.graphics.Paint;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.session.Navigator;
import app.session.NavigatorHolder;
import app.util.PicassoUtils;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.makeramen.roundedimageview.RoundedImageView;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.R2;
import com.netease.nim.uikit.rabbit.custommsg.msg.GuardMsg;

/**
 * 守护赠送成功
 */
public class GuardSuccessDialogActivity extends BaseActivity {
    /**
     * Extra key under which GuardUtils.showGuardSuccessDialog puts the serialized GuardMsg.
     */
    public static final String KEY_GUARD_MSG = "guardMsg";

    @BindView(R2.id.iv_user1)
    public RoundedImageView ivUser1;

    @BindView(R2.id.tv_guard_score_user1)
    public TextView tvGuardScoreUser1;

    @BindView(R2.id.iv_user2)
    public RoundedImageView ivUser2;

    @BindView(R2.id.tv_guard_score_user2)
    public TextView tvGuardScoreUser2;

    @BindView(R2.id.tv_guard_score)
    public TextView tvGuardScore;

    @BindView(R2.id.tv_msg)
    public TextView tvMsg;

    @BindView(R2.id.tv_see_details)
    public TextView tvSeeDetails;

    @BindView(R2.id.btn_close)
    public Button btnClose;

    @BindView(R2.id.tv_tips)
    public TextView tvTips;

    private GuardMsg guardMsg;

    @Override
    public int getContentViewId() {
        return R.layout.dialog_guard_success;
    }

    @Override
    public void initView() {
        // Hides the appcompat title view, so only the dialog layout is visible.
        findViewById(androidx.appcompat.R.id.title).setVisibility(View.GONE);
    }

    @Override
    public void initDo() {
        Intent intent = getIntent();
        if (intent != null) {
            // The extra is read as a Serializable and cast; without an intent, guardMsg stays
            // null.
            guardMsg = (GuardMsg) intent.getSerializableExtra(KEY_GUARD_MSG);
        }

        // With no message there is nothing to show, so the activity closes before any view is
        // touched.
        if (guardMsg == null) {
            finish();
            return;
        }

        PicassoUtils.loadAvatar(guardMsg.user1.avatar, ivUser1);
        tvGuardScoreUser1.setText(String.valueOf(guardMsg.user1.guardscore));

        PicassoUtils.loadAvatar(guardMsg.user2.avatar, ivUser2);
        tvGuardScoreUser2.setText(String.valueOf(guardMsg.user2.guardscore));

        // The combined score is the sum of both users' scores, so 12 and 8 show as "20".
        tvGuardScore.setText(String.valueOf(guardMsg.user1.guardscore + guardMsg.user2.guardscore));

        tvMsg.setText(guardMsg.msg);
        tvTips.setText(guardMsg.tips);

        Paint paint = tvSeeDetails.getPaint();
        paint.setAntiAlias(true);
        paint.setUnderlineText(true);
    }

    /**
     * Both clickable views share this handler, which branches on the clicked view's id.
     */
    @OnClick({R2.id.tv_see_details, R2.id.btn_close})
    public void onViewClicked(View view) {
        // Opens the guard help web page through the navigator, skipped when none is registered.
        if (view.getId() == R.id.tv_see_details) {
            // 跳转到守护特权说明页
            Navigator navigator = NavigatorHolder.getNavigator();
            if (navigator != null) {
                navigator.openCustomWebPage(this, "https://app.example/user/guardhelp.php", null, true, null);
            }
        } else if (view.getId() == R.id.btn_close) {
            finish();
        }
    }

    /**
     * Suppresses the base activity's title bar, leaving the layout's own header and close button.
     */
    @Override
    public boolean showTitleBar() {
        return false;
    }
}
