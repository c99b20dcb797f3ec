// Stand-in for the NIM IM SDK (not served): which team messages alert this account.
package com.netease.nimlib.sdk.team.constant;

public enum TeamMessageNotifyTypeEnum {
    All, Manager, Mute
}
