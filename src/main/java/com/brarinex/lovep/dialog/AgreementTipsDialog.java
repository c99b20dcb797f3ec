/*
 * Shows a non-cancelable dialog that asks the user to accept the terms, with the app name filled
 * into its title and its body. The body is a formatted string resource followed by two clickable
 * spans, each of which opens a web page through ActivityNavigator. Tapping agree reports
 * RESULT_AGREE to resultListener and then dismisses the dialog. Tapping disagree only dismisses
 * it.
 */
package com.brarinex.lovep.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.Base64;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseApplication;
import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;

import util.BannerInfoGalleryProxy;
import util.ScreenUtil;

/**
 * 用户协议提示框
 */
public class AgreementTipsDialog extends BaseDialogFragment {

    /**
     * Result code passed to resultListener when the user taps agree.
     */
    public final static int RESULT_AGREE = 100;
    @BindView(R.id.agreement_dialog_title)
    public TextView agreement_dialog_title;
    @BindView(R.id.tv_clause_content)
    public TextView tv_clause_content;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_agreement_tips;
    }

    @Override
    public int getDialogWidth() {
        // Leaves 80 dp of total margin across the screen width. For example, at 3x density on a
        // 1080 px screen this gives 1080 - 240 = 840 px.
        return ScreenUtil.screenWidth - ScreenUtil.dp2px(getContext(), 80.0F);
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void init() {
        // Together with cancelOutside returning false, this blocks the back press as well, so only
        // the two buttons can close the dialog.
        setCancelable(false);
        // The %s in the title string resource is replaced with the app name.
        agreement_dialog_title.setText(String.format(getString(R.string.agreement_dialog_title), BannerInfoGalleryProxy.getAppName(BaseApplication.getInstance())));

        //绘制文本内容
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        SpannableString spUserAgreement = new SpannableString("《用户协议》");
        SpannableString spPrivacyPolicy = new SpannableString("《隐私权政策》");
        // Each span covers its whole label, from 0 to its length. EXCLUSIVE_EXCLUSIVE keeps text
        // appended next to a label out of its span.
        spUserAgreement.setSpan(createUserAgreementSpan(), 0, spUserAgreement.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spPrivacyPolicy.setSpan(createPrivacyPolicySpan(), 0, spPrivacyPolicy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The pieces are appended in reading order: the intro text with the app name, the user
        // agreement link, the joining word, the privacy link, then the closing sentence. Appending
        // a SpannableString keeps the spans set above.
        spannableStringBuilder.append(String.format(getString(R.string.agreement_content_tips), BannerInfoGalleryProxy.getAppName(BaseApplication.getInstance())));
        spannableStringBuilder.append(spUserAgreement);
        spannableStringBuilder.append("和");
        spannableStringBuilder.append(spPrivacyPolicy);
        spannableStringBuilder.append("，点击同意即表示你已阅读并同意全部条款。");
        tv_clause_content.setText(spannableStringBuilder);
        // Without LinkMovementMethod the TextView does not pass taps to a ClickableSpan.
        tv_clause_content.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @NonNull
    public final ClickableSpan createUserAgreementSpan() {
        final String url = "https://vendor.example/help/policy.html";
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ActivityNavigator.openBrowserSimple(getActivity(), url, null, true);
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                // Link text is drawn in a fixed blue, and the default underline is turned off.
                ds.setColor(Color.parseColor("#35A6F3"));
                ds.setUnderlineText(false);
            }
        };
    }

    @NonNull
    public final ClickableSpan createPrivacyPolicySpan() {
        return new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                try {
                    // The package name is Base64-encoded with flag 0 (DEFAULT) and added as the _t
                    // query parameter. Any exception, such as getActivity returning null once the
                    // fragment is detached, is caught and printed, and the tap then does nothing.
                    String url = String.format("%s?_t=%s", "https://vendor.example/help/privacy.php", Base64.encodeToString(getActivity().getPackageName().getBytes(), 0));
                    ActivityNavigator.openBrowserSimple(getActivity(), url, null, true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#35A6F3"));
                ds.setUnderlineText(false);
            }
        };
    }

    @OnClick({R.id.tv_disagree, R.id.tv_agree})
    public void onClick(View view) {
        // Disagree only closes the dialog and sends no result, so the listener only ever receives
        // RESULT_AGREE.
        switch (view.getId()) {
            case R.id.tv_disagree:
                dismiss();
                break;
            case R.id.tv_agree:
                // The listener is notified before the dialog is dismissed.
                if (resultListener != null) {
                    resultListener.onDialogResult(RESULT_AGREE, null);
                }
                dismiss();
                break;
        }
    }


}
