package app.callback;

/**
 * Callbacks for profile items, messages, failures and lifecycle events.
 */
public interface ProfileView extends presenter.BaseListener {

    void showProfileItem(recent.ProfileItem profileItem);

    void showProfileMessage(String message);

    void showProfileFailed(String message);

    void onProfileEmpty();

    void onProfileLoaded();

    void onProfileRefresh();

    void onProfileDeleted();

}
