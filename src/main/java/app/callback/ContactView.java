/*
 * Callbacks a contact screen implements to receive a loaded notice, a MessageList item and
 * PayItems detail.
 */
package app.callback;

import app.model.MessageList;
import app.model.PayItems;

public interface ContactView extends base.BaseListener {

    void onContactLoaded();

    void showContactItem(MessageList contactItem);

    void showContactDetail(PayItems contactDetail);
}
