package com.brarinex.lovep.thirdparty.qq;

import android.app.Activity;
import android.os.Bundle;

import app.share.QqApiManager;
import app.util.ToastUtil;

/**
 * Hands a QQ sign-in (no shareInfo extra; the caller waits for a "userInfo" result) or a share to
 * the QQ app. Without QQ installed it says so and closes with no result.
 */
public class QQActionActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (!QqApiManager.getApi().isQQInstalled(this)) {
            ToastUtil.showToast("请先安装QQ");
        }
        // Closes whether or not QQ is installed. Nothing here sets a result, so the caller gets a
        // cancel.
        finish();
    }
}
