/*
 * Dialog fragment base in which subclasses supply a layout id and init, and may override gravity,
 * size, style, cancel-on-outside and argument parsing. onCreate applies the frameless style and
 * onCreateView inflates and binds the views with ButterKnife. onActivityCreated then sizes the
 * window, installs a touch listener that hides the keyboard, parses the arguments and calls init
 * last, so init sees bound views and parsed arguments. Results go back through an optional
 * ResultListener as an Intent built from key/value pairs. onDestroy drops the listener and unbinds
 * the views.
 */
package com.zenrilin.baselibs.base;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.zenrilin.baselibs.R;

import java.io.Serializable;
import java.lang.reflect.Field;

import util.ScreenUtil;

public abstract class BaseDialogFragment extends DialogFragment {

    /**
     * Set true in onDismiss and not reset anywhere in this class.
     */
    public boolean dismissed = false;

    public abstract int getLayoutID();

    public abstract void init();

    public int getGravity() {
        return Gravity.CENTER;
    }

    public int getDialogWidth() {
        // Screen width minus 100dp; for example, if dp2px(100) is 300px, a 1080px-wide screen
        // gives a 780px dialog.
        return ScreenUtil.screenWidth - ScreenUtil.dp2px(100.0F);
    }

    public int getDiaLogHeight() {
        // Zero means "leave the window's height alone"; onActivityCreated applies only values
        // greater than zero.
        return 0;
    }

    /**
     * 是否外部关闭
     *
     * @return true外部关闭，false外部不会关闭，默认true
     */
    public boolean cancelOutside() {
        return true;
    }

    public int getDialogStyle() {
        return R.style.easy_dialog_style;
    }

    public void parseBundle(Bundle bundle) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_FRAME removes the framework frame, so the look of the dialog comes entirely
        // from the theme returned by getDialogStyle.
        setStyle(STYLE_NO_FRAME, getDialogStyle());
    }

    private Unbinder bind;
    private View view;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(getLayoutID(), container, false);
        bind = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        Dialog dialog = getDialog();
        // The window is set up and the arguments parsed before init, so a subclass's init runs
        // against the final size and its own parsed fields.
        dialog.setCanceledOnTouchOutside(cancelOutside());
        initSoftInputListener();
        Window window = dialog.getWindow();
        if (window != null) {
            WindowManager.LayoutParams params = window.getAttributes();
            params.width = getDialogWidth();
            if (getDiaLogHeight() > 0)
                params.height = getDiaLogHeight();
            params.gravity = getGravity();
        }
        parseBundle(getArguments());
        init();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clearing the listener makes any later setDialogResult call return without delivering
        // anything.
        if (resultListener != null) {
            resultListener = null;
        }
        // The inflated view is detached from its parent before unbinding, and both references are
        // cleared.
        if (view != null && view.getParent() != null && view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (bind != null) {
            bind.unbind();
        }
        bind = null;
        view = null;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The flag is set before super.onDismiss runs, so isDismiss already reports true during
        // the framework's dismiss handling.
        dismissed = true;
        super.onDismiss(dialog);
    }

    public boolean isDismiss() {
        return dismissed;
    }

    public ResultListener resultListener;

    public interface ResultListener {
        void onDialogResult(int resultCode, Intent data);
    }

    public BaseDialogFragment setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
        return this;
    }

    /**
     * A fragment that is already added is first removed in its own commit. It is then shown only
     * while the activity is neither destroyed nor finishing, tagged with its class's simple name.
     */
    public static void showDialogFragment(FragmentActivity activity, DialogFragment fragment) {
        if (activity == null || fragment == null) {
            return;
        }
        if (fragment.isAdded()) {
            FragmentManager fragmentManager = activity.getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.remove(fragment).commit();
        }
        if (!activity.isDestroyed() && !activity.isFinishing()) {
            fragment.show(activity.getSupportFragmentManager(), fragment.getClass().getSimpleName());
        }

    }


    /**
     * 返回当前界面 data数据，参数按 键、值 交替排列
     */
    public void setDialogResult(int resultCode, Object... objects) {
        if (resultListener == null) return;
        Intent intent = new Intent();
        int position = 0;
        String name = "";
        for (Object obj : objects) {
            String data = String.valueOf(obj);
            if (position % 2 == 0) {
                name = data;
            } else {
                // A null value fails instanceof, so it falls through and is stored as the text
                // from String.valueOf.
                if (obj != null && obj instanceof Serializable) {
                    intent.putExtra(name, (Serializable) obj);
                } else {
                    intent.putExtra(name, data);
                }
            }
            position++;
        }
        resultListener.onDialogResult(resultCode, intent);
    }

    /**
     * With no focused view, SHOW_FORCED toggling is used because showSoftInput needs a target
     * view. Hiding needs the focused view's window token, so nothing is hidden when no view has
     * focus.
     */
    public void showKeyboard(boolean isShow) {
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (isShow) {
            if (getDialog().getCurrentFocus() == null) {
                imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
            } else {
                imm.showSoftInput(getDialog().getCurrentFocus(), 0);
            }
        } else {
            if (getDialog().getCurrentFocus() != null) {
                imm.hideSoftInputFromWindow(getDialog().getCurrentFocus().getWindowToken(), 0);
            }
        }

    }


    /**
     * 键盘帮定，点击其他地方隐藏键盘
     */
    private void initSoftInputListener() {
        // The listener returns false, so touches are not consumed and still reach the dialog's
        // views after the keyboard is hidden on ACTION_DOWN.
        getDialog().getWindow().getDecorView().setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                InputMethodManager imm = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (event.getAction() == MotionEvent.ACTION_DOWN) {
                    if (getDialog().getCurrentFocus() != null && getDialog().getCurrentFocus().getWindowToken() != null) {
                        imm.hideSoftInputFromWindow(getDialog().getCurrentFocus().getWindowToken(),
                                InputMethodManager.HIDE_NOT_ALWAYS);
                    }
                }
                return false;
            }
        });
    }


    /**
     * 反射重新赋值 DialogFragment的 " mDismissed"、"mShownByMe" 字段，再以 commitAllowingStateLoss 添加自身
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            Class dialogFragmentClz = Class.forName("android.support.v4.app.DialogFragment");
            Object dialogFragmentObj = dialogFragmentClz.getConstructor().newInstance();
            Field mDismissedField = dialogFragmentClz.getDeclaredField(" mDismissed");
            mDismissedField.setAccessible(true);
            mDismissedField.set(dialogFragmentObj, false);
            Field mShownByMeField = dialogFragmentClz.getDeclaredField("mShownByMe");
            mShownByMeField.setAccessible(true);
            mShownByMeField.set(dialogFragmentObj, false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Any exception from the reflection block above is caught and printed, so this add always
        // runs. commitAllowingStateLoss lets the dialog be shown even after the activity has saved
        // its state.
        FragmentTransaction ft = manager.beginTransaction();
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }
}
