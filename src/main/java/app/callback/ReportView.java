/*
 * Extends base.BaseView rather than base.BaseListener, and receives report options and results.
 */
package app.callback;

import app.model.MenuGroup;
import app.model.UserProfile2;

public interface ReportView extends base.BaseView {


    void showReportResult(MenuGroup data);

    void showReportOptions(UserProfile2 data);
}
