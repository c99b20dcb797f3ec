package com.netease.nim.uikit.business.recent;

import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.core.app.NotificationManagerCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brarinex.lovep.ActivityNavigator;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.recent.adapter.RecentContactAdapter;
import com.netease.nim.uikit.business.recent.adapter.RecentContactTopAdapter;
import com.netease.nim.uikit.impl.cache.NimHelloRecentCache;
import com.netease.nim.uikit.rabbit.mvp.mvpview.RecentContactMvpView;
import com.netease.nim.uikit.rabbit.mvp.presenter.RecentContactPresenter;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.zenrilin.baselibs.base.BaseFragment;

import java.util.ArrayList;
import java.util.List;

import app.model.ChatItem;
import app.model.ChatSession;
import io.realm.RealmList;

/**
 * The messages tab's conversation list: rooms and greetings on top, then the service account,
 * pinned sessions and the other conversations, newest first, each with its unread count.
 */
public class RecentContactsFragment extends BaseFragment implements RecentContactMvpView {

    /**
     * Assigned from outside; initView needs recyclerView and notify_ll to be set already.
     */
    public RecyclerView recyclerView;
    public View emptyBg;
    public TextView emptyHint;
    public TextView notify_title_tv;
    public TextView notify_tip_tv;
    public View notify_ll;
    public View iv_verify;

    private RecentContactsCallback callback;
    private RecentContactPresenter presenter;
    private RecentContactAdapter adapter;
    private RecContactsHeadView headView;
    private RecContactsCustomHeaderView customHeaderView;
    private RecentContactTopAdapter topAdapter;
    private final List<RecentContact> items = new ArrayList<>();
    /**
     * Every conversation from the last successful query, before filtering. items holds only the
     * plain rows shown.
     */
    private List<RecentContact> allRecents = new ArrayList<>();
    private List<ChatItem> headerList = new ArrayList<>();
    private List<ChatSession> topList = new ArrayList<>();
    private boolean hidden;
    /**
     * Set once the custom header has received data; after that every list, even an empty one,
     * updates it.
     */
    private boolean customHeaderShown;

    /**
     * Changes and deletions both trigger a full new query.
     */
    private final Observer<List<RecentContact>> recentObserver = recents -> refreshRecents();

    private final Observer<RecentContact> recentDeletedObserver = recent -> refreshRecents();

    @Override
    public int getContentViewId() {
        return R.layout.nim_recent_contacts;
    }

    public void setCallback(RecentContactsCallback callback) {
        this.callback = callback;
        if (adapter != null) {
            adapter.setCallback(callback);
        }
    }

    @Override
    public void initView() {
        // The header views and the pinned row sit outside the RecyclerView, so they are looked up
        // from the root view.
        View root = recyclerView.getRootView();
        headView = root.findViewById(R.id.rec_contacts_head);
        customHeaderView = root.findViewById(R.id.rec_contacts_custom_head);
        RecyclerView topView = root.findViewById(R.id.rv_top);
        topView.setLayoutManager(new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false));
        topAdapter = new RecentContactTopAdapter();
        topView.setAdapter(topAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RecentContactAdapter(recyclerView, items);
        adapter.setCallback(callback);
        recyclerView.setAdapter(adapter);
        // Checked once here: the banner shows only while the app's notifications are off.
        boolean notificationsOn = NotificationManagerCompat.from(getContext()).areNotificationsEnabled();
        notify_ll.setVisibility(notificationsOn ? View.GONE : View.VISIBLE);
    }

    @Override
    public void initDo() {
        presenter = new RecentContactPresenter(this);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, true);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContactDeleted(recentDeletedObserver, true);
        // Static field that holds a reference to this fragment through the method reference.
        NimHelloRecentCache.helloContactsListener = this::notifyHelloTop;
        presenter.requestHeadData();
        refreshRecents();
    }

    /** Reads all conversations again and sorts them into the header, pinned and plain rows. */
    private void refreshRecents() {
        // The presenter is created in initDo, so observer calls before that are ignored.
        if (presenter == null) {
            return;
        }
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> result, Throwable exception) {
                // Answers that arrive after the presenter's view is gone are dropped.
                if (code == ResponseCode.RES_SUCCESS && result != null && presenter.mView != null) {
                    allRecents = result;
                    // Hello contacts are filtered first, then the presenter sorts the rest. The
                    // header badge is counted from the full result.
                    NimHelloRecentCache.filterContacts(result);
                    presenter.filterRecentContact(result, true);
                    updateHeaderUnread();
                }
            }
        });
    }

    private void updateHeaderUnread() {
        // The header badge sums rooms, pinned sessions, hello contacts and the custom header, e.g.
        // 2 + 1 + 3 + 0 = 6.
        int unread = presenter.resetHeaderUnread(allRecents, headerList, callback) + presenter.resetTopUnread(allRecents, topList);
        for (RecentContact recent : NimHelloRecentCache.helloContacts) {
            unread += recent.getUnreadCount();
        }
        // customHeaderView is found in initView, so this must not run before it.
        unread += customHeaderView.getUnReadNum();
        if (callback != null) {
            callback.onUnreadHeaderCountChange(unread);
        }
    }

    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_verify) {
            ActivityNavigator.openRealVerify(getContext());
        } else if (id == R.id.open_notify_tv) {
            startActivity(new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, getContext().getPackageName()));
        } else if (id == R.id.close_notify_iv) {
            notify_ll.setVisibility(View.GONE);
        }
    }

    public List<RecentContact> getRecentContactItem() {
        return items;
    }

    /** Unread messages of the plain conversations, as text. */
    public String getUnReadNear() {
        return String.valueOf(unreadOf(items));
    }

    /** Deletes every conversation but the service and official accounts. */
    public void clearMsg() {
        // Passes a copy, so a later query that replaces allRecents does not change the list being
        // cleared. The new query then shows what remains.
        presenter.clearAllRecent(new ArrayList<>(allRecents));
        refreshRecents();
    }

    public void setHiddenType(boolean hidden) {
        boolean wasHidden = this.hidden;
        this.hidden = hidden;
        // Reloads only on the step from hidden to shown; repeating the same value does nothing.
        if (wasHidden && !hidden) {
            refreshRecents();
        }
    }

    public void onReplyHelloResult() {
        refreshRecents();
    }

    /**
     * Sum of getUnreadCount over the list; 0 for an empty list.
     */
    private static int unreadOf(List<RecentContact> list) {
        int unread = 0;
        for (RecentContact recent : list) {
            unread += recent.getUnreadCount();
        }
        return unread;
    }

    // ----------------- RecentContactMvpView -----------------

    @Override
    public void onHeaderListResult(RealmList<ChatItem> headerList) {
        this.headerList = headerList;
        headView.setNewData(headerList);
        updateHeaderUnread();
    }

    @Override
    public void onTopListResult(RealmList<ChatSession> chatSessionList) {
        this.topList = chatSessionList;
        topAdapter.setNewData(chatSessionList);
    }

    @Override
    public void onTopAllRecentContact(List<RecentContact> recentContactList) {
        presenter.resetTopUnread(recentContactList, topList);
        topAdapter.notifyDataSetChanged();
    }

    @Override
    public void requestHeadFail() {
    }

    @Override
    public void notifyHelloTop() {
        if (headView != null) {
            headView.notifyHelloRecenter();
        }
    }

    @Override
    public void onLoadLocalResult(List<RecentContact> recentContactList) {
        // Seeds allRecents from the first non-empty local result, so header counts and clearMsg
        // have data before the server query answers.
        if (allRecents.isEmpty() && !recentContactList.isEmpty()) {
            allRecents = new ArrayList<>(recentContactList);
        }
        items.clear();
        items.addAll(recentContactList);
        // Sorts the fragment's own copy, so the list passed in keeps its order.
        presenter.sortRecentContacts(items);
        adapter.setNewData(items);
        emptyBg.setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
        if (callback != null) {
            callback.onUnreadCountChange(unreadOf(items));
            callback.onRecentContactsLoaded();
        }
    }

    @Override
    public void loadMoreFinish(List<RecentContact> recentContactList) {
        // Appended as given, after the already sorted first page.
        items.addAll(recentContactList);
        adapter.setNewData(items);
    }

    @Override
    public void notifyCustomHeader(List<RecentContact> recentContactList) {
        // The first non-empty list shows the header; after that every list updates it in place.
        if (customHeaderShown) {
            customHeaderView.upDataHeaderData(recentContactList);
        } else if (!recentContactList.isEmpty()) {
            customHeaderView.setNewData(recentContactList);
            customHeaderShown = true;
        }
    }

    /** Back on the list (e.g. after joining a club): the rooms of the header may have changed. */
    @Override
    public void onResume() {
        super.onResume();
        // The presenter is null until initDo has run.
        if (presenter != null) {
            presenter.requestHeadData();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, false);
        NIMClient.getService(MsgServiceObserve.class).observeRecentContactDeleted(recentDeletedObserver, false);
        // Null if initDo never ran.
        if (presenter != null) {
            presenter.detachView();
        }
    }
}
