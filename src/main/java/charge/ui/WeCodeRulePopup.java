/*
 * Shows a centred, dimmed rules popup whose title, subtitle, description and confirm button come
 * from a PopupInfo. The constructor inflates the layout, builds the popup, and binds cancel to
 * dismiss. show fills the text, displays the popup, and binds the confirm button to the first
 * entry in popupInfo.buttons.
 */
package charge.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.model.PopupInfo;
import app.tag.TagLinkHandler;
import com.brarinex.lovep.R;

import util.ScreenUtil;
import popup.CommonPopup;

public class WeCodeRulePopup {

  public Context context;
  public CommonPopup dialog;

  public TextView sureView;
  public TextView cancelView;
  public TextView limitView;
  public TextView subtitleView;
  public TextView titleView;

  public WeCodeRulePopup(@NonNull Context context) {
    this.context = context;
    View v = LayoutInflater.from(context).inflate(R.layout.pop_we_code_rule, null, false);
    titleView = v.findViewById(com.jpushlib.R.id.title_tv);
    subtitleView = v.findViewById(R.id.subtitle_tv);
    limitView = v.findViewById(R.id.limit_tv);
    cancelView = v.findViewById(R.id.cancel_btn);
    sureView = v.findViewById(R.id.sure_btn);
    dialog = new CommonPopup.CustomPopupBuilder(context)
        .setDimBackground(true)
        .setDimAmount(0.5f)
        .setView(v)
        .setSize(ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 90), ViewGroup.LayoutParams.WRAP_CONTENT)
        .build();
    // Cancel only closes the popup; it never touches the button link.
    cancelView.setOnClickListener(v1 -> dismiss());
  }

  public static CommonPopupBuilder create(Context context) {
    return new CommonPopupBuilder(context);
  }

  public void dismiss() {
    dialog.dismiss();
  }

  /**
   * Requires popupInfo.buttons to have at least one entry, because only index 0 is read, for both
   * the label and the link.
   */
  public void show(View v, PopupInfo popupInfo){
    this.titleView.setText(popupInfo.title);
    subtitleView.setText(popupInfo.subtitle);
    limitView.setText(popupInfo.description);
    dialog.showAtLocation(v, Gravity.CENTER, 0, 0);
    sureView.setText(popupInfo.buttons.get(0).getText());
    sureView.setOnClickListener(v1 -> {
      // The context is cast to Activity, so this popup must be built with an Activity context for
      // the link to open.
      TagLinkHandler.handleUrl((Activity) context,popupInfo.buttons.get(0).getUrl());
      this.dismiss();
    });
  }
}
