/*
 * Base frame view for the fast video screens. It holds one Callback2 listener that the owning
 * screen sets, and a no-op destroy hook that subclasses override to release their views.
 */
package com.brarinex.lovep.module.fastav;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenrilin.baselibs.base.BaseFrameView;

public class BaseFastView extends BaseFrameView {
    public Callback2 callBack;
    public void destroy(){}

    public void setCallBack(Callback2 callBack) {
        this.callBack = callBack;
    }

    /**
     * Events a view reports back to its host through callBack. The field is public and stays null
     * until setCallBack runs.
     */
    public interface Callback2 {
        void closeActivity();
        void onLargeUidChanged(String largeUid);
        void onCallUserJoined(String uid);
        void onCallUserLeft(String uid);
        void startMatch(String supeiId);
    }

    public BaseFastView(@NonNull Context context) {
        super(context);
    }

    public BaseFastView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseFastView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
