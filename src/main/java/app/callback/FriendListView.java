package app.callback;

import java.util.List;

/**
 * Callbacks for the friend list, friend details, errors, refresh and the loading state.
 */
public interface FriendListView extends presenter.BaseListener {

    void showFriendList(List<recent.ClubMember> clubMemberList);

    void showFriendDetail(recent.FriendDetail friendDetail);

    void showFriendError(String msg);

    void onFriendRefresh();

    void setFriendLoading(boolean isLoading);
}
