// Stand-in for the NIM IM SDK (not served): per-contact settings of the logged-in account.
package com.netease.nimlib.sdk.friend;

import com.netease.nimlib.sdk.InvocationFuture;

import java.util.List;

public interface FriendService {
    /** Accounts whose messages raise no alert. */
    List<String> getMuteList();

    InvocationFuture<Void> setMessageNotify(String account, boolean notify);
}
