package app.callback;

import app.model.UpgradeInfo;

/**
 * Receives an upgrade check result.
 */
public interface ResultView extends BasePresenters.BaseListener {
    void showResult(UpgradeInfo upgradeInfo);
}
