package com.netease.nim.uikit.business.session.module.list;

import android.view.View;

import com.netease.nim.uikit.business.session.module.Container;
import com.netease.nimlib.sdk.msg.model.IMMessage;

/**
 * The message list of a team (club) chat.
 */
public class TeamMessageListPanelEx extends MessageListPanelEx {

    /**
     * Adds nothing to MessageListPanelEx; team chats get their own type with the same behaviour.
     */
    public TeamMessageListPanelEx(Container container, View rootView, IMMessage anchor, boolean recordOnly, boolean remote) {
        super(container, rootView, anchor, recordOnly, remote);
    }
}
