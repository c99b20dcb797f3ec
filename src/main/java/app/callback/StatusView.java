/*
 * One callback that hands a UserListResponse to the implementer for display.
 */
package app.callback;

import app.model.UserListResponse;

public interface StatusView extends base.BaseListener {
    void showStatus(UserListResponse userListResponse);
}
