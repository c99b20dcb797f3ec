/*
 * Callback contract for a screen showing an error dialog and related data: the dialog with its
 * rate price, dialog info and fullscreen action, user info, home config, leave recommendations, a
 * standalone fullscreen action, shown and dismissed notices, and a loading flag.
 */
package app.callback;

import app.model.FullscreenAction;
import app.model.HomeConfig;
import app.model.MessageList;
import app.model.UserInfo3;

import com.dalretec.modellib.data.model.ErrorDialogInfo;
import com.dalretec.modellib.data.model.LeaveRecommendInfo;

import java.util.List;

public interface ErrorDialogView extends base.BaseListener {

    void showErrorDialog(MessageList ratePrice, ErrorDialogInfo dialogInfo, FullscreenAction fullscreenAction);

    void showUserInfo(UserInfo3 userInfo);

    void showHomeConfig(HomeConfig dataConfig);

    void showLeaveRecommend(List<LeaveRecommendInfo> roomInfoList);

    void showFullscreenAction(FullscreenAction fullscreenAction);

    void onDialogShown();

    void onDialogDismissed();

    void setDialogLoading(boolean isLoading);
}
