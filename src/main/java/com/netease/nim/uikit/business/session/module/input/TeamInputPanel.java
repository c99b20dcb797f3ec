package com.netease.nim.uikit.business.session.module.input;

import android.view.View;

import com.netease.nim.uikit.business.session.actions.BaseAction;
import com.netease.nim.uikit.business.session.module.Container;

import java.util.List;

/**
 * The input bar of a team (club) chat.
 */
public class TeamInputPanel extends InputPanel {

    /**
     * Adds nothing to InputPanel; team chats get their own type with the same behaviour.
     */
    public TeamInputPanel(Container container, View view, List<BaseAction> actions) {
        super(container, view, actions);
    }
}
