/*
 * Shows a user's gifts in a three-column grid. The grid is first filled from a JSON list passed in
 * the launching intent and then extended page by page. initRecyclerView builds the adapter and its
 * load-more hook, and initDo later parses the intent and hands the list to that same adapter, so
 * the adapter must already exist. The gifts list and the hasMore flag are shared by the load-more
 * callback, loadGifts and appendGifts, and hasMore only ever turns from true to false.
 */
package com.brarinex.lovep.module.home;

import com.google.gson.reflect.TypeToken;
import app.account.GiftRepository;


import app.model.GiftItem;

import app.network.api.ApiObserver;

import android.text.TextUtils;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.netease.nim.uikit.common.ui.recyclerview.decoration.SpacingDecoration;
import com.brarinex.lovep.R;

import java.util.List;

import util.ScreenUtil;

public class MyGiftActivity extends BaseActivity {
    public static final String EXTRA_USER_ID = "user_id";
    public static final String EXTRA_GIFT_LIST = "gift_list";

    @BindView(R.id.rv_gifts)
    public RecyclerView rvGifts;
    public List<GiftItem> gifts;
    public MyGiftListAdapter adapter;
    /**
     * Cleared by a short first list, a missing user id, a failed request or an empty page; once
     * false, the load-more callback just ends loading.
     */
    public boolean hasMore = true;
    public String userId;

    @Override
    public int getContentViewId() {
        return R.layout.activity_my_gift;
    }

    @Override
    public void initDo() {
        userId = getIntent().getStringExtra(EXTRA_USER_ID);
        String jsonStr = getIntent().getStringExtra(EXTRA_GIFT_LIST);
        gifts = new Gson().fromJson(jsonStr, new TypeToken<List<GiftItem>>() {
        }.getType());

        // A short initial list means there is nothing more to page in
        if (gifts != null && gifts.size() < 6) {
            // For example, 5 gifts passed in gives 5 < 6, so the first load-more call ends at
            // once.
            hasMore = false;
        }

        adapter.setNewData(gifts);
    }

    @Override
    public void initView() {
        initRecyclerView();
        setTitle("礼物墙");
        setBack();
    }

    public final void initRecyclerView() {
        adapter = new MyGiftListAdapter(true, false);
        rvGifts.setLayoutManager(new GridLayoutManager(this, 3));
        rvGifts.addItemDecoration(
                new com.netease.nim.uikit.common.ui.recyclerview.decoration.SpacingDecoration(ScreenUtil.dpToPx(this, 10), ScreenUtil.dpToPx(this, 10), true));
        rvGifts.setAdapter(adapter);
        adapter.setOnLoadMoreListener(() -> {
            if (hasMore) {
                loadGifts();
            } else {
                adapter.loadMoreEnd();
            }
        }, rvGifts);
    }

    public void loadGifts() {
        if (TextUtils.isEmpty(userId)) {
            hasMore = false;
            return;
        }
        // The last argument is the number of gifts already held: after 6 initial gifts it is 6,
        // and after one page of 15 is appended it is 21.
        GiftRepository.fetchPagedList(userId, 15, gifts.size()).subscribe(new ApiObserver<List<GiftItem>>() {
            @Override
            public void onError(String msg) {
                hasMore = false;
                adapter.loadMoreEnd();
            }

            @Override
            public void onSuccess(List<GiftItem> giftItems) {
                appendGifts(giftItems);
            }
        });
    }

    public void appendGifts(List<GiftItem> giftItems) {
        if (giftItems == null || giftItems.size() == 0) {
            hasMore = false;
            adapter.loadMoreEnd();
        } else {
            // Marks this page done, then refreshes the whole grid, since the list was changed in
            // place.
            adapter.loadMoreComplete();
            gifts.addAll(giftItems);
            adapter.notifyDataSetChanged();
        }
    }
}
