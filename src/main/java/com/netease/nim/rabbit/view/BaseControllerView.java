package com.netease.nim.rabbit.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.netease.nim.rabbit.AvCallConfig;
import com.netease.nim.rabbit.callback.AvCallControlCallback;
import com.netease.nim.rabbit.mvp.presenter.AvCallPresenter;
import com.netease.nim.uikit.rabbit.custommsg.msg.BaseCustomMsg;

/**
 * Base of the views of a running call (video or voice): keeps the call and the screen to answer
 * to; the subclasses fill in what their controls do.
 */
public class BaseControllerView extends BaseFrameView {
    /**
     * Null until setCallConfig is called; subclasses read both fields directly.
     */
    public AvCallConfig callConfig;
    public AvCallControlCallback controlCallback;

    public BaseControllerView(@NonNull Context context) {
        super(context);
    }

    public BaseControllerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseControllerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setCallConfig(AvCallConfig callConfig) {
        this.callConfig = callConfig;
    }

    public void setControlCallback(AvCallControlCallback controlCallback) {
        this.controlCallback = controlCallback;
    }

    /**
     * Ignored here; a controller that needs the presenter overrides this.
     */
    public void setpresenter(AvCallPresenter presenter) {
    }

    /**
     * Empty hooks, so a subclass overrides only the call events it handles.
     */
    public void onUserJoin(String account) {
    }

    public void onCallEstablished() {
    }

    public void peerVideoOn() {
    }

    public void peerVideoOff() {
    }

    public void onActivityStop() {
    }

    public void onActivityResume() {
    }

    /** Whether this side's camera is on. */
    public boolean isOpenVideo() {
        // Defaults to off; a controller with a camera toggle overrides this.
        return false;
    }

    public void onNewNotification(BaseCustomMsg msg) {
    }

    public void sendDice(String dice) {
    }

    public void focusSuccess() {
    }
}
