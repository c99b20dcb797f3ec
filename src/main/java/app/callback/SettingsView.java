/*
 * Callbacks for a settings screen: the loaded ListResponse, plus saved, error and tip messages as
 * strings.
 */
package app.callback;

import app.model.ListResponse;

public interface SettingsView extends base.BaseListener {

    void showSettings(ListResponse userPreferenceList);

    void showSettingsSaved(String message);

    void showSettingsError(String message);

    void showSettingsTip(String message);
}
