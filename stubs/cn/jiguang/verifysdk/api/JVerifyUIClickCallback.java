package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.view.View;

/**
 * Stand-in for JVerification's click callback of a custom view on its one-click login page.
 */
public interface JVerifyUIClickCallback {
    void onClicked(Context context, View view);
}
