/*
 * Builds a centred, dimmed popup with a title, a content line and one confirm button. The
 * constructor inflates the layout and builds the CommonPopup once. The chained setters then fill
 * the kept view references, and show anchors the popup to a view. It can be shown again after
 * being dismissed.
 */
package charge.ui;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.jpushlib.R;

import util.ScreenUtil;
import popup.CommonPopup;

public class CommonPopupBuilder {
  public Context context;
  /**
   * Created once in the constructor, so the setters change views that belong to this popup whether
   * they run before or after show.
   */
  public final CommonPopup dialog;

  public Button confirmButton;
  public TextView titleView;
  public TextView contentView;

  public CommonPopupBuilder(@NonNull Context context) {
    this.context = context;
    View v = LayoutInflater.from(context).inflate(R.layout.dialog_common, null, false);
    titleView = v.findViewById(R.id.title_tv);
    contentView = v.findViewById(R.id.content_tv);
    confirmButton = v.findViewById(R.id.btn_tv);
    // The width is getScreenWidth minus dp2px(context, 80), which leaves a side margin, and the
    // height wraps the content.
    dialog = new CommonPopup.CustomPopupBuilder(context)
        .setDimBackground(true)
        .setDimAmount(0.5f)
        .setView(v)
        .setSize(ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 80), ViewGroup.LayoutParams.WRAP_CONTENT)
        .build();
  }


  public static CommonPopupBuilder create(Context context) {
    return new CommonPopupBuilder(context);
  }

  public CommonPopupBuilder setTitle(String title) {
    this.titleView.setText(title);
    return this;
  }

  public CommonPopupBuilder setContent(String content) {
    this.contentView.setText(content);
    return this;
  }

  public CommonPopupBuilder setConfirmButton(String text, View.OnClickListener listener) {
    this.confirmButton.setText(text);
    // The caller's listener runs first and the popup closes afterwards, so every confirm click
    // also dismisses.
    this.confirmButton.setOnClickListener(v -> {
      listener.onClick(v);
      this.dismiss();
    });
    return this;
  }

  public boolean isShowing() {
    if (dialog != null) {
      return dialog.isShowing();
    }
    return false;
  }

  public void dismiss() {
    if (dialog != null) {
      dialog.dismiss();
    }
  }

  /**
   * Does nothing unless the context is a live Activity and the anchor view has a window token. The
   * token is absent before the view is attached, and showing without one would fail.
   */
  public void show(View v){
    if (context == null || !(context instanceof Activity)) {
      return;
    }
    if (((Activity) context).isDestroyed() || ((Activity) context).isFinishing()) return;
    if(dialog == null || v==null || v.getWindowToken() == null) return;
    dialog.showAtLocation(v, Gravity.CENTER, 0, 0);
  }

}
