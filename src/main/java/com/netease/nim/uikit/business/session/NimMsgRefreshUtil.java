package com.netease.nim.uikit.business.session;

import com.netease.nimlib.sdk.msg.model.IMMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Redraws a message that changed outside its list (e.g. a prize box was opened) in the open lists.
 */
public class NimMsgRefreshUtil {

    public interface RefreshListener {
        void refreshMsg(IMMessage message);
    }

    private static final NimMsgRefreshUtil INSTANCE = new NimMsgRefreshUtil();

    private final List<RefreshListener> listeners = new ArrayList<>();

    public static NimMsgRefreshUtil getInstance() {
        return INSTANCE;
    }

    public void register(RefreshListener listener, boolean register) {
        // Removing first keeps a listener from being added twice; register false just unregisters
        // it.
        listeners.remove(listener);
        if (register) {
            listeners.add(listener);
        }
    }

    public void refreshMsg(IMMessage message) {
        // A copy is iterated so a listener may unregister itself during refreshMsg.
        for (RefreshListener listener : new ArrayList<>(listeners)) {
            listener.refreshMsg(message);
        }
    }
}
