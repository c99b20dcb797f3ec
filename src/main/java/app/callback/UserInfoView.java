/*
 * Callbacks giving a TPUserInfo tagged with an int type, or an empty notice.
 */
package app.callback;

import com.dalretec.modellib.data.model.TPUserInfo;

public interface UserInfoView extends base.BaseListener {

    void showUserInfo(int type, TPUserInfo userInfo);

    void onUserInfoEmpty();
}
