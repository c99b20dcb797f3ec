/*
 * Horizontal strip of recommended user cards, with a change button that pages through them five at
 * a time. init sets up the RecyclerView and a HomeTopAdapter, then creates a RankListPresenter
 * that gets this view as its GiftListView. Tapping tv_next asks the presenter for the next page at
 * pageOffset, and the result comes back through showGiftList. updateRecommend is the outside entry
 * point: it resets paging and shows a fresh list. Tapping a card saves it to Realm and then opens
 * the card's link or the user's detail page.
 */
package com.brarinex.lovep.module.home;

import app.model.UserCard;

import app.common.EventReporter;

import app.callback.GiftListView;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.home.adapter.HomeTopAdapter;
import com.brarinex.lovep.mvp.presenter.RankListPresenter;
import com.brarinex.lovep.widget.GridSpacingItemDecoration;

import app.tag.TagLinkHandler;
import app.util.ClickUtils;
import util.ScreenUtil;

import io.realm.Realm;

import datastore.AppDataStore;

import java.util.List;

public class HomeRecommendHeadView extends BaseFrameView implements BaseQuickAdapter.OnItemClickListener, GiftListView {

    public HomeRecommendHeadView(@NonNull Context context) {
        super(context);
    }

    public HomeRecommendHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public HomeRecommendHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @BindView(R.id.rv_recommend)
    public RecyclerView rv_recommend;
    public HomeTopAdapter adapter;
    /**
     * Optional; of this listener only onLoadStart is called, right before navigating from a card
     * tap.
     */
    public LoadListener itemClickCallback;

    public RankListPresenter presenter;
    /**
     * Offset of the next page to request. It grows by 5 for every non-null list received, even an
     * empty one. For example, updateRecommend leaves it at 5, the first change tap asks for offset
     * 5, and that reply moves it to 10.
     */
    public int pageOffset = 0;

    @Override
    public int getViewId() {
        return R.layout.view_home_recommend_head;
    }

    @Override
    public void init() {
        super.init();

        this.setFocusableInTouchMode(false);

        rv_recommend.setOverScrollMode(View.OVER_SCROLL_NEVER);
        rv_recommend.setFocusable(false);
        rv_recommend.setFocusableInTouchMode(false);

        LinearLayoutManager manager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);

        rv_recommend.setLayoutManager(manager);

        // Uses the same count of 5 that each change request asks for.
        GridSpacingItemDecoration itemDecoration = new GridSpacingItemDecoration(5, ScreenUtil.dp2px(8.0F), true);
        rv_recommend.addItemDecoration(itemDecoration);

        adapter = new HomeTopAdapter();
        adapter.setOnItemClickListener(this);

        rv_recommend.setAdapter(adapter);

        // Created after the adapter, because the presenter's results land in showGiftList, which
        // writes to the adapter.
        presenter = new RankListPresenter(this);
    }

    @OnClick(R.id.tv_next)
    public void onClick(View view) {
        // ClickUtils decides whether the tap came too soon after the last one; if so, it is
        // ignored.
        if (ClickUtils.isFastClick()) {
            return;
        }

        // The offset only advances when a reply reaches showGiftList, so two taps before a reply
        // both ask for the same offset.
        presenter.loadRankList(pageOffset, 5);

        EventReporter.reportEvent(getContext(), "RecommendList_ChangeIt_Click");
    }

    /**
     * Both onTipMsg overloads are empty, so a failed load leaves the shown cards and pageOffset as
     * they were.
     */
    @Override
    public void onTipMsg(int retCode) {

    }

    @Override
    public void onTipMsg(String retMsg) {

    }

    @Override
    public void showGiftList(List<UserCard> gifts) {
        // A null or empty reply hides the whole header, and a hidden view takes no more taps on
        // tv_next until updateRecommend makes it visible again.
        if (gifts != null) {
            pageOffset += 5;
            if (gifts.isEmpty()) {
                setVisibility(GONE);
            } else {
                adapter.setNewData(gifts);
                setVisibility(VISIBLE);
            }
        } else {
            setVisibility(GONE);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        Activity activity = (Activity) getContext();

        if (activity == null) return;

        // The card is read from this view's own adapter field, not from the adapter parameter.
        UserCard userCard = this.adapter.getItem(position);

        EventReporter.reportEvent(getContext(), "RecommendList_Head_Click");

        if (userCard != null) {

            if (itemClickCallback != null) {
                itemClickCallback.onLoadStart();
            }

            // executeTransaction runs synchronously, so the card is saved or updated in Realm
            // before navigation starts.
            AppDataStore.getRealm().executeTransaction(new Realm.Transaction() {
                @Override
                public void execute(Realm realm) {
                    realm.copyToRealmOrUpdate(userCard);
                }
            });

            // A non-empty link takes precedence; only without one does the user's detail page open
            // by user id.
            if (!TextUtils.isEmpty(userCard.getLink())) {
                TagLinkHandler.handleUrl(activity, userCard.getLink());
            }
            else {
                ActivityNavigator.openFriendDetails(activity, userCard.getUserId());
            }
        }
    }

    /**
     * Resets paging: the offset goes from 0 to 5 for a non-null list, so the next change tap asks
     * for offset 5. Empty and visible follow the same rules as showGiftList.
     */
    public void updateRecommend(List<UserCard> userCards) {
        pageOffset = 0;
        if (userCards != null) {
            pageOffset += 5;
            if (userCards.isEmpty()) {
                setVisibility(GONE);
            } else {
                adapter.setNewData(userCards);
                setVisibility(VISIBLE);
            }
        } else {
            setVisibility(GONE);
        }
    }

    public void setItemClickStateCallback(LoadListener callback) {
        this.itemClickCallback = callback;
    }
}
