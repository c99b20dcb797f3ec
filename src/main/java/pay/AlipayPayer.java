package pay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.brarinex.lovep.R;

import java.util.Map;

import app.rxbus.RxBus;
import app.session.NavigatorHolder;
import app.util.ToastUtil;

/**
 * Pays a server-signed Alipay order through the Alipay SDK off the main thread, then tells the
 * user the outcome ("9000" paid, "6001" cancelled, anything else failed) and posts the pay events.
 */
public class AlipayPayer {
    public static final String PAID = "9000";
    public static final String CANCELLED = "6001";

    public final Activity activity;

    public AlipayPayer(Activity activity) {
        this.activity = activity;
    }

    public void pay(final String sign) {
        // A null or empty sign never reaches the SDK. The user sees the failure at once, and no
        // PayFinishedEvent is posted for it.
        if (TextUtils.isEmpty(sign)) {
            ToastUtil.showToastById(R.string.pay_failed);
            return;
        }
        // payV2 blocks until the Alipay flow ends, so it runs on its own thread and not on the
        // main thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Map<String, String> result = new PayTask(activity).payV2(sign, true);
                // A null result map gives a null status, which onResult treats as failed.
                final String status = result == null ? null : result.get("resultStatus");
                // The outcome goes back to the main thread because it shows toasts and posts bus
                // events.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        onResult(status);
                    }
                });
            }
        }).start();
    }

    public void onResult(String status) {
        if (PAID.equals(status)) {
            ToastUtil.showToastById(R.string.pay_success);
            RxBus.getInstance().post(new PaySuccessEvent());
        } else if (CANCELLED.equals(status)) {
            ToastUtil.showToastById(R.string.pay_cancel);
        } else {
            ToastUtil.showToastById(R.string.pay_failed);
        }
        // This is posted for every outcome that reaches this method. On success it comes after
        // PaySuccessEvent.
        NavigatorHolder.getNavigator().logEvent(new PayFinishedEvent());
    }
}
