/*
 * A header view holding a vertical list of recent contacts whose rows come from
 * RecentContactAdapter. setNewData creates the adapter and attaches click handling;
 * upDataHeaderData swaps in fresher copies of contacts already shown while keeping their order;
 * upHeader refreshes one row's message status; getUnReadNum sums unread counts. Until setNewData
 * receives a non-empty list there is no adapter, so upDataHeaderData does nothing and getUnReadNum
 * returns 0. Touch interception is overridden so an outer container can always take over gestures.
 */
package com.netease.nim.uikit.business.recent;

import android.content.Context;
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

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.recent.adapter.RecentContactAdapter;
import com.netease.nim.uikit.common.ui.recyclerview.listener.SimpleClickListener;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.ArrayList;
import java.util.List;

import app.session.Navigator;
import app.session.NavigatorHolder;

public class RecContactsCustomHeaderView extends FrameLayout {
    /**
     * Found in initView, which every constructor calls, so it is set before any public method
     * runs.
     */
    private RecyclerView rv_header;
    /**
     * Null until setNewData gets a non-empty list; each such call replaces it with a new adapter.
     */
    private RecentContactAdapter headAdapter;

    public RecContactsCustomHeaderView(@NonNull Context context) {
        super(context);
        initView(context);
    }

    private void initView(@NonNull Context context) {
        // With this view as root the layout is attached to it and the call returns this view, so
        // findViewById searches this header's own children.
        View view = LayoutInflater.from(context).inflate(R.layout.view_rec_contacts_header,this);
        rv_header = view.findViewById(R.id.rv_header);
        rv_header.setFocusableInTouchMode(false);
        ((SimpleItemAnimator)rv_header.getItemAnimator()).setSupportsChangeAnimations(false);

        //设置LayoutManager
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), OrientationHelper.VERTICAL, false);
        // Vertical and not reversed, so the first contact is drawn at the top.
        rv_header.setLayoutManager(linearLayoutManager);
        //去除item刷新时的动画
        rv_header.getItemAnimator().setChangeDuration(0);
        //rv_head用notifyItemchange刷新时，不会闪烁，也可以修改Item的changeDuration时间为0
        ((SimpleItemAnimator)rv_header.getItemAnimator()).setSupportsChangeAnimations(false);
        //嵌套滚动禁止
        rv_header.setNestedScrollingEnabled(false);
    }

    /**
     * Adds raw message counts: contacts with 2, 0 and 5 unread give 7.
     */
    public int getUnReadNum(){
        if (headAdapter == null){
            return 0;
        }
        List<RecentContact> list = headAdapter.getData();
        int num = 0;
        for (RecentContact recentContact : list){
            int unreadCount = recentContact.getUnreadCount();
            num += unreadCount;
        }
        return num;
    }

    /**
     * Each constructor calls initView, so views made from code or from XML get the same list
     * setup.
     */
    public RecContactsCustomHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public RecContactsCustomHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    @Override
    public void requestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        // 忽略子View的请求，始终允许父容器拦截
        super.requestDisallowInterceptTouchEvent(false);
    }

    /**
     * Returning false means this view never takes a gesture for itself, so every touch reaches the
     * RecyclerView and its item touch listener.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    /**
     * A null or empty list keeps the current adapter and its data, but the click listener below is
     * still added.
     */
    public void setNewData(List<RecentContact> recentStatusesVo){
        if (rv_header == null){
            return;
        }
        if (recentStatusesVo!=null&&recentStatusesVo.size()>0){
            headAdapter = new RecentContactAdapter(rv_header,recentStatusesVo);
            rv_header.setAdapter(headAdapter);
        }
        //点击事件
        rv_header.addOnItemTouchListener(new SimpleClickListener<RecentContactAdapter>() {
            @Override
            public void onItemClick(RecentContactAdapter adapter, View view, int position) {
                // Only the contact id is passed on, and nothing happens when NavigatorHolder has
                // no navigator.
                RecentContact recentStatusesVo = adapter.getItem(position);
                Navigator navigator = NavigatorHolder.getNavigator();
                if (navigator!=null){
                    navigator.showToast(getContext(),recentStatusesVo.getContactId());
                }

            }

            @Override
            public void onItemLongClick(RecentContactAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildClick(RecentContactAdapter adapter, View view, int position) {

            }

            @Override
            public void onItemChildLongClick(RecentContactAdapter adapter, View view, int position) {

            }
        });
    }

    /**
     * Merge example: shown [A, B, C] and new [C', D] give [A, B, C']; D is dropped because only
     * contacts already shown are replaced, and order follows the old list. The argument must not
     * be null, since size() is called on it once an adapter exists.
     */
    public void upDataHeaderData(List<RecentContact> recentStatusesVo){
        if (headAdapter!=null&&recentStatusesVo.size()>0){
            List<RecentContact> oldData = headAdapter.getData();
            List<RecentContact> newData = new ArrayList<>();
            for (RecentContact old : oldData){
                boolean isFind = false;
                for (RecentContact newContact : recentStatusesVo){
                    if (newContact.getContactId().equals(old.getContactId())){
                        isFind = true;
                        newData.add(newContact);
                        break;
                    }
                }
                if (!isFind){
                    newData.add(old);
                }
            }
            headAdapter.setNewData(newData);
        }
    }

    /**
     * Needs an adapter from an earlier setNewData call with a non-empty list. The loop does not
     * stop at a match, so if several rows match, the last one is updated; with no match nothing
     * changes.
     */
    public void upHeader(IMMessage message){
        List<RecentContact> list = headAdapter.getData();
        int position = -1;
        for (int i=0;i<list.size();i++){
            RecentContact recentContact = list.get(i);
            // TextUtils.equals counts two nulls as equal, so a row with no recent message id
            // matches a message whose uuid is null.
            if (TextUtils.equals(recentContact.getRecentMessageId(), message.getUuid())){
                position = i;
            }
        }
        if (position>=0){
            list.get(position).setMsgStatus(message.getStatus());
            // Only this row rebinds, and with change animations off it redraws without flashing.
            headAdapter.notifyItemChanged(position);
        }
    }
}
