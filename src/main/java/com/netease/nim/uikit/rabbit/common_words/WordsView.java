/*
 * A FrameLayout that holds a vertical phrase list backed by FullLangugeAdapter, which the activity
 * fills through updateGift. Rows that have actions can be swiped, and both tapping a swipe action
 * and completing a swipe send a delete request. A row leaves the list only when the server reports
 * success. The adapter's readAudio callback marks an item read on the server and then sets its
 * status to "2" locally.
 */
package com.netease.nim.uikit.rabbit.common_words;

import app.network.api.SharedInstance;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.business.recent.qmui.QMUIRVItemSwipeAction;
import com.netease.nim.uikit.business.recent.qmui.QMUISwipeAction;
import com.netease.nim.uikit.business.recent.qmui.QMUISwipeViewHolder;
import com.netease.nim.uikit.business.session.adapter.FullLangugeAdapter;
import com.dalretec.modellib.data.model.FullLanguge;

import http.HttpObserver;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.account.ApiRepository;

import app.util.ToastUtil;

public class WordsView extends FrameLayout {


    private FullLangugeAdapter mAdapter;
    private RecyclerView recyclerView;
private boolean is_hello;

    public WordsView(@NonNull Context context, boolean is_hello) {
        super(context);
        this.is_hello = is_hello;


        View view = LayoutInflater.from(context).inflate(R.layout.view_common_words, this);
        recyclerView = view.findViewById(R.id.pull_recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        // The list starts empty, and is_hello goes to the adapter before any data arrives.
        mAdapter = new FullLangugeAdapter(recyclerView, new ArrayList<FullLanguge>(),is_hello);
        recyclerView.setAdapter(mAdapter);
        mAdapter.setWordListen(new FullLangugeAdapter.WordListen() {
            @Override
            public void readAudio(int position, String Id) {
                readAudioWord(position, Id);
            }
        });


        new QMUIRVItemSwipeAction(true,new QMUIRVItemSwipeAction.Callback() {
            @Override
            public int getSwipeDirection(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
             // 有操作按钮的条目才允许侧滑
             return    ((QMUISwipeViewHolder)viewHolder).hasAction() ? 1 : 0;
            }

            @Override
            public void onClickAction(QMUIRVItemSwipeAction swipeAction, RecyclerView.ViewHolder selected, QMUISwipeAction action) {
                super.onClickAction(swipeAction, selected, action);
                // Subtracts the header rows to turn an adapter position into a data index; with
                // one header, adapter position 3 is data item 2.
                int position = selected.getPosition()- mAdapter.getHeaderLayoutCount();
                FullLanguge fullLanguge = mAdapter.getItem(position);
                // getItem gives null when there is no data at that index, and then no delete
                // request is sent.
                if (fullLanguge == null){
                    return;
                }
                delfulllanguge(position,fullLanguge.itemId);
            }

            @Override
            public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
                int position = viewHolder.getPosition();
                FullLanguge fullLanguge = mAdapter.getItem(position);
                if (fullLanguge == null){
                    return;
                }
                delfulllanguge(position,fullLanguge.itemId);
            }
        }).attachToRecyclerView(recyclerView);

    }

    /**
     * The position argument is not used for removal; the success path finds the row by its id.
     */
    private void delfulllanguge(int position,String id) {
        ApiRepository.deleteLanguage(id).subscribe(new HttpObserver<SharedInstance>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                ToastUtil.showToast("删除成功");

                // The local row is removed only after the server confirms the delete, using the
                // row's current position found by its id.
                List<FullLanguge> data = mAdapter.getData();
                int index = -1;
                for (int k = 0; k < data.size(); k++) {
                    if (TextUtils.equals(id, data.get(k).itemId)) {
                        index = k;
                        break;
                    }
                }
                // If the id is no longer in the data, for example after updateGift replaced the
                // list, the list is left untouched.
                if (index < 0) {
                    return;
                }
                data.remove(index);
                // Notifies only the removed index, so the RecyclerView animates that one row out
                // instead of rebinding everything.
                mAdapter.notifyItemRemoved(index);
            }

            @Override
            public void onError(Throwable e) {

            }
        });

    }

    /**
     * On success, sets the item at the given position to status "2" and rebinds only that row; the
     * position is the one the adapter passed to readAudio.
     */
    private void readAudioWord(final int position, String itemId) {
        ApiRepository.readLanguage(itemId).subscribe(new HttpObserver<SharedInstance>() {
            @Override
            public void onSubscribe(Disposable d) {

            }

            @Override
            public void onSuccess(SharedInstance sharedInstance) {
                mAdapter.getData().get(position).status = "2";
                mAdapter.notifyItemChanged(position);

            }

            @Override
            public void onError(Throwable e) {

            }
        });


    }
/**
 * Called from UsefulLanguageActivity.finish for both views; it hands off to the adapter's
 * stopPlay.
 */
public void finish(){
        mAdapter.stopPlay();
}
    /**
     * Replaces the adapter's whole list with the fetched one instead of appending to it.
     */
    public void updateGift(List<FullLanguge> fullLangugeList) {
        mAdapter.setNewData(fullLangugeList);

    }
}
