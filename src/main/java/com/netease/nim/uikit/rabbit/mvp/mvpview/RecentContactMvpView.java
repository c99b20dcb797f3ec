/*
 * View callbacks for a recent-contacts list: header items and chat sessions arrive as Realm lists,
 * and recent contacts arrive as plain lists from local loading, paging and top queries.
 */
package com.netease.nim.uikit.rabbit.mvp.mvpview;

import app.model.ChatItem;
import app.model.ChatSession;

import base.BaseView;

import com.netease.nimlib.sdk.msg.model.RecentContact;

import io.realm.RealmList;

import java.util.List;

public interface RecentContactMvpView extends BaseView {

    void onHeaderListResult(RealmList<ChatItem> headerList);

    void onTopListResult(RealmList<ChatSession> chatSessineList);

    void onTopAllRecentContact(List<RecentContact> recentContactList);

    /**
     * The only failure signal here, and it carries no error detail.
     */
    void requestHeadFail();

    void notifyHelloTop();

    void onLoadLocalResult(List<RecentContact> recentContactList);

    void loadMoreFinish(List<RecentContact> recentContactList);

    void notifyCustomHeader(List<RecentContact> recentContactList);
}
