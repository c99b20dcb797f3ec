/*
 * Bottom-anchored dialog that lists users in a vertical RecyclerView through a LiveRankAdapter in
 * CONTROLLER mode. init builds the list, attaches tap listeners and loads the rows with a single
 * request. Each row's btn_del sends a request for that row's user, and on success the row is
 * removed from the adapter. rv_list is assigned by LiveControllerListDialog_ViewBinding.
 */
package com.brarinex.lovep.module.live.dialog;

import app.account.ApiRequests;
import app.network.api.ApiObserver;
import app.network.api.SharedInstance;
import app.social.model.UserDataResponse;
import app.social.model.UserDetail;
import app.util.ToastUtil;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.live.adapter.LiveRankAdapter;
import com.dalretec.modellib.data.model.live.LiveRankEnum;

// 场控列表
public class LiveControllerListDialog extends BaseDialogFragment implements BaseQuickAdapter.OnItemChildClickListener , BaseQuickAdapter.OnItemClickListener {

    @BindView(R.id.rv_list)
    public RecyclerView rv_list;
    public LiveRankAdapter adapter;

    @Override
    public int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_live_controllser;
    }


    /**
     * Casts the activity to FragmentActivity, so passing any other Activity throws
     * ClassCastException; the fragment is shown with no tag.
     */
    public static void showDialog(Activity activity) {
        LiveControllerListDialog dialog = new LiveControllerListDialog();
        dialog.show(((FragmentActivity) activity).getSupportFragmentManager(), null);
    }


    @Override
    public void init() {
        // The adapter is created before loadRankList runs, because the response callback writes
        // into it; both listeners are attached so row and child taps reach this dialog.
        adapter = new LiveRankAdapter(LiveRankEnum.CONTROLLER);
        rv_list.setLayoutManager(new LinearLayoutManager(getContext(),
                                                         RecyclerView.VERTICAL,
                                                         false));
        rv_list.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        adapter.setOnItemClickListener(this);
        loadRankList();

    }


    /**
     * Fetches the list and replaces the adapter's whole data set with data.users. A null response
     * leaves the current rows untouched, and an error only shows its message as a toast.
     */
    public final void loadRankList() {
        ApiRequests.fetchDynamicList()
                .subscribe(new ApiObserver<UserDataResponse>() {

                    @Override
                    public void onSuccess(UserDataResponse data) {
                        if (data != null) {
                            // Skips the update if loadRankList was called before init created the
                            // adapter.
                            if (adapter != null) {
                                adapter.setNewData(data.users);
                            }

                        }

                    }


                    @Override
                    public void onError(String message) {
                        ToastUtil.showToast(message);
                    }
                });

    }

    /**
     * Only taps on btn_del do anything. The item is read at tap time so that the success callback
     * can find the row again even if positions shift while the request is pending.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter1, View view, int position) {

        UserDetail item = (UserDetail) adapter1.getItem(position);


        if (view.getId() == R.id.btn_del) {
            // Sends the tapped user's id. The row stays visible until the request succeeds, and a
            // failure only shows a toast.
            ApiRequests.fetchUserRecord(item.userId)
                    .subscribe(new ApiObserver<SharedInstance>() {

                        @Override
                        public void onError(String message) {
                            ToastUtil.showToast(message);
                        }

                        @Override
                        public void onSuccess(SharedInstance data) {
                            super.onSuccess(data);
                            ToastUtil.showToast("删除场控成功");
                            // Looks up the tapped row's current position; if it is no longer in
                            // the list, nothing is removed.
                            int index = adapter.getData().indexOf(item);
                            if (index >= 0) {
                                adapter.remove(index);
                            }
                        }
                    });
       
        }

    }

    /**
     * Whole-row taps are registered in init but do nothing.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
    }
}
