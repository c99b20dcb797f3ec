/*
 * Callbacks for a profile screen: a key-value profile item, messages and failures as strings, and
 * empty, loaded, refresh and deleted notices.
 */
package app.callback;

public interface ProfileView extends base.BaseListener {

    void showProfileItem(app.model.KeyValueEntry profileItem);

    void showProfileMessage(String message);

    void showProfileFailed(String message);

    void onProfileEmpty();

    void onProfileLoaded();

    void onProfileRefresh();

    void onProfileDeleted();

}
