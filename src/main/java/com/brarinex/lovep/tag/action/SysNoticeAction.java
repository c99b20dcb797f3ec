package com.brarinex.lovep.tag.action;

import android.app.Activity;

import com.netease.nim.demo.session.SessionHelper;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;

/**
 * System notices come in the chat with the system account.
 */
public class SysNoticeAction extends TagAction {

    public SysNoticeAction(Activity activity) {
        super(activity);
    }

    /**
     * Takes no link, because there is only the one system account to open.
     */
    public static SysNoticeAction create(Activity activity) {
        return new SysNoticeAction(activity);
    }

    @Override
    public void execute() {
        SessionHelper.startP2PSession(activity, NimCustomMsgManager.SYSTEM_NUMBER);
    }
}
