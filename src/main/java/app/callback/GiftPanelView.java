/*
 * Callbacks for a gift panel: it receives MsgUser items, WithdrawSettings details, MsgUserInfo
 * user lists and an error message string to display.
 */
package app.callback;

import app.model.MsgUser;
import app.model.WithdrawSettings;

import com.dalretec.modellib.data.model.MsgUserInfo;


import java.util.List;

public interface GiftPanelView extends base.BaseListener {
    void showGiftPanelItems(List<MsgUser> itemList);

    void showGiftPanelInfo(WithdrawSettings detail);

    void showGiftPanelError(String msg);

    void showGiftPanelUsers(List<MsgUserInfo> userInfoList);

}
