/*
 * Callbacks giving a room's member list as ClubApplyInfo items and a keyed count.
 */
package app.callback;

import java.util.List;

public interface RoomMemberView extends base.BaseListener {

    void showMemberList(List<club.ClubApplyInfo> StaffInfoList);

    void showMemberCount(String key, int count);
}
