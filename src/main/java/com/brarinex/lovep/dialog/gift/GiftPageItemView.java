/*
 * Splits a gift list into pages of up to eight, each a GiftPagerItemRecyclerView inside a
 * ViewPager with a circle indicator. Rebinding reuses existing page views where it can. A
 * selection in any page is forwarded with the tab type and the current page index. Page adapters
 * report expired gifts through innerListener, which removes them from the full list, clears the
 * selection if a removed bag id was selected, and rebinds. init must run before bindGifts, because
 * it creates pagerAdapter.
 */
package com.brarinex.lovep.dialog.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.zenrilin.baselibs.base.ViewPagerAdapter;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.gift.Gift;
import com.vpindicator.CirclePageIndicator;

import java.util.ArrayList;
import java.util.List;

public class GiftPageItemView extends BaseFrameView implements GiftPagerItemRecyclerView.ItemSelectListener {
    @BindView(R.id.pager_item)
    public ViewPager pager_item;
    @BindView(R.id.indicator)
    public CirclePageIndicator indicator;

    public ViewPagerAdapter pagerAdapter;
    public List<Gift> gifts = new ArrayList<>();

    /**
     * Passed back unchanged in onGiftSelected and reused when innerListener rebinds.
     */
    public int tabType;
    public GiftSelectListener selectListener;
    public String targetUserId;

    public interface GiftPageListener {
        void notifyPagesChanged();
        void removeGifts(List<Gift> gift);
    }

    /**
     * Handed to every page's setGifts, so each page adapter calls back into this view.
     */
    public GiftPageListener innerListener = new GiftPageListener() {
        @Override
        public void notifyPagesChanged() {
            // Redraws every page, not only the visible one.
            List<View> views = pagerAdapter.getViews();
            for (View view:views) {
                ((GiftPagerItemRecyclerView)view).getListAdapter().notifyDataSetChanged();
            }
        }

        @Override
        public void removeGifts(List<Gift> removed) {
            // bindGifts keeps the caller's list, so this also removes the gifts from the caller's
            // list.
            gifts.removeAll(removed);
            List<View> views = pagerAdapter.getViews();
           List<String> giftIds = new ArrayList<>();
           for(Gift gift:removed)
               giftIds.add(gift.getBagId());

            for (View view:views) {
                GiftListAdapter adapter = ((GiftPagerItemRecyclerView)view).getListAdapter();
                // Stops at the first page whose selected id is a removed bag id, so
                // onSelectionCleared fires at most once per removal.
                if(giftIds.contains(adapter.getSelectedId())) {
                    selectListener.onSelectionCleared();
                    break;
                }
            }

           // Rebinding with the shortened list can reduce the page count.
           bindGifts(gifts,tabType,targetUserId);
        }
    };

    public interface GiftSelectListener {
        public void onGiftSelected(Gift gift, int tabType, int pageIndex);
        public void onSelectionCleared();
    }

    /**
     * An index beyond the existing pages, or a pager with no views yet, is ignored.
     */
    public void refreshPage(int index) {
        if(pagerAdapter!=null && pagerAdapter.getViews()!=null && pagerAdapter.getViews().size()>index) {
            ((GiftPagerItemRecyclerView)pagerAdapter.getViews().get(index)).resetSelection();
        }
    }

    public void setSelectListener(GiftSelectListener listener) {
        this.selectListener = listener;
    }

    public GiftPageItemView(@NonNull Context context) {
        super(context);
    }

    public GiftPageItemView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftPageItemView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void init() {
        super.init();
        pagerAdapter = new ViewPagerAdapter();
    }

    @Override
    public int getViewId() {
        return R.layout.dialog_gift_shop_pager_item;
    }

    @Override
    public void onGiftSelected(Gift gift) {
        if(selectListener!=null) {
            // The page index is the pager's current item, not the index of the page that raised
            // the event.
            selectListener.onGiftSelected(gift, tabType,pager_item.getCurrentItem());
        }
    }

    /**
     * With a null list, the fields are stored and the current pages are left as they were.
     */
    public GiftPageItemView bindGifts(List<Gift> gifts, int type, String targetUserId) {
        this.tabType = type;
        this.gifts = gifts;
        this.targetUserId = targetUserId;

        if(gifts==null)
            return this;
        // split the gifts into pages of eight
        List<List<Gift>> listsInPage = new ArrayList<>();
        for(int i=0;i<gifts.size();) {
            // Example: 19 gifts give the ranges [0,8), [8,16) and [16,19), so 3 pages. Each page
            // is a subList view backed by gifts.
            int lastIndex = i + 8>=gifts.size()?gifts.size():i + 8;
            listsInPage.add(gifts.subList(i,lastIndex));
            i += 8;
        }

        if(pagerAdapter.getViews()!=null && pagerAdapter.getViews().size()>0) {
            // With the same page count, each existing view gets its new slice in place, and the
            // adapter's view list is not replaced.
            if(listsInPage.size() == pagerAdapter.getViews().size()){
                int index = 0;
                while (index < listsInPage.size()){
                    List<Gift>gifts_pg = listsInPage.get(index);
                    GiftPagerItemRecyclerView recyclerView = (GiftPagerItemRecyclerView)pagerAdapter.getViews().get(index);
                    recyclerView.setGifts(gifts_pg,targetUserId,innerListener);
                    index++;
                }
            } else {
                // With a different page count, existing views are reused by position and any extra
                // old views are dropped. Only the new views need setItemSelectListener, because
                // reused views already have it.
                int index = 0;
                List<View> itemViews = new ArrayList<>();
                while (index < listsInPage.size()){
                    List<Gift>gifts_pg = listsInPage.get(index);
                    // Reuses existing views by index. If there are more pages than existing views,
                    // new page views are created for the extra pages.
                    GiftPagerItemRecyclerView recyclerView;
                    if (index < pagerAdapter.getViews().size()) {
                        recyclerView = (GiftPagerItemRecyclerView)pagerAdapter.getViews().get(index);
                    } else {
                        recyclerView = new GiftPagerItemRecyclerView(getContext());
                        recyclerView.setItemSelectListener(this);
                    }
                    recyclerView.setGifts(gifts_pg,targetUserId,innerListener);
                    itemViews.add(recyclerView);
                    index++;
                }
                // Replaces the adapter's views. The pager and indicator keep the adapter attached
                // on the first bind.
                pagerAdapter.setData(itemViews,null);
            }
        } else {
            // Used on the first bind, or whenever no pages exist. An empty list creates zero
            // pages, so the next bind also comes here.
            List<View> itemViews = new ArrayList<>();
            int index = 0;
            while (index < listsInPage.size()){
                List<Gift>gifts_pg = listsInPage.get(index);
                GiftPagerItemRecyclerView recyclerView = new GiftPagerItemRecyclerView(getContext());
                recyclerView.setGifts(gifts_pg,targetUserId,innerListener);
                recyclerView.setItemSelectListener(this);
                index++;
                itemViews.add(recyclerView);
            }

            pagerAdapter.setData(itemViews,null);
            pager_item.setAdapter(pagerAdapter);
            indicator.setViewPager(pager_item);
        }

        return this;
    }
}
