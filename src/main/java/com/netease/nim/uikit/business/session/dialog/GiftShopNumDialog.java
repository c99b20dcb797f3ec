/*
 * A compact list popup at the bottom end of the screen that offers preset gift quantities. init
 * fills a vertical RecyclerView through GiftNumAdapter with a fixed list. Tapping a row reports
 * its num with result code 2 under "data" and dismisses. Any dismissal with a listener set also
 * reports code 3 with an empty Intent. The -1 row carries no count of its own, so the listener
 * decides what it means; SendGiftDialog answers it by opening GiftNumInputDialog.
 */
package com.netease.nim.uikit.business.session.dialog;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.Gravity;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.netease.nim.uikit.R;
import com.netease.nim.uikit.R2;
import com.netease.nim.uikit.business.session.adapter.GiftNumAdapter;
import com.dalretec.modellib.data.model.gift.GiftNumInfo;

import java.util.ArrayList;
import java.util.List;

import util.ScreenUtil;

public class GiftShopNumDialog extends BaseDialogFragment implements BaseQuickAdapter.OnItemClickListener {
    @BindView(R2.id.rv_list)
    public RecyclerView rv_list;
    private GiftNumAdapter numAdapter;

    /**
     * The rows start with a num -1 entry, followed by preset counts in descending order from 9999
     * to 1. The third argument is a caption, left empty for the counts from 66 down.
     */
    private List<GiftNumInfo> getListData() {
        List<GiftNumInfo> list = new ArrayList<>();
        list.add(new GiftNumInfo(-1, "其他数量", "输入数量"));
        list.add(new GiftNumInfo(9999, "送9999个", "天长地久"));
        list.add(new GiftNumInfo(3344, "送3344个", "生生世世"));
        list.add(new GiftNumInfo(1314, "送1314个", "一生一世"));
        list.add(new GiftNumInfo(520, "送520个", "我爱你"));
        list.add(new GiftNumInfo(188, "送188个", "要抱抱"));
        list.add(new GiftNumInfo(66, "送66个", ""));
        list.add(new GiftNumInfo(30, "送30个", ""));
        list.add(new GiftNumInfo(10, "送10个", ""));
        list.add(new GiftNumInfo(1, "送1个", ""));
        return list;
    }

    @Override
    public int getDialogStyle() {
        return 0;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtil.dp(220);
    }
    @Override
    public int getGravity() {
        return Gravity.END | Gravity.BOTTOM;
    }
    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_shop_num;
    }

    @Override
    public void init() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false);
        rv_list.setLayoutManager(layoutManager);
        numAdapter = new GiftNumAdapter();
        numAdapter.setOnItemClickListener(this);
        rv_list.setNestedScrollingEnabled(false);
        rv_list.setAdapter(numAdapter);
        List<GiftNumInfo> list = getListData();
        numAdapter.setNewData(list);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // This also runs after an item tap, because dismiss() ends here. The listener therefore
        // gets code 2 with the count first, then code 3. SendGiftDialog treats code 3 only as
        // clearing its selection state.
        if(resultListener != null){
            resultListener.onDialogResult(3,new Intent());
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (adapter != null) {
            @SuppressWarnings("unchecked")
            GiftNumInfo d = (GiftNumInfo)adapter.getData().get(position);
            Intent intent = new Intent();
            intent.putExtra("data", d.num);
            // The Intent carries the row's num under "data", the key SendGiftDialog reads with
            // getIntExtra.
            resultListener.onDialogResult(2, intent.putExtra("data", d.num));
            dismiss();
        }
    }
}
