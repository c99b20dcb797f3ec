package charge.ui;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.image.ImageLoader;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.VipOpenInfoBean;

import popup.CommonPopup;
import util.ScreenUtil;

/**
 * The VIP center's explanation of one member right: its picture, title, description and extra
 * text, closed by its button.
 */
public class VipOpenDialog {

  public Context context;
  public CommonPopup dialog;

  public ImageView imageView;
  public TextView titleView;
  public TextView descriptionView;
  public TextView extendView;

  public VipOpenDialog(@NonNull Context context) {
    this.context = context;
    // Inflated without a parent; the popup gives it its size.
    View v = LayoutInflater.from(context).inflate(R.layout.pop_vip_open, null, false);
    imageView = v.findViewById(R.id.image_iv);
    titleView = v.findViewById(R.id.title_tv);
    descriptionView = v.findViewById(R.id.describe_tv);
    extendView = v.findViewById(R.id.extend_tv);
    // The width is the screen width less 90dp: for example, 1080px at density 3 gives 1080 - 270 =
    // 810px.
    dialog = new CommonPopup.CustomPopupBuilder(context)
        .setDimBackground(true)
        .setDimAmount(0.5f)
        .setView(v)
        .setSize(ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 90), ViewGroup.LayoutParams.WRAP_CONTENT)
        .build();
    // The button only closes the dialog.
    v.findViewById(R.id.sure_btn).setOnClickListener(v1 -> dismiss());
  }

  /**
   * info must not be null; its texts are set as given.
   */
  public void show(View anchor, VipOpenInfoBean info) {
    titleView.setText(info.title);
    descriptionView.setText(info.description);
    extendView.setText(info.extendText);
    // Without an image, the picture view is left as it was.
    if (info.image != null) {
      ImageLoader.loadCenterCrop(info.image.url, imageView);
    }
    dialog.showAtLocation(anchor, Gravity.CENTER, 0, 0);
  }

  public void dismiss() {
    dialog.dismiss();
  }
}
