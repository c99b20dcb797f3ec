/*
 * Shows a dialog with a title, a tip and up to two buttons, and reports which button was pressed
 * to a ConfirmListener. The chained setters fill fields that onCreate copies into the views, so
 * text should be set before the dialog is first shown. show() keeps the window unfocusable while
 * it appears and immersive flags are applied, then makes it focusable again. Any click on a
 * registered button dismisses the dialog after the callback.
 */
package orkp;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.webank.facelight.R;

import util.ScreenUtil;

public class ConfirmDialog extends Dialog implements View.OnClickListener {

    public interface ConfirmListener {
        void onYes();
        void onNo();
    }

    /**
     * Must be non-null before a button is clicked, because onClick calls it without a check.
     */
    public ConfirmListener listener;
    public String tipText;
    public String titleText;
    /**
     * A null yesText or noText hides that button in onCreate.
     */
    public String yesText;
    public String noText;

    public ConfirmDialog(Context context) {
        super(context);
    }

    public ConfirmDialog setTipText(String tipText) {
        this.tipText = tipText;
        return this;
    }

    public void setListener(ConfirmListener listener) {
        this.listener = listener;
    }

    /**
     * Hides the status and navigation bars and lays content out full screen; with
     * IMMERSIVE_STICKY, bars swiped into view hide again on their own.
     */
    public final void setImmersive(View view) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                | View.SYSTEM_UI_FLAG_FULLSCREEN
                | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY);
    }

    public ConfirmDialog setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public ConfirmDialog setNoText(String noText) {
        this.noText = noText;
        return this;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.wbcf_button_yes) {
            listener.onYes();

        } else if (i == R.id.wbcf_button_no) {
            listener.onNo();
        }
        // Dismisses after either callback, and also for any other view id that reaches this
        // handler.
        this.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.wbcf_dialog_layout);

        LinearLayout layoutRoot = (LinearLayout) findViewById(R.id.wbcf_root_view);

        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) layoutRoot.getLayoutParams();
        // Leaves 48 dp of margin on each side; if dpToPx returns 144 for 48 dp, a 1080 px display
        // gives 1080 - 288 = 792 px.
        params.width =
                getWindow().getWindowManager().getDefaultDisplay().getWidth()
                        - ((ScreenUtil.dpToPx(getContext(), 48.0F) * 2));
        layoutRoot.setLayoutParams(params);

        ((TextView) findViewById(R.id.wbcf_dialog_title)).setText(titleText);
        ((TextView) findViewById(R.id.wbcf_dialog_tip)).setText(tipText);

        TextView yesButton = (TextView) findViewById(R.id.wbcf_button_yes);
        yesButton.setText(yesText);

        Paint paint = yesButton.getPaint();
        // A null label counts as width 0; both labels are measured with the yes button's paint.
        float yesTextWidth = yesText != null ? paint.measureText(yesText) : 0.0F;
        TextView noButton = (TextView) findViewById(R.id.wbcf_button_no);
        noButton.setText(noText);
        float noTextWidth = noText != null ? paint.measureText(noText) : 0.0F;

        // The measured widths and margin are computed but not applied to the buttons.
        ScreenUtil.dpToPx(getContext(), 30.0F);
        Math.max(yesTextWidth, noTextWidth);

        LinearLayout.LayoutParams yesParams = (LinearLayout.LayoutParams) yesButton.getLayoutParams();
        yesButton.setLayoutParams(yesParams);
        LinearLayout.LayoutParams noParams = (LinearLayout.LayoutParams) noButton.getLayoutParams();
        noButton.setLayoutParams(noParams);

        noButton.setOnClickListener(this);
        yesButton.setOnClickListener(this);
        // Both buttons start hidden and each is shown only when its text is non-null, so with only
        // noText set, just the no button appears.
        yesButton.setVisibility(View.GONE);
        noButton.setVisibility(View.GONE);
        if (yesText != null) {
            yesButton.setVisibility(View.VISIBLE);
        }
        if (noText != null) {
            noButton.setVisibility(View.VISIBLE);
        }
        // Touches outside the dialog do not dismiss it; only a button click does.
        setCanceledOnTouchOutside(false);
    }

    public ConfirmDialog setYesText(String yesText) {
        this.yesText = yesText;
        return this;
    }

    @Override
    public void show() {

        // The window is kept unfocusable while it appears, so the immersive flags are set on the
        // decor view before it can take input focus.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE,
                WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
        super.show();

        setImmersive(getWindow().getDecorView());

        // Focus is restored after the flags are set, so the buttons can receive clicks.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
    }

}
