/*
 * Shows the gifts a user has received in a four-column grid that loads page by page. bindFriend
 * saves the user id and calls getGifts, which asks GiftRepository for 6 items from offset 0.
 * setGifts then replaces the list and resets the count. When the adapter asks for more,
 * getMoreGifts requests 15 items starting at the current list size, and appendGifts adds them to
 * the same list. The shared hasMore flag decides whether a load-more request fetches or ends. A
 * first page must have arrived through setGifts before appendGifts can extend the list.
 */
package com.brarinex.lovep.module.home;

import app.network.api.ApiObserver;

import app.account.GiftRepository;
import app.model.GiftItem;
import app.model.UserInfo3;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.netease.nim.uikit.common.ui.recyclerview.decoration.SpacingDecoration;
import com.brarinex.lovep.R;

import java.util.List;

import util.ScreenUtil;

public class FriendGiftView extends FrameLayout {

    public RecyclerView recyclerView;
    public MyGiftListAdapter adapter;
    public TextView emptyText;

    //当前选择的好友ID
    public String friendId;
    //收到的礼物总数量，不是礼物种类
    public int giftCount;
    //List中包含有各种礼物
    public List<GiftItem> gifts;

    /**
     * Starts true; becomes false on an empty page, a failed load-more, a missing user id, or a
     * first page with fewer than 6 items.
     */
    public boolean hasMore = true;

    public FriendGiftView(@NonNull Activity context) {
        super(context);

        View v = LayoutInflater.from(context).inflate(R.layout.view_friend_gift, this);

        recyclerView = v.findViewById(R.id.pull_recycler_view);

        View noDataView = LayoutInflater.from(getContext()).inflate(R.layout.view_empty_hint, null);
        emptyText = noDataView.findViewById(R.id.tv_empty);

        // The bottom padding matches the bottom bar's height, and with clipping off the last row
        // can scroll clear of the bar.
        recyclerView.setPadding(0,0,0,getResources().getDimensionPixelSize(R.dimen.friend_details_bottom_bar_height));
        recyclerView.setClipToPadding(false);

        //RecycleView样式
        recyclerView.setLayoutManager(new GridLayoutManager(context, 4));
        recyclerView.addItemDecoration(new SpacingDecoration(ScreenUtil.dp2px(getContext(),10), ScreenUtil.dp2px(getContext(),5), true));


        adapter = new MyGiftListAdapter(true, false);
        adapter.setEmptyView(noDataView);
        // A tap opens the whole gift wall, starting from the gifts loaded here.
        adapter.setOnItemClickListener((a, view, position) -> getContext().startActivity(new Intent(getContext(), MyGiftActivity.class)
                .putExtra(MyGiftActivity.EXTRA_USER_ID, friendId)
                .putExtra(MyGiftActivity.EXTRA_GIFT_LIST, new Gson().toJson(gifts))));
        recyclerView.setAdapter(adapter);

        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Once hasMore is false, every further request just ends the footer without a
                // network call.
                if (hasMore) {
                    getMoreGifts();
                } else {
                    adapter.loadMoreEnd();
                }
            }
        }, recyclerView);


    }

    public void appendGifts(List<GiftItem> list){
        // A null or empty page is taken as the end of the data, and the list is left unchanged.
        if (list == null || list.isEmpty()){
            hasMore = false;
            adapter.loadMoreEnd();
            return;
        }
        adapter.loadMoreComplete();
        for (GiftItem item : list){
            // Adds each item's count, not the number of items; for example, items with counts 3
            // and 2 add 5.
            giftCount += item.count;
        }
        gifts.addAll(list);
        adapter.notifyDataSetChanged();
    }

    public void getGifts(){
        // The first page is 6 items from offset 0; errors are ignored, so the grid keeps whatever
        // it showed before.
        GiftRepository.fetchPagedList(friendId,6,0).subscribe(new ApiObserver<List<GiftItem>>() {
            @Override
            public void onError(String msg) {

            }

            @Override
            public void onSuccess(List<GiftItem> result) {
                setGifts(result);
            }
        });
    }

    public void getMoreGifts(){
        if (TextUtils.isEmpty(friendId)){
            hasMore = false;
            return;
        }
        // The offset is the number of items already held; after a 6-item first page it asks for 15
        // from offset 6, then from offset 21.
        GiftRepository.fetchPagedList(friendId,15,gifts.size()).subscribe(new ApiObserver<List<GiftItem>>() {
            @Override
            public void onError(String msg) {
                // A failed request ends paging until a new first page resets hasMore in setGifts.
                hasMore = false;
                adapter.loadMoreEnd();
            }

            @Override
            public void onSuccess(List<GiftItem> result) {
               appendGifts(result);
            }
        });
    }


    public void bindFriend(UserInfo3 friend, boolean self){
        // With a null friend, the previous id and gifts stay in place, but the empty-state text is
        // still updated.
        if (friend != null) {
            this.friendId = friend.getUserId();
            getGifts();
        }
        emptyText.setText(String.format("%s还没有收到礼物哦~",self ? "你" : "TA"));
    }


    public void setGifts(List<GiftItem> list) {
        this.giftCount = 0;
        for (GiftItem item : list) {
            giftCount = giftCount + item.count;
        }
        // Only a full first page of 6 allows load-more; for example, 4 items set hasMore to false.
        hasMore = list.size() >= 6;
        this.gifts = list;
        adapter.setNewData(list);
    }

}
