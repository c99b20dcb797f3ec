// Stand-in for the NIM IM SDK (not served): the name card kept by the IM server, with the app's
// JSON extension.
package com.netease.nimlib.sdk.uinfo.model;

public interface NimUserInfo extends UserInfo {
    String getExtension();
}
