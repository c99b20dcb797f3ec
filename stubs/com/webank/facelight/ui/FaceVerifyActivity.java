/*
 * Stand-in for the Webank face SDK's (not served) page: it holds the capture page
 * (FaceCompareFragment, FragmentType.SybeRoFragment) and the project's result page
 * (FaceResultFragment), one at a time. Back goes to the page shown: the result page's key handler,
 * or the capture page, which ends the check as cancelled.
 */
package com.webank.facelight.ui;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.webank.facelight.ui.fragment.FaceCompareFragment;
import com.webank.facelight.ui.fragment.FaceResultFragment;

public class FaceVerifyActivity extends Activity {

    public enum FragmentType {
        SybeRoFragment, FaceResultFragment
    }

    private int containerId;
    private Fragment current;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout container = new FrameLayout(this);
        containerId = View.generateViewId();
        container.setId(containerId);
        container.setBackgroundColor(0xFFFFFFFF);
        setContentView(container);
        switchToFragment(FragmentType.SybeRoFragment, null);
    }

    public void switchToFragment(FragmentType type, Bundle args) {
        current = type == FragmentType.SybeRoFragment ? new FaceCompareFragment() : new FaceResultFragment();
        current.setArguments(args);
        getFragmentManager().beginTransaction().replace(containerId, current).commitAllowingStateLoss();
    }

    @Override
    public void onBackPressed() {
        if (current instanceof FaceCompareFragment) {
            ((FaceCompareFragment) current).cancel();
            return;
        }
        View view = current == null ? null : current.getView();
        if (view == null || !view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))) {
            super.onBackPressed();
        }
    }
}
