package imagepicker;

import android.app.Activity;
import android.os.CountDownTimer;
import android.widget.TextView;

import com.jpushlib.R;

/**
 * Counts down on a TextView that acts as a resend button: it is disabled while ticking and enabled
 * again at the end.
 */
public class SmsCodeTimer extends CountDownTimer {

    public TextView textView;
    public Activity activity;
    public FinishListener listener;

    /**
     * @param millisInFuture    The number of millis in the future from the call
     *                          to {@link #start()} until the countdown is done and {@link #onFinish()}
     *                          is called.
     * @param countDownInterval The interval along the way to receive
     *                          {@link #onTick(long)} callbacks.
     */
    public SmsCodeTimer(Activity activity, long millisInFuture, long countDownInterval, TextView textView) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.textView = textView;
    }

    public void setListener(FinishListener listener){
        this.listener = listener;
    }

    @Override
    public void onFinish() {

        textView.setText("重新发送");
        // This color is replaced straight away by the black set two lines below, so black is what
        // shows.
        textView.setTextColor(activity.getResources().getColor(R.color.pink));
        textView.setClickable(true);
        textView.setTextColor(activity.getResources().getColor(com.brarinex.lovep.R.color.black));
        if(listener != null){
            listener.onFinish();
        }
    }

    @Override
    public void onTick(long millisUntilFinished) {
        textView.setClickable(false);
        // Integer division rounds down, so 59999 ms shows as 59 seconds.
        textView.setText(millisUntilFinished / 1000 + "秒后重新获取");
        textView.setTextColor(activity.getResources().getColor(R.color.colorPrimary));
    }

    public interface FinishListener{
        void onFinish();
    }
}
