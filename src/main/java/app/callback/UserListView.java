/*
 * Callbacks delivering a MsgUserInfo list, or an error message through showUploadError.
 */
package app.callback;

import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

public interface UserListView extends base.BaseListener {

    void showUserList(List<MsgUserInfo> msgUserInfoList);

    void showUploadError(String msg);
}
