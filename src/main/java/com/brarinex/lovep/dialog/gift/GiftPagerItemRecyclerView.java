/*
 * A framed view that shows gifts in a four-column grid with a hint line naming the chosen gift.
 * init creates the adapter, attaches it to the grid and registers this view for item clicks;
 * setGifts forwards data only once init has created the adapter. A click on an unselected gift
 * saves the adapter's current selected id in selectedGiftId, shows the gift's name, tells the
 * listener, then moves the adapter's selection to that gift. resetSelection compares that saved id
 * with the adapter's selection to decide whether to clear both.
 */
package com.brarinex.lovep.dialog.gift;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseFrameView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.gift.Gift;

import java.util.List;

public class GiftPagerItemRecyclerView extends BaseFrameView implements BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.tv_gift_hint)
    public TextView tv_gift_hint;
    @BindView(R.id.rv_list)
    public RecyclerView rv_list;

    public GiftListAdapter listAdapter;
    /**
     * "-1" means nothing is selected, the same value resetSelection writes back to the adapter;
     * after a click the field holds the id that was selected just before that click.
     */
    public String selectedGiftId = "-1";
    public ItemSelectListener itemSelectListener;

    public GiftPagerItemRecyclerView(@NonNull Context context) {
        super(context);
    }

    public GiftPagerItemRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public GiftPagerItemRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public int getViewId() {
        return R.layout.view_gift_pager_item_list;
    }

    public void setGifts(List<Gift> giftList, String selectId, GiftPageItemView.GiftPageListener selectIdFetcher) {
        // Before init runs the adapter is null, so gifts passed here are dropped rather than
        // queued.
        if (listAdapter != null) {
            listAdapter.setGifts(giftList, selectId, selectIdFetcher);
        }
    }

    public GiftListAdapter getListAdapter() {
        return listAdapter;
    }

    @Override
    public void init() {
        super.init();
        listAdapter = new GiftListAdapter();

        //网格布局管理器
        GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 4);
        rv_list.setLayoutManager(gridLayoutManager);

        //recyclerView设置adapter
        rv_list.setAdapter(listAdapter);

        // Clicks come back to onItemClick, so any selection change made through the grid goes
        // through that method.
        listAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        GiftListAdapter myAdapter = (GiftListAdapter) adapter;
        Gift giftModel = myAdapter.getItem(position);
        if (giftModel == null) return;
        // backpack gifts are identified by their own id, shop gifts by gift id
        if ("backpack".equals(giftModel.getType())) {
            // Clicking the gift that is already selected returns here, so the hint and listener
            // only react to a real change.
            if (myAdapter.getSelectedId().equals(giftModel.getId())) {
                return;
            }
        } else {
            if (myAdapter.getSelectedId().equals( giftModel.getGiftId() )) {
                return;
            }
        }

        // Saved before setSelectedId below, so this is the previous selection; resetSelection
        // relies on that.
        selectedGiftId = myAdapter.getSelectedId();
        if (myAdapter.getItem(position) != null) {
            tv_gift_hint.setText(giftModel.getName());
        }

        if (itemSelectListener != null) {
            // The listener runs before the adapter's selection is updated, so during the callback
            // getSelectedId still reports the old id.
            itemSelectListener.onGiftSelected(myAdapter.getItem(position));
        }
        if ("backpack".equals(giftModel.getType())) {
            myAdapter.setSelectedId(giftModel.getId());
        } else {
            myAdapter.setSelectedId(giftModel.getGiftId());
        }
    }

    public void resetSelection() {
        // Example: a click moves the selection from "-1" to "7", leaving selectedGiftId at "-1",
        // so the ids differ and both the hint and selection are cleared; listAdapter is used
        // unguarded, so init must have run.
        if (!selectedGiftId.equals(listAdapter.getSelectedId())) {
            tv_gift_hint.setText("");
            listAdapter.setSelectedId("-1");
        }
    }

    public void setItemSelectListener(ItemSelectListener itemSelectListener) {
        this.itemSelectListener = itemSelectListener;
    }

    public interface ItemSelectListener {
        void onGiftSelected(Gift gift);
    }

}
