/*
 * A header view listing ChatItem rows through RecentHeadAdapter, with a greeting entry of item
 * type 1 kept first for a current user whose gender is not 1. The current user is read once in
 * initView; setNewData inserts the greeting entry and notifyHelloRecenter refreshes its counts,
 * both from NimHelloRecentCache.helloContacts. Clicking an item with a target reports an event,
 * passes the target to the navigator's handleUrl and clears the item's unread count; otherwise a
 * type 1 item opens GreetChatActivity. An outer container can always intercept touches.
 */
package com.netease.nim.uikit.business.recent;

import app.model.UserInfo3;
import app.model.ChatItem;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.recent.adapter.RecentHeadAdapter;
import com.netease.nim.uikit.business.session.activity.GreetChatActivity;
import com.netease.nim.uikit.impl.cache.NimHelloRecentCache;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

import app.session.Navigator;
import app.session.NavigatorHolder;

import app.account.ApiRepository;

import app.common.EventReporter;

public class RecContactsHeadView extends FrameLayout {
    private RecyclerView rv_header;
    private RecentHeadAdapter headAdapter;
    /**
     * Read once in initView; when null, setNewData adds no greeting entry and notifyHelloRecenter
     * still refreshes.
     */
    private UserInfo3 userInfo;

    public RecContactsHeadView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        userInfo = ApiRepository.getCurrentUser();
        View view = LayoutInflater.from(context).inflate(R.layout.view_rec_contacts_header,this);
        rv_header = view.findViewById(R.id.rv_header);
        rv_header.setFocusableInTouchMode(false);
        ((SimpleItemAnimator)rv_header.getItemAnimator()).setSupportsChangeAnimations(false);

        //设置LayoutManager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), OrientationHelper.VERTICAL, false);
        rv_header.setLayoutManager(linearLayoutManager);
        //去除item刷新时的动画
        rv_header.getItemAnimator().setChangeDuration(0);
        //rv_head用notifyItemchange刷新时，不会闪烁，也可以修改Item的changeDuration时间为0
        ((SimpleItemAnimator)rv_header.getItemAnimator()).setSupportsChangeAnimations(false);
        //嵌套滚动禁止
        rv_header.setNestedScrollingEnabled(false);
        //设置Adapter
        headAdapter = new RecentHeadAdapter();
        //点击事件
        headAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ChatItem itemData = (ChatItem) adapter.getItem(position);
                Navigator navigator = NavigatorHolder.getNavigator();
                // All four must hold: a navigator, an Activity context for the cast, an item, and
                // a non-empty target.
                if (navigator!=null&&getContext() instanceof  Activity&&itemData!=null&&!TextUtils.isEmpty(itemData.target)){
                    // 事件跟踪
                    addEvent(itemData.target);
                    navigator.handleUrl((Activity)getContext(),itemData.target);
                    // The unread count is cleared only in the local item, and only this row
                    // rebinds.
                    itemData.unread = 0;
                    headAdapter.notifyItemChanged(position);
                }else if (itemData!=null&&itemData.getItemType() == 1){
                    GreetChatActivity.startByGreetData(getContext());
                }
            }
        });
        rv_header.setAdapter(headAdapter);
    }

    /**事件跟踪*/
    public void addEvent(String target){
        // Only the URI host is checked: a target whose host is sendgroupmsg reports the event, and
        // any other host, or none, reports nothing.
        Uri uri = Uri.parse(target);
        String host = uri.getHost();
        if ("sendgroupmsg".equals(host)){
            EventReporter.reportEvent(getContext(), "MessagesList_ChatRoom_Click");
        }
    }


    public RecContactsHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RecContactsHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // 忽略子View的请求，始终允许父容器拦截
        super.requestDisallowInterceptTouchEvent(false);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    /**
     * For a user whose gender is not 1, a list [X, Y] becomes [greeting, X, Y], a list already
     * starting with a type 1 item is left alone, and null becomes [greeting]. The caller's list is
     * changed in place. For gender 1 or no user, the list is passed as given.
     */
    public void setNewData(List<ChatItem> list){
        if (rv_header == null || headAdapter == null){
            return;
        }
        if (userInfo!=null&&userInfo.gender!=1){
            if (list==null){
                list = new ArrayList<>();
            }
            if (list.size()==0 || list.get(0).getItemType()!=1){
                ChatItem chatItem = new ChatItem();
                chatItem.setItemType(1);
                // Counts contacts with any unread messages, not messages: unread counts 3, 0 and 1
                // give 2 for the subtitle, while setUnRedNum gives 4.
                int num = 0;
                for (RecentContact recentContact : NimHelloRecentCache.helloContacts){
                    if (recentContact.getUnreadCount()>0){
                        num++;
                    }
                }
                chatItem.subtitleNew = getContext().getString(R.string.msg_hello_num,num);
                setUnRedNum(chatItem);
                list.add(0,chatItem);
            }
        }
        headAdapter.setNewData(list);
    }

    /**设置未读数量*/
    public void setUnRedNum(ChatItem chatItem){
        // Sums every greeting contact's unread messages, unlike the subtitle, which counts
        // contacts.
        int num = 0;
        for (RecentContact recentContact : NimHelloRecentCache.helloContacts){
            num += recentContact.getUnreadCount();
        }
        chatItem.nimUnread = num;
    }

    /**
     * Returns early only for a gender 1 user; the whole list is rebound even when the first item
     * is not the greeting entry.
     */
    public void notifyHelloRecenter(){
        if (userInfo!=null&&userInfo.gender==1){
            return;
        }
        List<ChatItem> list = headAdapter.getData();
        // Only a greeting entry already in first place is updated; none is inserted here.
        if (list.size()>0 && list.get(0).getItemType()==1){
            int num = 0;
            for (RecentContact recentContact : NimHelloRecentCache.helloContacts){
                if (recentContact.getUnreadCount()>0){
                    num++;
                }
            }
            list.get(0).subtitleNew = getContext().getString(R.string.msg_hello_num,num);
            setUnRedNum(list.get(0));
        }
        headAdapter.notifyDataSetChanged();
    }


}
