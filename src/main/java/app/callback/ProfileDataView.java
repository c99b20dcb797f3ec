/*
 * Extends LiveView, adding a loaded ProfileResponse and a dismiss-loading callback.
 */
package app.callback;

import app.social.model.ProfileResponse;

public interface ProfileDataView extends LiveView {

    void dismissLoading();

    void onDataLoaded(ProfileResponse response);
}
