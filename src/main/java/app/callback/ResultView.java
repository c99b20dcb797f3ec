/*
 * One callback that hands an UpgradeInfo result to the implementer.
 */
package app.callback;

import app.model.UpgradeInfo;

public interface ResultView extends base.BaseListener {
    void showResult(UpgradeInfo upgradeInfo);
}
