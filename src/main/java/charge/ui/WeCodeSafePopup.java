/*
 * Shows a centred, dimmed safety-tips popup. Its tip list comes from a PopupInfo2, and its confirm
 * button stays locked until a countdown ends. show fills the title and list, starts a one-second
 * tick chain on countdownHandler, and disables the button. Each tick decrements countdown and
 * relabels the button, and at zero it restores the plain text and enables clicks. Confirm runs the
 * caller's listener and then closes the popup through onCancel.
 */
package charge.ui;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.model.PopupInfo2;
import com.brarinex.lovep.R;
import com.brarinex.lovep.adapter.SafeTipAdapter;

import util.ScreenUtil;
import popup.CommonPopup;

public class WeCodeSafePopup {

  public Context context;
  public CommonPopup dialog;

  public TextView sureView;
  public TextView cancelView;
  public TextView titleView;
  public final SafeTipAdapter adapter;
  public RecyclerView listView;

  /**
   * Kept so that the handler's ticks can read buttonText after show returns.
   */
  public PopupInfo2 popupInfo;

  public WeCodeSafePopup(@NonNull Context context) {
    this.context = context;
    View v = LayoutInflater.from(context).inflate(R.layout.pop_we_code_safe, null, false);
    titleView = v.findViewById(com.jpushlib.R.id.title_tv);
    listView = v.findViewById(R.id.content_rv);
    cancelView = v.findViewById(com.jpushlib.R.id.cancel_tv);
    sureView = v.findViewById(R.id.sure_tv);

    listView.setLayoutManager(new LinearLayoutManager(context));
    adapter= new SafeTipAdapter(context);
    listView.setAdapter(adapter);

    dialog = new CommonPopup.CustomPopupBuilder(context)
        .setDimBackground(true)
        .setDimAmount(0.5f)
        .setView(v)
        .setSize(ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 90), ViewGroup.LayoutParams.WRAP_CONTENT)
        .build();
    cancelView.setOnClickListener(v1 -> onCancel());
  }

  public static CommonPopupBuilder create(Context context) {
    return new CommonPopupBuilder(context);
  }

  /**
   * Seconds remaining, shared between show, which sets it, and the handler, which counts it down.
   */
  public int countdown = 0;

  // 每秒递减倒计时,结束后恢复确认按钮的文字并允许点击
  @SuppressLint("HandlerLeak")
  public Handler countdownHandler = new Handler() {
    @Override
    public void handleMessage(Message msg) {
      countdown--;
      sureView.post(new Runnable() {
        @Override
        public void run() {
          if (countdown <= 0) {
            sureView.setText(popupInfo.buttonText);
            sureView.setClickable(true);
          } else {
            sureView.setText(popupInfo.buttonText+"(" + countdown + "s)");
          }
        }
      });
      // The chain reschedules itself only while time remains; for example, countDown "3" shows 3s,
      // then 2s, then 1s, and at the third tick shows the plain text and enables the button.
      if(countdown > 0 ){
        countdownHandler.sendEmptyMessageDelayed(0, 1000);
      }

    }
  };


  public void show(View v, PopupInfo2 popupInfo, View.OnClickListener listener) {
    this.popupInfo = popupInfo;
    this.titleView.setText(popupInfo.subtitle);
    adapter.setNewData(popupInfo.contentList);
    // A countDown that is not a whole number makes parseInt throw before the popup is shown.
    countdown = Integer.parseInt(popupInfo.countDown);
    sureView.setText(popupInfo.buttonText+"(" + countdown + "s)");
    dialog.showAtLocation(v, Gravity.CENTER, 0, 0);
    // Clears any tick still queued from an earlier show, so two chains never decrement the same
    // counter.
    countdownHandler.removeMessages(0);
    countdownHandler.sendEmptyMessageDelayed(0, 1000);
    sureView.setOnClickListener(v1 -> {
      listener.onClick(v1);
      onCancel();
    });
    // This must come after setOnClickListener, because setting a click listener makes the view
    // clickable again.
    sureView.setClickable(false);
  }

  public void onCancel(){
    dialog.dismiss();
  }
}
