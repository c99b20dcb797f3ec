package com.netease.nim.uikit.business.session.module;

import com.netease.nim.uikit.business.ait.AitUserInfo;
import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.List;

/**
 * The host of a chat's list and input panel: it sends and reacts to the panels.
 */
public interface ModuleProxy {
    /** True when the message was sent (or handed on to be sent). */
    boolean sendMessage(IMMessage msg);

    /** Sends a red packet's thank-you text that @-mentions the packet's sender. */
    boolean sendRedPacketMessage(IMMessage msg, List<AitUserInfo> aitList);

    /**
     * Called when the emoji or actions area opens, e.g. so the list can scroll to the bottom.
     */
    void onInputPanelExpand();

    void shouldCollapseInputPanel();

    /**
     * False turns off long clicks on messages.
     */
    boolean isLongClickEnabled();

    void onItemFooterClick(IMMessage message);
}
