/*
 * A single callback delivering a gift list as UserCard items.
 */
package app.callback;

import app.model.UserCard;

import java.util.List;

public interface GiftListView extends base.BaseListener {

    void showGiftList(List<UserCard> gifts);
}
