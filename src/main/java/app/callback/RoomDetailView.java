package app.callback;

import app.model.PopupConfig;
import app.model.UserCard;
import app.model.WebContent;

import friend.FriendListItem;

import java.util.List;

/**
 * Callbacks for a room detail screen: a detail bundle of friend items, web content, user cards and
 * popup config, member lists, per-account room state, errors, loading, and a checked message with
 * its position.
 */
public interface RoomDetailView extends base.BaseListener {

    void showRoomDetail(List<FriendListItem> friendItems, List<WebContent> recommendRoom, List<UserCard> findAdminResponseList, PopupConfig balanceViewpointList);

    /**
     * The body is empty, so implementers need not override it and any summary passed in is then
     * ignored.
     */
    default void showRoomSummary(String teamIcon, String teamIntro, String teamName, int count) {
    }

    void showRoomUsers(List<FriendListItem> inviteList);

    void showRoomState(String account, boolean isMine);

    void showRoomError(String error);

    void setRoomLoading(boolean isLoading);

    void onMessageChecked(String msg, String duration, String account, int position);
}
