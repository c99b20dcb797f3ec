/*
 * Extends base.BaseView rather than base.BaseListener, and keeps replacing the ClubItem list apart
 * from appending to it; getHostActivity exposes an Android Activity.
 */
package app.callback;

import club.ClubItem;
import android.app.Activity;


import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface RecentContactView extends base.BaseView {
    void appendRecentList(List<ClubItem> list);

    void showRecentList(List<ClubItem> list);

    void showContacts(List<RecentContact> list);

    Activity getHostActivity();
}
