/*
 * Shows a non-cancelable tip with a clickable download link and one acknowledge button. init takes
 * the link from the app config's owner entry when it is present and non-empty, and otherwise falls
 * back to a fixed store address. Tapping the link opens it in a browser and copies it to the
 * clipboard, under a label built from the app name. The acknowledge button runs the
 * ConfirmListener set through setOkListener, and that listener is cleared in onDestroy.
 */
package com.brarinex.lovep.dialog;

import app.model.HomeConfig;
import app.model.UploadConfig;

import config.AppConfigManager;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.netease.nim.uikit.common.util.sys.ClipboardUtil;
import com.brarinex.lovep.R;

import app.util.ClickUtils;
import util.BannerInfoGalleryProxy;
import util.ScreenUtil;

public class BeautyTipsConfirmDialog extends BaseDialogFragment {

    public ConfirmListener okListener;
    @BindView(R.id.tv_download_link)
    public TextView tv_download_link;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_beauty_tips_confirm;
    }

    @Override
    public boolean cancelOutside() {
        return false;
    }

    @Override
    public int getDialogWidth() {
        // Subtracts 43 dp from each side. For example, at 3x density on a 1080 px screen this
        // gives 1080 - 129 * 2 = 822 px.
        return ScreenUtil.screenWidth - ScreenUtil.dpToPx(43.0F) * 2;
    }

    @Override
    public void init() {
        setCancelable(false);
        // The link stays null unless the config, its owner and the owner's first name are all
        // present and non-empty. The fallback below covers any step that is missing.
        String downloadLink = null;
        final HomeConfig config = AppConfigManager.getInstance().getConfig();
        if (config != null) {
            final UploadConfig uploadConfig = config.getOwner();
            if (uploadConfig != null && !TextUtils.isEmpty(uploadConfig.getFirstName())) {
                downloadLink = uploadConfig.getFirstName();
            }
        }
        if (TextUtils.isEmpty(downloadLink)) {
            downloadLink = "https://sj.qq.com/appdetail/com.example.app";
        }
        final SpannableStringBuilder sb = new SpannableStringBuilder();
        // The span covers the whole link, from 0 to downloadLink.length(), which is also the
        // length of link.
        final SpannableString link = new SpannableString(downloadLink);
        link.setSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // getContext is checked because a tap can arrive after the fragment is detached,
                // when there is no context to start an activity or reach the clipboard.
                if (getContext() != null) {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    // link.toString() gives the plain URL text, without the span.
                    intent.setData(Uri.parse(link.toString()));
                    startActivity(intent);
                    // The copy is made after the browser is launched. Its label is the app name
                    // followed by a fixed suffix.
                    ClipboardUtil.clipboardCopyText(getContext(), String.format("%s下载链接", BannerInfoGalleryProxy.getAppName(getContext())), link.toString());
                }
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(Color.parseColor("#FF861D"));
                ds.setUnderlineText(false);
            }
        }, 0, downloadLink.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Appending the SpannableString keeps its span, so only the URL part is clickable and
        // orange.
        sb.append("更新美颜功能可点击链接：").append(link).append("进行下载！");
        tv_download_link.setText(sb);
        // This is needed for the span's onClick to fire when the link is tapped.
        tv_download_link.setMovementMethod(LinkMovementMethod.getInstance());
    }

    @OnClick(R.id.btn_known)
    public void click(View view) {
        // Repeated taps within the ClickUtils window are ignored so the action runs once.
        if (ClickUtils.isFastClick()) {
            return;
        }
        switch (view.getId()) {
            case R.id.btn_known:
                if (okListener != null) {
                    // The dialog does not dismiss itself here, so closing it is left to the
                    // listener.
                    okListener.doOkAction();
                }
                break;
        }
    }


    @Override
    public void onDestroy() {
        // Clearing the listener before super.onDestroy stops the destroyed dialog from keeping a
        // reference to the caller.
        okListener = null;
        super.onDestroy();
    }

    public void setOkListener(ConfirmListener okListener) {
        this.okListener = okListener;
    }

    public interface ConfirmListener {
        void doOkAction();
    }

}
