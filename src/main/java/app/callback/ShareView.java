/*
 * Extends base.BaseView; receives a share URL on success or an error message.
 */
package app.callback;

public interface ShareView extends base.BaseView {

    void showShareResult(String url);

    void showShareError(String msg);

}
