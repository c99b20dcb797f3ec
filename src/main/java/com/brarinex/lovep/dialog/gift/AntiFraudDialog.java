/*
 * Shows a modal warning dialog that can't be cancelled, filled from its arguments bundle: icon,
 * title, content, tip text, tip colour and a lock duration in seconds. A countdown keeps the
 * confirm button disabled and shows the remaining seconds, then enables it. Tapping the button
 * dismisses the dialog. Dismissal cancels the timer and then notifies the optional listener.
 */
package com.brarinex.lovep.dialog.gift;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.brarinex.lovep.R;

import java.util.Locale;

import app.image.ImageLoader;
import util.ScreenUtil;

public class AntiFraudDialog extends BaseDialogFragment {

    public final static String KEY_ICON_URL = "icon_url";
    public final static String KEY_TITLE = "title";
    public final static String KEY_CONTENT = "content";
    public final static String KEY_TIP = "tip";
    public final static String KEY_TIP_COLOR = "tip_color";
    public final static String KEY_TIME = "time";

    @BindView(R.id.iv_anti_fraud_icon)
    public ImageView ivAntiFraudIcon;
    @BindView(R.id.tv_anti_fraud_title)
    public TextView tvAntiFraudTitle;
    @BindView(R.id.tv_anti_fraud_content)
    public TextView tvAntiFraudContent;
    @BindView(R.id.tv_anti_fraud_tip)
    public TextView tvAntiFraudTip;
    @BindView(R.id.ll_bg)
    public View ll_bg;
    @BindView(R.id.btn_anti_fraud_known)
    public TextView btnAntiFraudKnown;

    public String iconUrl;
    public String title;
    public String content;
    public String tip;
    /**
     * The colour must be a string Color.parseColor accepts, or init throws
     * IllegalArgumentException when it applies the colour.
     */
    public String tipColor = "#ffee3232";
    /**
     * The number of seconds the confirm button stays locked.
     */
    public int time = 10;

    public CountDownTimer countDownTimer;

    public DismissListener dismissListener;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_antifraud;
    }

    @Override
    public int getDialogWidth() {
        // The dialog is the full screen width minus 44dp, which leaves 22dp on each side.
        return ScreenUtil.screenWidth - ScreenUtil.dp2px(44.0F);
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public void init() {
        // Together with cancelOutside returning false, neither the back key nor an outside tap
        // closes the dialog, so the button is the only way out.
        setCancelable(false);
        Bundle bundle = getArguments();
        // Without arguments every field keeps its default; iconUrl stays null, which counts as
        // empty, so the bundled icon is used.
        if (bundle != null) {
            iconUrl = bundle.getString(KEY_ICON_URL, "");
            title = bundle.getString(KEY_TITLE, "");
            content = bundle.getString(KEY_CONTENT, "");
            tip = bundle.getString(KEY_TIP, "");
            tipColor = bundle.getString(KEY_TIP_COLOR, "#ffee3232");
            time = bundle.getInt(KEY_TIME, 10);
        }
        if (!TextUtils.isEmpty(iconUrl)) {
            ImageLoader.loadCenterCrop(iconUrl, ivAntiFraudIcon);
        } else {
            ImageLoader.loadCenterCrop(R.mipmap.icon_antifraud, ivAntiFraudIcon);
        }

        tvAntiFraudTitle.setText(title);
        // An empty tip is replaced with a fixed built-in notice.
        tvAntiFraudTip.setText(TextUtils.isEmpty(tip) ? "我只出现一次，自己要多注意哦~" : tip);
        tvAntiFraudTip.setTextColor(Color.parseColor(tipColor));
        if (!TextUtils.isEmpty(content)) {
            // Turns the two-character sequence backslash-n into real line breaks, so "a\nb"
            // written literally in the argument shows as two lines.
            content = content.replace("\\n", "\n");
        }
        tvAntiFraudContent.setText(content);
        // Lets long content scroll inside its own TextView.
        tvAntiFraudContent.setMovementMethod(ScrollingMovementMethod.getInstance());

        // Multiplying by 1000L keeps the millisecond value in long arithmetic. Ticks come once a
        // second and the label shows whole seconds, truncated, so with time = 10 a tick at 9400 ms
        // left shows 9s. A time of zero or less makes start call onFinish at once, so the button
        // is enabled right away.
        countDownTimer = new CountDownTimer(time * 1000L, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                btnAntiFraudKnown.setText(String.format(Locale.CHINA,"我知道了（%ds）", millisUntilFinished / 1000L));
                btnAntiFraudKnown.setEnabled(false);
            }

            @Override
            public void onFinish() {
                btnAntiFraudKnown.setText("我知道了");
                btnAntiFraudKnown.setEnabled(true);
            }
        };
        countDownTimer.start();
    }

    @OnClick(R.id.btn_anti_fraud_known)
    public void click(View v) {
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (dismissListener != null) {
            dismissListener.onDismissed();
        }
        super.onDismiss(dialog);
    }

    public void setDismissListener(DismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    public interface DismissListener {
        void onDismissed();
    }
}
