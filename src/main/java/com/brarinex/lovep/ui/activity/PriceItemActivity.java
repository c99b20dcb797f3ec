/*
 * Lists the price levels for one fee type, chosen by the EXTRA_TYPE extra (0 video, 1 voice, 2
 * chat), and lets the user switch to another level. initDo loads the items through
 * MetaRepository.loadByType and records the index of the status-2 item as selectedPosition. A tap
 * on a status-1 row calls MetaRepository.fetchByMode. On success the tapped row becomes status 2,
 * the old row goes back to 1, and the price is written into the cached user. Status-0 rows show no
 * check icon and ignore taps.
 */
package com.brarinex.lovep.ui.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.network.api.ApiObserver;
import app.network.api.SafeSubscriber;
import app.network.api.SharedInstance;

import com.zenrilin.baselibs.base.BaseActivity;
import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.zenrilin.baselibs.utils.PropertiesUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.brarinex.lovep.R;
import com.brarinex.lovep.dialog.BeautyTipsConfirmDialog;

import app.dialog.LoadingDialog;

import java.util.List;

import app.model.SelectableItem;
import app.model.UserInfo3;

import app.account.MetaRepository;
import app.account.ApiRepository;

import app.util.ClickUtils;
import app.util.ToastUtil;

public class PriceItemActivity extends BaseActivity {
    public static final String EXTRA_TYPE = "type";
    /**
     * Index of the row currently marked status 2, or -1 while none is known. It is kept in step
     * with the adapter so the previous choice can be reset to 1.
     */
    public int selectedPosition = -1;
    public LoadingDialog progressDialog;

    @Override
    public int getContentViewId() {
        return 0;
    }

    @Override
    public View getContentView() {
        // The list is built in code, and this assigns the recyclerView and adapter fields that
        // initDo and the click listener use.
        recyclerView = new RecyclerView(this);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new FeeRateAdapter();
        recyclerView.setAdapter(adapter);
        recyclerView.addOnItemTouchListener(itemClickListener);
        return recyclerView;
    }

    public OnItemClickListener itemClickListener = new OnItemClickListener() {
        @Override
        public void onSimpleItemClick(final BaseQuickAdapter adapter, View view, final int position) {
            // User type 2 must confirm the price tips dialog once before changing a price
            boolean dialogHasShow = PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.DIALOG_PRICE, false);
            UserInfo3 me = ApiRepository.getCurrentUser();
            // Only an unconfirmed first tap shows the dialog. Tapping OK stores the flag but
            // applies nothing, so the user must tap the row again.
            if (!dialogHasShow && me != null && me.getUserType() == 2) {
                final BeautyTipsConfirmDialog dialog = new BeautyTipsConfirmDialog();
                dialog.setOkListener(() -> {
                    PropertiesUtil.getInstance().putBoolean(PropertiesUtil.SpKey.DIALOG_PRICE, true);
                    dialog.dismiss();
                });
                BaseDialogFragment.showDialogFragment(PriceItemActivity.this, dialog);
                return;
            }

            if (ClickUtils.isFastClick()) {
                return;
            }
            // getItem returns null for positions outside the data list, such as the footer hint
            // row.
            SelectableItem selectableItem = PriceItemActivity.this.adapter.getItem(position);
            if (selectableItem == null) {
                return;
            }
            // Only status-1 rows are applied: status 2 is already selected and status 0 has no
            // check icon.
            if (selectableItem.getStatus() == 1) {
                applyItemPrice(selectableItem, position);
            }
        }
    };

    public void applyItemPrice(final SelectableItem selectableItem, final int position) {
        progressDialog.show();
        // type picks which fee changes and settingId names the chosen level. The list changes only
        // after this request succeeds.
        MetaRepository.fetchByMode(type, selectableItem.getSettingId()).subscribe(new ApiObserver<SharedInstance>() {
            @Override
            public void onSuccess(SharedInstance response) {
                // Example: loading statuses [1,2,1] gives selectedPosition 1. Tapping row 2 then
                // sets row 1 back to 1, row 2 to 2, and selectedPosition to 2.
                if (selectedPosition >= 0) {
                    SelectableItem oldItem = (SelectableItem) adapter.getItem(selectedPosition);
                    if (oldItem != null) {
                        oldItem.setStatus(1);
                        adapter.notifyItemChanged(selectedPosition);
                    }
                }

                selectableItem.setStatus(2);
                adapter.notifyItemChanged(position);
                selectedPosition = position;

                UserInfo3 me = ApiRepository.getCurrentUser();
                // Without a cached user the list still moves its check, but no price is written
                // locally.
                if (me != null) {
                    // Same mapping as the titles: 1 sets the voice price, 0 the video price and 2
                    // the chat fee, each from the row's value text.
                    if (type == 1) {
                        me.setVoicePrice(selectableItem.getValue());
                    }
                    if (type == 0) {
                        me.setVideoPrice(selectableItem.getValue());
                    }
                    if (type == 2) {
                        me.setChatFee(selectableItem.getValue());
                    }
                    ApiRepository.saveUserInfo(me);
                }

                progressDialog.dismiss();
            }

            @Override
            public void onError(String message) {
                // On failure nothing changes, so the old selection stays checked.
                progressDialog.dismiss();
            }
        });
    }

    public RecyclerView recyclerView;
    public FeeRateAdapter adapter;
    /**
     * Fee type read from EXTRA_TYPE; it stays 0 when the extra or intent is missing.
     */
    public int type = 0;

    @Override
    public void initDo() {
        Intent intent = getIntent();
        if (intent != null) {
            type = intent.getIntExtra(EXTRA_TYPE, 0);
        }
        // This fixed default title covers type 2 and any other value; types 0 and 1 replace it
        // from resources.
        String titleStr = "私信收费";
        if (type == 0) {
            titleStr = getString(R.string.video_answer);
        }
        if (type == 1) {
            titleStr = getString(R.string.voice_answer);
        }
        setTitle(titleStr);

        TextView textView = new TextView(this);
        // Type 2, and any type other than 0 or 1, gets an empty footer hint.
        String hintStr = "";
        if (type == 0) {
            hintStr = getString(R.string.hint_price_setting_video);
        }
        if (type == 1) {
            hintStr = getString(R.string.hint_price_setting_audio);
        }
        textView.setText(hintStr);
        textView.setGravity(Gravity.CENTER);
        textView.setPadding(0, this.getResources().getDimensionPixelSize(R.dimen.space_15), 0, 0);
        adapter.addFooterView(textView);


        // The READ_CACHE preference, false by default, is passed as the second argument of
        // loadByType.
        MetaRepository.loadByType(type, PropertiesUtil.getInstance().getBoolean(PropertiesUtil.SpKey.READ_CACHE, false)).subscribe(new SafeSubscriber<List<SelectableItem>>() {
            @Override
            public void onSafeNext(List<SelectableItem> dataList) {
                // The first status-2 item wins. If none has status 2, selectedPosition keeps its
                // earlier value, which is -1 on the first load.
                for (int i = 0; i < dataList.size(); i++) {
                    if (dataList.get(i).getStatus() == 2) {
                        selectedPosition = i;
                        break;
                    }
                }
                adapter.setNewData(dataList);
            }

            @Override
            public void onError(String message) {
                // On error the list stays empty and only a toast is shown.
                ToastUtil.showToast(message);
            }

            @Override
            public void onComplete() {
            }
        });
    }

    @Override
    public void initView() {
        setBack();
        progressDialog = new LoadingDialog(this);
    }

    public static class FeeRateAdapter extends BaseQuickAdapter<SelectableItem, BaseViewHolder> {

        public FeeRateAdapter() {
            super(R.layout.list_item_fee_rate);
        }

        @Override
        public void convert(BaseViewHolder helper, SelectableItem item) {
            // The check icon is GONE for status 0, checked for status 2 and unchecked for status
            // 1.
            helper.setText(R.id.tv_content, item.getValue())
                    .setText(R.id.tv_level, item.getLevel())
                    .setGone(R.id.iv_check, item.getStatus() != 0)
                    .setImageResource(R.id.iv_check, item.getStatus() == 2 ? R.mipmap.ic_check : R.mipmap.ic_uncheck)
            ;
        }
    }

}
