package app.callback;

import android.app.Activity;

import app.chat.RecentItem;

import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

/**
 * Recent contact view that also exposes its host Activity to the presenter.
 */
public interface RecentContactView extends base.BaseView {
    void appendRecentList(List<RecentItem> list);

    void showRecentList(List<RecentItem> list);

    void showContacts(List<RecentContact> list);

    Activity getHostActivity();
}
