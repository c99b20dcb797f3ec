package com.netease.nim.uikit.business.msg;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.recent.RecentContactsCallback;
import com.netease.nim.uikit.business.recent.adapter.RecentContactAdapter;
import com.netease.nim.uikit.business.recent.holder.NearRecentViewHolder;
import com.netease.nim.uikit.rabbit.custommsg.NimCustomMsgManager;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.RequestCallbackWrapper;
import com.netease.nimlib.sdk.ResponseCode;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.zenrilin.baselibs.pagerfragment.BasePagerFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The "friends" tab of the messages page: one-to-one chats with people (not the system accounts),
 * each row deletable by a swipe.
 */
public class MsgNearFragment extends BasePagerFragment {

    private RecentContactsCallback callback;
    private RecentContactAdapter adapter;
    private final List<RecentContact> items = new ArrayList<>();
    /**
     * Any change reloads the whole list rather than merging the changed rows.
     */
    private final Observer<List<RecentContact>> recentObserver = recents -> load();

    @Override
    public int getContentViewId() {
        return R.layout.fragment_msg_near;
    }

    /**
     * Works before or after initDo: the callback is stored now and handed to the adapter once the
     * adapter exists.
     */
    public void setCallback(RecentContactsCallback callback) {
        this.callback = callback;
        if (adapter != null) {
            adapter.setCallback(callback);
        }
    }

    @Override
    public void initView() {
    }

    @Override
    public void initDo() {
        RecyclerView recyclerView = getView().findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new RecentContactAdapter(recyclerView, items, NearRecentViewHolder.class);
        adapter.setCallback(callback);
        recyclerView.setAdapter(adapter);
        // The same observer instance is removed in onDestroy; the lambda holds this fragment.
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, true);
        load();
    }

    private void load() {
        NIMClient.getService(MsgService.class).queryRecentContacts().setCallback(new RequestCallbackWrapper<List<RecentContact>>() {
            @Override
            public void onResult(int code, List<RecentContact> result, Throwable exception) {
                // A null adapter means initDo has not run; a failed query leaves the current rows
                // in place.
                if (code != ResponseCode.RES_SUCCESS || result == null || adapter == null) {
                    return;
                }
                items.clear();
                int unread = 0;
                for (RecentContact recent : result) {
                    // Keeps only one-to-one chats with people; team chats and the system accounts
                    // are left out of both the rows and the count.
                    if (recent.getSessionType() == SessionTypeEnum.P2P && !isSystemAccount(recent.getContactId())) {
                        items.add(recent);
                        // Unread total of the shown rows only, e.g. rows with 2 and 3 unread
                        // report 5.
                        unread += recent.getUnreadCount();
                    }
                }
                adapter.setNewData(items);
                // The empty background shows when no conversation passes the filter.
                getView().findViewById(R.id.emptyBg).setVisibility(items.isEmpty() ? View.VISIBLE : View.GONE);
                if (callback != null) {
                    callback.onUnreadCountChange(unread);
                }
            }
        });
    }

    /**
     * Calling equals on the constants gives false for a null account instead of throwing.
     */
    private static boolean isSystemAccount(String account) {
        return NimCustomMsgManager.SYSTEM_NUMBER.equals(account) || NimCustomMsgManager.SERVICE_NUMBER.equals(account)
                || NimCustomMsgManager.OFFICIAL_NUMBER.equals(account) || NimCustomMsgManager.FRIEND_NUMBER.equals(account)
                || NimCustomMsgManager.NOTIFICATION_NUMBER.equals(account);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        NIMClient.getService(MsgServiceObserve.class).observeRecentContact(recentObserver, false);
    }
}
