/*
 * Shows a dialog with a three-row list: pick from the album, take a photo, or cancel. A tapped row
 * calls the matching AvatarPickListener method and then closes the dialog. The views are looked up
 * in onCreate, and show sizes the window to three quarters of the display width.
 */
package charge.ui;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ui.list.BaseListAdapter;
import app.ui.list.ViewHolder;
import app.util.activity.ActivityUtils;
import com.brarinex.lovep.R;

import java.util.Arrays;
import java.util.List;

public class AvatarPickerDialog extends Dialog implements AdapterView.OnItemClickListener {

  public Context context;
  public TextView titleView;
  public ListView listView;
  public AvatarPickListener listener;
  public AvatarPickerDialog(@NonNull Context context) {
    super(context, R.style.DialogStyle);
    this.context=context;
  }

  public void setTitle(String title){
    if(titleView!=null){
      titleView.setText(title);
    }
  }

  public void setListener(AvatarPickListener listener){
    this.listener=listener;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_selectacatar_layout);
    setCanceledOnTouchOutside(true);
    setCancelable(true);
    listView=(ListView)findViewById(R.id.lv_avatar);
    // The title id comes from the layout, so setTitle does nothing unless the layout
    // defines that id; it also does nothing before onCreate has run.
    titleView = (TextView) findViewById(R.id.title);

    // Row order sets the positions read by onItemClick: 0 is the album, 1 is the camera, and 2 is
    // cancel, which has no case and only dismisses.
    List<String> datas= Arrays.asList("从相册选择","拍照","取消");
    listView.setAdapter(new BaseListAdapter<String>(context,datas) {
      @Override
      public void convert(ViewHolder holder, int position, String itemData) {
        holder.setText(R.id.tv_text,itemData);
      }

      @Override
      public int getLayoutId() {
        return R.layout.item_avatar;
      }
    });
    listView.setOnItemClickListener(this);
  }

  @Override
  public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
    // With no listener set, this returns before dismiss, so tapping any row, including cancel,
    // leaves the dialog open.
    if(listener==null){return;}
    switch (position){
      case 0: listener.onPickFromAlbum(); break;
      case 1:listener.onTakePhoto();break;
    }
    this.dismiss();
  }


  @Override
  public void show() {
    Activity activity = ActivityUtils.getActivity(getContext());
    // Showing is skipped when the context does not resolve to an activity, or when the dialog is
    // already up, which avoids a second show.
    if(activity == null|| isShowing()) return;
    if (activity.isDestroyed() || activity.isFinishing())return;
    // The width is set after super.show so that the sizing applies to the window as shown.
    super.show();
    // Uses the activity that the check above resolved through ActivityUtils, so a wrapped
    // context works too.
    Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
    WindowManager.LayoutParams params = getWindow().getAttributes();
    // Integer math truncates the result; for example, a 1080-pixel-wide display gives 1080 * 3 / 4
    // = 810.
    params.width = defaultDisplay.getWidth() * 3 / 4;
    getWindow().setAttributes(params);
  }

  public interface AvatarPickListener{
    void onPickFromAlbum();
    void onTakePhoto();
  }
}
