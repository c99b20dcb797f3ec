package com.netease.nim.uikit.business.uinfo;

import android.text.TextUtils;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nimlib.sdk.uinfo.model.UserInfo;

public class UserInfoHelper {

    /** The account's name from its card; the account itself when it has none. */
    public static String getUserDisplayName(String account) {
        UserInfo userInfo = NimUIKit.getUserInfoProvider().getUserInfo(account);
        // An unknown account and an empty name both fall back to the account id, so the result is
        // null only when account is null.
        return userInfo == null || TextUtils.isEmpty(userInfo.getName()) ? account : userInfo.getName();
    }
}
