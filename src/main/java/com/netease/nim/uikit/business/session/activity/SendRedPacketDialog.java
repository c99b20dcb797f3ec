/*
 * Bottom dialog that collects a red packet amount, count and remark for a room and submits them
 * through ApiRepository.getRedPacket. Callers open it with either start overload, and parseBundle
 * copies the arguments into fields that init uses for input hints and that setPoint uses to
 * preview points as the amount is typed. A successful send hands the returned RedPacketInfo to the
 * ResultListener under SEND_RESULT_CODE, in an Intent extra "data", and then dismisses. Failures
 * show a toast or, for API code 501, pass the dialog's content view to the app navigator.
 */
package com.netease.nim.uikit.business.session.activity;

import manager.ActivityStack;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.account.ApiRepository;
import app.network.api.SafeSubscriber;
import app.session.NavigatorHolder;
import app.util.KeyboardUtils;
import app.util.ToastUtil;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.R2;
import com.dalretec.modellib.data.model.RedPacketInfo;
import com.dalretec.modellib.net.ApiError;
import com.dalretec.modellib.net.ErrorMessages;

import java.math.BigDecimal;

public class SendRedPacketDialog extends BaseDialogFragment {

    /**
     * Request code passed to onDialogResult on success, so the listener can tell this dialog's
     * result apart from others.
     */
    public static final int SEND_RESULT_CODE = 102;
    public static final String KEY_ROOM_ID = "roomId";
    public static final String KEY_COIN_TIPS = "coin_tip";
    public static final String KEY_NUM_TIPS = "num_tip";
    public static final String KEY_REMARK_TIPS = "content_tip";
    //乘以的倍数
    public static final String KEY_POINT_NUM = "redpack_num_double";
    //提示计算的积分，???代表乘积后的数
    public static final String KEY_POINT_TIPS = "redpack_num_describe";
    //积分的默认提示
    public static final String KEY_POINT_DEF_TIPS = "redpack_num_default_describe";


    @BindView(R2.id.et_gold)
    public EditText et_gold;
    @BindView(R2.id.et_num)
    public EditText et_num;
    @BindView(R2.id.et_remark)
    public EditText et_remark;
    @BindView(R2.id.tv_point_tips)
    public TextView tv_point_tips;
    @BindView(R2.id.content_layout)
    public View content_layout;

    /**
     * Snapshot of the inputs taken at send time; roomId comes from the arguments and is sent
     * unchanged.
     */
    private String roomId, gold, num, remark;
    private String coin_tip, num_tip, remark_tip;
    /**
     * Point preview settings. The four-tip start overload sets none of them, so the preview stays
     * blank when the dialog is opened that way.
     */
    private String point_times, point_tips, point_def_tips;

    /**
     * Recomputes the point preview line from the typed amount as amount × point_times, written
     * into point_tips wherever "???" appears. For example, amount "20" and point_times "0.50" give
     * 10.000, which is rendered as "10". Empty input, or a missing multiplier or template, shows
     * point_def_tips instead, or empty text when that is missing too.
     */
    private void setPoint(String price) {
        if (TextUtils.isEmpty(price)
                || TextUtils.isEmpty(point_times)
                || TextUtils.isEmpty(point_tips)) {
            tv_point_tips.setText(TextUtils.isEmpty(point_def_tips) ? "" : point_def_tips);
            return;
        }
        // Both strings must parse as decimals; a partial entry like "." or "-" falls back to the
        // default tip.
        BigDecimal redPrice;
        BigDecimal times;
        try {
            redPrice = new BigDecimal(price);
            times = new BigDecimal(point_times);
        } catch (NumberFormatException e) {
            tv_point_tips.setText(TextUtils.isEmpty(point_def_tips) ? "" : point_def_tips);
            return;
        }
        // toPlainString is needed because stripTrailingZeros alone turns 10.000 into 1E+1.
        String num = redPrice.multiply(times).stripTrailingZeros().toPlainString();
        String tip = point_tips.replace("???", num);
        tv_point_tips.setText(tip);
    }


    /**
     * Builds the arguments from the separate tips and shows the dialog. No point keys are set
     * here, so setPoint always takes the default branch with a null default and shows empty text.
     */
    public static void start(FragmentActivity activity, String roomId, String coin_tip, String num_tip,
                             String remark_tip, ResultListener listener) {
        Bundle bundle = new Bundle();
        bundle.putString(KEY_ROOM_ID, roomId);
        bundle.putString(KEY_COIN_TIPS, coin_tip);
        bundle.putString(KEY_NUM_TIPS, num_tip);
        bundle.putString(KEY_REMARK_TIPS, remark_tip);
        SendRedPacketDialog sendRedPacketDialog = new SendRedPacketDialog();
        sendRedPacketDialog.setArguments(bundle);
        sendRedPacketDialog.setResultListener(listener);
        sendRedPacketDialog.show(activity.getSupportFragmentManager(), null);
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_send_red_packet;
    }

    @Override
    public int getDialogStyle() {
        return R.style.easy_dialog_style;
    }

    @Override
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public void init() {
        // A hint is replaced only when its tip was supplied; otherwise the layout's own hint
        // remains.
        if (!TextUtils.isEmpty(coin_tip)) {
            et_gold.setHint(coin_tip);
        }

        if (!TextUtils.isEmpty(num_tip)) {
            et_num.setHint(num_tip);
        }

        if (!TextUtils.isEmpty(remark_tip)) {
            et_remark.setHint(remark_tip);
        }

        // An empty roomId only shows a warning. The dialog stays open, and a send would still
        // carry the empty id.
        if (TextUtils.isEmpty(roomId)) {
            ToastUtil.showToast("信息异常，请返回重试~");
        }

        // Fills the preview before any typing, which shows the default tip.
        setPoint(null);
        et_gold.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Reads the whole field rather than the Editable slice, so the preview always
                // matches the current text.
                String price = et_gold.getText().toString();
                setPoint(price);
            }
        });
    }

    /**
     * Handles the send button, the outer content_layout and red_layout. A tap on red_layout
     * matches neither branch, so it does nothing here.
     */
    @OnClick({R2.id.btn_send, R2.id.content_layout, R2.id.red_layout})
    public void onClick(View view) {
        int i = view.getId();
        if (i == R.id.btn_send) {
            // The button stays unclickable until a callback arrives, so repeated taps cannot start
            // a second request; every callback below turns it back on.
            view.setClickable(false);
            gold = et_gold.getText().toString();
            num = et_num.getText().toString();
            remark = et_remark.getText().toString();
            // An empty remark falls back to remark_tip, so the hint text shown to the user is what
            // gets sent.
            if (TextUtils.isEmpty(remark)) {
                remark = remark_tip;
            }
            ApiRepository.getRedPacket(roomId, gold, num, remark)
                    .subscribe(new SafeSubscriber<RedPacketInfo>() {
                        @Override
                        public void onSafeNext(RedPacketInfo response) {
                            view.setClickable(true);
                            Intent intent = new Intent();
                            intent.putExtra("data", response);
                            // Delivering the result is optional; without a listener the dialog
                            // still dismisses after a successful send.
                            if (resultListener != null) {
                                resultListener.onDialogResult(SEND_RESULT_CODE, intent);
                            }
                            dismiss();
                        }

                        @Override
                        public void onError(String errorMessage) {
                            ToastUtil.showToast(errorMessage);
                            view.setClickable(true);
                        }

                        @Override
                        public void onError(Throwable e) {
                            view.setClickable(true);
                            if(e instanceof ApiError) {
                                ApiError error = (ApiError)e;
                                // Code 501 skips the toast. Instead, the keyboard is hidden and
                                // the navigator attaches to the dialog's content_view over the top
                                // activity. The null view check returns early when the dialog's
                                // view is already gone.
                                if(error.getCode() == 501) {
                                    if (SendRedPacketDialog.this.getView() == null) {
                                        return;
                                    }
                                    KeyboardUtils.hideKeyboard(SendRedPacketDialog.this.getContext(), SendRedPacketDialog.this.getView());
                                    NavigatorHolder.getNavigator().attachView(SendRedPacketDialog.this.getView().findViewById(R.id.content_view), ActivityStack.getInstance().getTopActivity());
                                }else{
                                    ToastUtil.showToast(error.getMsg());
                                }


                            }else{
                                // Errors that are not ApiError get their user message from
                                // ErrorMessages.
                                ToastUtil.showToast(ErrorMessages.toUserMessage(e));
                            }
                        }

                    });
        } else if (i == R.id.content_layout) {
            // Tapping the outer layout closes the dialog.
            dismiss();
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Hides the soft keyboard before the base class finishes dismissing.
        showKeyboard(false);
        super.onDismiss(dialog);
    }

    @Override
    public void parseBundle(Bundle bundle) {
        super.parseBundle(bundle);
        roomId = bundle.getString(KEY_ROOM_ID);
        coin_tip = bundle.getString(KEY_COIN_TIPS);
        num_tip = bundle.getString(KEY_NUM_TIPS);
        remark_tip = bundle.getString(KEY_REMARK_TIPS);
        point_times = bundle.getString(KEY_POINT_NUM);
        point_tips = bundle.getString(KEY_POINT_TIPS);
        point_def_tips = bundle.getString(KEY_POINT_DEF_TIPS);
    }

    /**
     * Shows the dialog with a bundle built by the caller, which may include the point keys. A null
     * bundle only shows a toast, and no dialog appears.
     */
    public static void start(FragmentActivity activity, Bundle bundle, ResultListener listener) {
        if (bundle != null) {
            SendRedPacketDialog sendRedPacketDialog = new SendRedPacketDialog();
            sendRedPacketDialog.setArguments(bundle);
            sendRedPacketDialog.setResultListener(listener);
            sendRedPacketDialog.show(activity.getSupportFragmentManager(), null);
        } else {
            ToastUtil.showToast("获取红包信息失败，请返回重试");
        }
    }
}
