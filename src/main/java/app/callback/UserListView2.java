/*
 * Callbacks delivering online and offline users as separate MsgUserInfo lists.
 */
package app.callback;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

public interface UserListView2 extends base.BaseListener {

    void showOnlineUsers(List<MsgUserInfo> userInfos);

    void showOfflineUsers(List<MsgUserInfo> userInfos);
}
