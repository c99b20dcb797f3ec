/*
 * Callbacks for a friend list screen that receives club member lists, a club detail, error
 * messages, refresh notices and a loading flag.
 */
package app.callback;

import java.util.List;

public interface FriendListView extends base.BaseListener {

    void showFriendList(List<club.ClubMember> clubMemberList);

    void showFriendDetail(club.ClubDetail friendDetail);

    void showFriendError(String msg);

    void onFriendRefresh();

    void setFriendLoading(boolean isLoading);
}
