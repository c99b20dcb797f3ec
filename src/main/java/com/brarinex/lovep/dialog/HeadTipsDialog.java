/*
 * Shows a tip dialog with an avatar, a message, an optional not-pass label and one button for each
 * non-null entry of the ErrorDialogInfo passed to setTipData, which has to be called before init
 * runs or init leaves the layout untouched. init fills the views and builds the buttons at
 * runtime. Each button click sets resultCode and then dismisses, and onDismiss hands that code to
 * resultListener. A link containing closepopup reports 103. Any other link is first passed to
 * TagLinkHandler and reports 102. A dismiss without a button tap keeps the default 103.
 */
package com.brarinex.lovep.dialog;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.ButtonInfo;
import com.dalretec.modellib.data.model.ErrorDialogInfo;

import app.image.ImageLoader;
import app.tag.TagLinkHandler;
import util.ScreenUtil;

import java.util.List;

public class HeadTipsDialog extends BaseDialogFragment {

    public ErrorDialogInfo errorInfo;
    /**
     * Code sent to resultListener on dismiss; it stays 103 unless a button with a non-closing link
     * sets 102.
     */
    public int resultCode = 103;
    public boolean showNotPass;
    @BindView(R.id.iv_head)
    public ImageView iv_head;
    @BindView(R.id.tv_not_pass)
    public TextView tv_not_pass;
    @BindView(R.id.tv_content)
    public TextView tv_content;
    @BindView(R.id.ll_option)
    public LinearLayout ll_option;

    @Override
    public int getLayoutID() {
        return R.layout.dialog_head_tips;
    }

    public HeadTipsDialog setTipData(boolean showNotPass, ErrorDialogInfo errorDialogInfo) {
        this.errorInfo = errorDialogInfo;
        this.showNotPass = showNotPass;
        return this;
    }

    @Override
    public int getDialogWidth() {
        // The dialog spans the screen width minus 70dp.
        return ScreenUtil.screenWidth - ScreenUtil.dp2px(70);
    }

    @Override
    public void init() {
        // Without data there is nothing to show, and without a context no buttons can be built, so
        // the layout keeps its defaults.
        if (errorInfo == null || getContext() == null) {
            return;
        }
        ImageLoader.loadCircle(errorInfo.avatar, iv_head);
        tv_content.setText(errorInfo.content);
        tv_not_pass.setVisibility(showNotPass ? View.VISIBLE : View.GONE);
        // Clears buttons left from an earlier init so that a rerun does not stack duplicates.
        ll_option.removeAllViews();
        List<ButtonInfo> buttonInfoList = errorInfo.button;
        if(buttonInfoList !=null){
            Button button;
            for (int i = 0; i < buttonInfoList.size(); i++) {
                ButtonInfo buttonInfo = buttonInfoList.get(i);
                // Null entries are skipped, so there can be fewer buttons than list items.
                if(buttonInfo ==null){
                    continue;
                }
                button = new Button(getContext());
                // Each button fills the row width, is 40dp tall and sits 10dp above the next.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dp2px(40));
                layoutParams.bottomMargin = ScreenUtil.dp2px(10);
                button.setLayoutParams(layoutParams);
                // An empty bgColor uses the stock pink drawable. A set value such as #FF4081
                // becomes a solid shape with 25dp corners. Color.parseColor throws
                // IllegalArgumentException on text it cannot read, and the catch then falls back
                // to the pink drawable.
                try {
                    if (TextUtils.isEmpty(buttonInfo.getBgColor())) {
                        button.setBackgroundResource(R.drawable.common_bg_pink_round10_sp);
                    } else {
                        int corner = ScreenUtil.dp2px(25);
                        int color = Color.parseColor(buttonInfo.getBgColor());
                        GradientDrawable background = new GradientDrawable();
                        background.setColor(color);
                        background.setCornerRadius(corner);
                        button.setBackground(background);
                    }
                } catch (Exception e) {
                    button.setBackgroundResource(R.drawable.common_bg_pink_round10_sp);
                }
                // Text color uses the same fallback: an empty or unparsable textColor gives white.
                try {
                    if(TextUtils.isEmpty(buttonInfo.getTextColor())){
                        button.setTextColor(ContextCompat.getColor(getContext(),R.color.white));
                    }else {
                        button.setTextColor(Color.parseColor(buttonInfo.getTextColor()));
                    }
                } catch (Exception e) {
                    button.setTextColor(ContextCompat.getColor(getContext(),R.color.white));
                }
                // The flagged overload exists from API 24; older versions use the one-argument
                // form, so the label may carry HTML markup.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    button.setText(Html.fromHtml(buttonInfo.getText(), Html.FROM_HTML_MODE_LEGACY));
                } else {
                    button.setText(Html.fromHtml(buttonInfo.getText()));
                }
                button.setTextSize(16);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A link containing closepopup only closes with 103. Any other link, null
                        // included, goes to TagLinkHandler and reports 102. The code is set before
                        // dismiss because onDismiss reads it.
                        if(buttonInfo.getLink()!=null && buttonInfo.getLink().contains("closepopup")) {
                            setResultCode(HeadTipsDialog.this,103);
                            dismiss();
                        }else {
                            TagLinkHandler.handleUrl(getActivity(),buttonInfo.getLink());
                            setResultCode(HeadTipsDialog.this,102);
                            dismiss();
                        }

                    }
                });
                ll_option.addView(button);
            }
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Reports resultCode once per dismiss; with no listener set, the result is dropped.
        if (resultListener != null) {
            resultListener.onDialogResult(resultCode, null);
        }
        super.onDismiss(dialog);
    }

    /**
     * Static setter the click listener uses to fix resultCode before dismissing.
     */
    public static void setResultCode(HeadTipsDialog headTipsDialog, int code){
        headTipsDialog.resultCode = code;
    }
}
