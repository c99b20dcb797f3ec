/*
 * Shows an error dialog built from an ErrorDialogInfo: a top image, an optional title, content
 * text and a column of buttons created at runtime, each styled from its ButtonInfo. Callers pass
 * the data through setDialogInfo, and init then fills the bound views. Buttons with a positive
 * delay are greyed, tagged with their seconds and text, and added to optionButtons. countdownTask
 * then runs once a second on ll_option, sharing the countdown counter, until the longest delay has
 * passed. Clicks on a button whose tag is still set are ignored.
 */
package com.brarinex.lovep.dialog;

import app.common.EventReporter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Build;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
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

import java.util.ArrayList;
import java.util.List;

/**
 * 错误码207时上调的弹窗
 */
public class ErrorCode207Dialog extends BaseDialogFragment {
  @BindView(R.id.iv_top)
  public ImageView iv_top;
  @BindView(R.id.tv_title)
  public TextView tv_title;
  @BindView(R.id.v_title_space)
  public View v_title_space;
  @BindView(R.id.tv_content)
  public TextView tv_content;
  @BindView(R.id.ll_option)
  public LinearLayout ll_option;
  public ErrorDialogInfo dialogInfo;
  public List<Button> optionButtons;
  public int maxCountdown = 0;//最大按钮倒计时时间
  public int countdown;//按钮倒计时时间

  @Override
  public int getLayoutID() {
    return R.layout.dialog_error207;
  }

  @Override
  public int getDialogWidth() {
    return (ScreenUtil.screenWidth - ScreenUtil
        .dp(35 * 2));
  }

  @Override
  public void init() {
    // Without data or an attached context there is nothing to render, so the views keep their
    // layout defaults.
    if (dialogInfo == null || getContext() == null)return;
    // Matches the image to getDialogWidth (screen width minus 35dp each side), and a remote image
    // is loaded at that same width.
    iv_top.getLayoutParams().width = ScreenUtil.screenWidth - ScreenUtil
        .dp(35 * 2);
    if (TextUtils.isEmpty(dialogInfo.bgImgUrl)) {
      iv_top.setImageResource(R.drawable.bg_dialog_top);
    } else {
      ImageLoader.loadByWidth(dialogInfo.bgImgUrl, iv_top,
          ScreenUtil.screenWidth - ScreenUtil
              .dp(35 * 2));
    }
    tv_title.setText(TextUtils.isEmpty(dialogInfo.title) ? "" : dialogInfo.title);
    // An empty title hides both the title and its spacer, so the content moves up without a gap.
    tv_title.setVisibility(TextUtils.isEmpty(dialogInfo.title) ? View.GONE : View.VISIBLE);
    v_title_space.setVisibility(TextUtils.isEmpty(dialogInfo.title) ? View.GONE : View.VISIBLE);
    tv_content.setText(TextUtils.isEmpty(dialogInfo.content) ? "" : dialogInfo.content);
    // init can run again on the same instance, so old buttons and any pending countdown run are
    // removed before the counters reset. Otherwise two chains would advance the shared countdown.
    ll_option.removeAllViews();
    ll_option.removeCallbacks(countdownTask);
    countdown = 0;
    maxCountdown = 0;
    optionButtons = null;
    if (dialogInfo.button == null){
      return;
    }
    for (int i = 0 ; i<dialogInfo.button.size();i++){
      ButtonInfo buttonInfo = dialogInfo.button.get(i);
      if (buttonInfo == null)continue;
      Button btn = new Button(getContext());
      LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(-1,ScreenUtil.dp(45));
      lp.leftMargin = lp.rightMargin = ScreenUtil.dp(15);
      lp.bottomMargin = ScreenUtil.dp(10);
      btn.setLayoutParams(lp);
      try {
        // A missing color uses the pink drawable with 30dp corners, and any other color fills a
        // 30dp-rounded shape. If parseColor rejects the string, the catch uses the 10dp-rounded
        // pink drawable.
        if (TextUtils.isEmpty(buttonInfo.getBackgroundColor())){
          btn.setBackgroundResource(R.drawable.common_bg_pink_round30_sp);
        }else {
          int radius = ScreenUtil.dp(getContext(), 30);
          int color = Color.parseColor(buttonInfo.getBackgroundColor());
          GradientDrawable myGrad = new GradientDrawable();
          myGrad.setColor(color);
          myGrad.setCornerRadius(radius);
          btn.setBackground(myGrad);
        }
      }catch (Exception e){
        btn.setBackgroundResource(R.drawable.common_bg_pink_round10_sp);
      }
      try {
        // Text falls back to white when the color is empty or fails to parse.
        btn.setTextColor(TextUtils.isEmpty(buttonInfo.getTextColor())?ContextCompat.getColor(getContext(),R.color.white):Color.parseColor(buttonInfo.getTextColor()));
      }catch (Exception e){
        btn.setTextColor(ContextCompat.getColor(getContext(),R.color.white));
      }
      setButtonHtml(buttonInfo.getText(), btn);
      btn.setTextSize(16);
      bindCountdown(buttonInfo, btn);
      btn.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (v.getTag()!= null)return;
          if ("vip".equals(dialogInfo.status)){
            EventReporter.reportEvent(getContext(),"VIP_BuyingTips_Submit");
          }
          // A URL containing closepopup only closes the dialog. Any other URL, including null,
          // goes to TagLinkHandler first.
          if (buttonInfo.getUrl() != null && buttonInfo.getUrl().contains("closepopup")){
            dismiss();
          }else {
            TagLinkHandler.handleUrl(getActivity(), buttonInfo.getUrl());
            dismiss();
          }
        }
      });
      ll_option.addView(btn);
    }
    // The first run is posted with no delay while countdown is 0.
    if (optionButtons != null && optionButtons.size()>0){
      ll_option.post(countdownTask);
    }
  }

  /**
   * getDelay() on ButtonInfo is the delay in seconds. A value of zero or below leaves the button
   * active with no countdown. The plain text is kept under tag_text so it can be restored when the
   * countdown ends.
   */
  public final void bindCountdown(ButtonInfo buttonInfo, Button btn) {
    int delays = buttonInfo.getDelay();
    if (delays > 0) {
      if (delays > maxCountdown)maxCountdown = delays;
      btn.setTag(delays);
      btn.setTag(R.id.tag_text, buttonInfo.getText());
      btn.setAlpha(0.4f);
      if (optionButtons == null) optionButtons = new ArrayList<>();
      optionButtons.add(btn);
    }
  }

  public final void setButtonHtml(String p, Button btn) {
    if (p == null) return;
    if(Build.VERSION. SDK_INT >= Build.VERSION_CODES. N) {
      btn.setText(Html.fromHtml(p, Html. FROM_HTML_MODE_LEGACY));
    } else {
      btn.setText(Html.fromHtml(p));
    }
  }

  /**
   * Each run labels every pending button with its remaining seconds and then increments countdown.
   * For a 3-second delay, the runs at countdown 0, 1 and 2 show 3s, 2s and 1s. At countdown 3 the
   * tag is cleared, full opacity returns and the stored text is put back.
   */
  public Runnable countdownTask = new Runnable() {
    @Override
    public void run() {
      if (optionButtons != null) {
        for (Button btn : optionButtons) {
          if (btn.getTag() == null || btn.getTag(R.id.tag_text) == null) continue;
          int sec = (int) btn.getTag();
          String text = (String) btn.getTag(R.id.tag_text);
          if (countdown == sec) {//倒计时结束
            btn.setTag(null);
            btn.setAlpha(1);
            btn.setText(text);
          } else {
            btn.setText(String.format("%s （%ss）", text, sec - countdown));
          }
        }
      }
      // Rescheduling stops after the run at which countdown equals maxCountdown, or once the
      // dialog is dismissed or ll_option is unbound.
      if (countdown < maxCountdown && !dismissed && ll_option != null) {
        ll_option.postDelayed(this, 1000);//每秒刷新一次
      }
      countdown++;
    }
  };

  /**
   * Must be called before init, which returns early without data. The status check dereferences
   * the argument, so null throws NullPointerException.
   */
  public ErrorCode207Dialog setDialogInfo(ErrorDialogInfo dialogInfo) {
    this.dialogInfo = dialogInfo;
    if ("vip".equals(dialogInfo.status)){
      EventReporter.reportEvent(getContext(),"VIP_BuyingTips");
    }
    return this;
  }

  @Override
  public boolean cancelOutside() {
    return false;
  }
}
