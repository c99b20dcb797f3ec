/*
 * Loads club items from the server and matches them against NIM recent contacts by account id,
 * copying unread count, time and a formatted digest onto each match. postUiUpdate starts the
 * chain: QueryRecentRunnable queries NIM, QueryRecentCallback checks the result, and
 * UpdateRecentRunnable calls mergeRecentContacts on the UI thread with the show-contacts flag set.
 * The static accessors let those helper classes reach the view.
 */
package com.brarinex.lovep.mvp.presenter;

import club.ClubItem;
import android.os.Handler;
import android.text.TextUtils;

import base.BasePresenter2;
import base.BaseView;
import app.callback.RecentContactView;
import app.network.api.SafeSubscriber;
import app.account.ApiRequests;

import com.netease.nim.uikit.api.NimUIKit;
import com.netease.nim.uikit.business.recent.TeamMemberAitHelper;
import com.netease.nim.uikit.business.team.helper.TeamHelper;
import com.netease.nim.uikit.impl.NimUIKitImpl;
import com.netease.nim.uikit.rabbit.custommsg.msg.TipsTextMsg;
import com.netease.nimlib.sdk.msg.attachment.NotificationAttachment;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

public class RecentContactPresenter extends BasePresenter2<RecentContactView> {
    public RecentContactPresenter(RecentContactView baseDataView) {
        super(baseDataView);
    }

    // Give the separate callback classes access to the protected view.
    public static BaseView attachedViewOf(RecentContactPresenter presenter) {
        return presenter.mView;
    }

    public static BaseView viewOf(RecentContactPresenter presenter) {
        return presenter.mView;
    }

    /**
     * Despite the method name, the data comes from fetchGiftCategories and is appended to the
     * view's list; failures only reach the base handler.
     */
    public void loadRecentContacts() {
        addSubscribe(ApiRequests.fetchGiftCategories().subscribeWith(new SafeSubscriber<List<ClubItem>>() {
            @Override
            public void onSafeNext(List<ClubItem> list) {
                super.onSafeNext(list);
                ((RecentContactView) RecentContactPresenter.this.mView).appendRecentList(list);
            }

            @Override
            public void onError(String str) {
                super.onError(str);
            }
        }));
    }

    /**
     * Compares every contact with every club item, so a contact matching two items is added once
     * per match; the club items are updated in place.
     */
    public void mergeRecentContacts(List<RecentContact> list, List<ClubItem> list2, boolean z) {
        if (list == null) {
            return;
        }
        ArrayList arrayList = new ArrayList();
        for (RecentContact recentContact : list) {
            for (ClubItem clubItem : list2) {
                if (recentContact.getContactId().equals(clubItem.accountId)) {
                    arrayList.add(recentContact);
                    // A digest already set on the item is kept; only an empty one gets a formatted
                    // digest computed from the contact.
                    if (TextUtils.isEmpty(clubItem.digest)) {
                        clubItem.formattedDigest = formatDigest(recentContact, clubItem.name);
                    }
                    clubItem.unreadCount = recentContact.getUnreadCount();
                    clubItem.time = recentContact.getTime();
                }
            }
        }
        // The matched contacts are shown only when z is true, but the full, updated club list is
        // always shown.
        if (z) {
            ((RecentContactView) this.mView).showContacts(arrayList);
        }
        ((RecentContactView) this.mView).showRecentList(list2);
    }

    /**
     * Builds "name  digest" with two spaces, e.g. name "Club", member "Ann", default digest "hi"
     * gives "Club  Ann: hi". The member prefix is added only for messages from another, non-empty
     * account whose attachment is neither a notification nor TipsTextMsg.
     */
    public final String formatDigest(RecentContact recentContact, String str) {
        String defaultDigest = NimUIKitImpl.getRecentCustomization().getDefaultDigest(recentContact);
        String contactId = recentContact.getContactId();
        String fromAccount = recentContact.getFromAccount();
        if (!TextUtils.isEmpty(fromAccount) && !fromAccount.equals(NimUIKit.getAccount()) && !(recentContact.getAttachment() instanceof NotificationAttachment) && !(recentContact.getAttachment() instanceof TipsTextMsg)) {
            defaultDigest = TeamHelper.getTeamMemberDisplayName(contactId, fromAccount) + ": " + defaultDigest;
            // With an @-mention extension, a fully read contact has its mention flag cleared,
            // while an unread one gets the alert text wrapped around the digest.
            if (TeamMemberAitHelper.hasAitExtension(recentContact)) {
                if (recentContact.getUnreadCount() == 0) {
                    TeamMemberAitHelper.clearRecentContactAited(recentContact);
                } else {
                    defaultDigest = TeamMemberAitHelper.getAitAlertString(defaultDigest);
                }
            }
        }
        return String.format("%s  %s", str, defaultDigest);
    }

    /**
     * A no-argument Handler posts to the calling thread's Looper, so the NIM query starts on a
     * later turn of that thread's message loop.
     */
    public void postUiUpdate(List<ClubItem> list) {
        new Handler().post(new QueryRecentRunnable(this, list));
    }
}
