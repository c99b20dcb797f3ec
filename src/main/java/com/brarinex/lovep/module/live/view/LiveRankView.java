/*
 * Shows one page-by-page list of users for a single rank type in a live room. The constructor
 * stores its inputs, inflates the layout, binds rv_rank and calls initList. initList sets up the
 * adapter and its load-more hook and fetches the first page. getRank chooses the API call from
 * rankType and source, each successful response goes to appendData, which adds rows, moves offset
 * on by 20 and ends or completes load-more, and row clicks are passed to the RankItemListener.
 */
package com.brarinex.lovep.module.live.view;

import app.social.model.UserDetail;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.social.model.UserDataResponse;
import app.social.model.UserListResponse;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.live.adapter.LiveRankAdapter;
import com.dalretec.modellib.data.model.live.LiveCommonInfo;
import com.dalretec.modellib.data.model.live.LiveRankEnum;

import app.account.ApiRequests;
import app.network.api.ApiObserver;
import app.util.ToastUtil;

import io.reactivex.Flowable;

import java.util.List;

/**
 * 直播间内的排行榜列表
 */
public class LiveRankView extends FrameLayout implements BaseQuickAdapter.OnItemClickListener, BaseQuickAdapter.OnItemChildClickListener, BaseQuickAdapter.RequestLoadMoreListener
{
    /**
     * Filled by ButterKnife.bind in the constructor, so it is set before initList uses it.
     */
    @BindView(R.id.rv_rank)
    public RecyclerView rv_rank;

    public LiveRankAdapter adapter;
    /**
     * The page cursor sent with each request; it starts at 0 and goes up by 20 after each appended
     * page.
     */
    public int offset;
    public LiveRankEnum rankType;
    public Activity activity;
    /**
     * A value of 4 sends the daily, weekly and total ranks to fetchPagedList instead of
     * fetchRoomMessages.
     */
    public int source;
    public LiveCommonInfo info;

    public RankItemListener listener;

    public LiveRankView(@NonNull Activity activity, LiveRankEnum rankType, int source, LiveCommonInfo info,RankItemListener listener)
    {
        super(activity);
        this.activity = activity;
        this.rankType = rankType;
        this.info = info;
        this.listener = listener;
        this.source = source;
        // Fields are assigned before inflating and binding because initList and getRank read
        // rankType, source, info and offset right away.
        View view = LayoutInflater.from(activity).inflate(R.layout.view_live_rank_list, this);
        ButterKnife.bind(this, view);
        initList();
    }

    private void getRank()
    {
        // DAILY, WEEKLY and TOTAL share one path, ONLINE and LINK each have their own request, and
        // any other rank type makes no request.
        if(rankType == LiveRankEnum.DAILY || rankType == LiveRankEnum.WEEKLY || rankType == LiveRankEnum.TOTAL)
        {
            int pagedGame = 0;
            if(source == 4)
            {
                pagedGame = 1;
            }
            Flowable<UserDataResponse> call;
            if(source == 4)
            {
                // The owner id is sent only when liveCategory is "host_video"; calling equals on
                // the constant also covers a null category.
                call = ApiRequests.fetchPagedList(rankType.getCode(), info.userId, offset, "host_video".equals(info.liveCategory)?info.ownerId:null, pagedGame);
            }else
            {
                call = ApiRequests.fetchRoomMessages(info.msgroomid,rankType.getCode(), offset);
            }
            call.subscribe(new ApiObserver<UserDataResponse>()
            {
    
                @Override
                public void onSuccess(UserDataResponse result)
                {
                    // A null result or a null list skips appendData, so offset stays the same and
                    // the adapter's load-more state is not updated.
                    if(null != result)
                    {
                        List<UserDetail> rankUserList = result.users;
                        if (null != rankUserList)
                        {
                            appendData(rankUserList);
                        }
                    }
                }
    
                @Override
                public void onError(String msg)
                {
                    ToastUtil.showToast(msg);
                    // loadMoreFail leaves offset where it was, so the next load-more request asks
                    // for the same page again.
                    adapter.loadMoreFail();
                }
            });

        }else if(rankType == LiveRankEnum.ONLINE)
        {
            // The online list is paged by room id and owner id, and its rows come from result.list
            // rather than result.users.
            ApiRequests.fetchMessagePage(offset, info.roomId,info.ownerId).subscribe(new ApiObserver<UserListResponse>()
            {

                @Override
                public void onSuccess(UserListResponse result)
                {
                    if(null != result)
                    {
                        List<UserDetail> rankUserList = result.list;
                        if (null != rankUserList)
                        {
                            appendData(rankUserList);
                        }
                    }
                }

                @Override
                public void onError(String msg)
                {
                    ToastUtil.showToast(msg);
                    adapter.loadMoreFail();
                }
            });
        }else if(rankType == LiveRankEnum.LINK)
        {
            // Errors for LINK show no toast, whereas the other branches show a toast.
            ApiRequests.fetchHotList(offset).subscribe(new ApiObserver<UserDataResponse>()
            {

                @Override
                public void onSuccess(UserDataResponse result)
                {
                    if(null != result)
                    {
                        List<UserDetail> rankUserList = result.users;
                        if (null != rankUserList)
                        {
                            appendData(rankUserList);
                        }
                    }
                }

                @Override
                public void onError(String msg)
                {
                    adapter.loadMoreFail();
                }
            });
        }
    }


    /**
     * Adds a page of rows, treating null as an empty page, and moves the cursor on by a fixed 20
     * whatever the page holds.
     */
    public final void appendData(List<UserDetail> rankUserList)
    {
        final int count;
        if(rankUserList != null)
        {
            count = rankUserList.size();
            adapter.addData(rankUserList);
        }else
        {
            count = 0;
        }
        // The cursor advances even on an empty page; after two full pages offset is 40, and an
        // empty third page still raises it to 60.
        offset += 20;
        // Only an empty page ends paging; a short page, such as 7 rows, calls loadMoreComplete,
        // and a later load-more asks for the next offset.
        if (count == 0)
        {
            adapter.loadMoreEnd();
        } else
        {
            adapter.loadMoreComplete();
        }

    }

    public final void initList()
    {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(activity, RecyclerView.VERTICAL, false);
        rv_rank.setLayoutManager(linearLayoutManager);
        adapter = new LiveRankAdapter(rankType);
        adapter.setOnItemClickListener(this);
        adapter.setOnItemChildClickListener(this);
        rv_rank.setAdapter(adapter);
        // Ties load-more to rv_rank; reaching the end calls onLoadMoreRequested, which runs
        // getRank with the current offset.
        adapter.setOnLoadMoreListener(this,rv_rank);
        // Fetches the first page at offset 0.
        getRank();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position)
    {
        UserDetail item = (UserDetail) adapter.getItem(position);
        if(listener!=null){
            listener.onRankItemChildClick(view,item);
        }

    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position)
    {
        // Positions with no item are ignored, so the listener only gets a user id from a real row.
        if (adapter.getItem(position) != null)
        {
            UserDetail item = (UserDetail) adapter.getItem(position);
            if (listener != null)
            {
                listener.onRankUserClick(item.userId);
            }
        }
    }

    @Override
    public void onLoadMoreRequested()
    {
        getRank();
    }


    /**
     * Implemented by the screen that hosts the list; both calls are skipped when no listener was
     * passed.
     */
    public interface RankItemListener
    {
        void onRankItemChildClick(View view, UserDetail item);

        void onRankUserClick(String userID);
    }
}
