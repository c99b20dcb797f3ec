/*
 * A bottom-start dialog, 200dp wide and half the screen tall, that lets the user pick a recipient
 * from two lists. One list is a local list passed in through setUserList; the other is filled by
 * UserListPresenter, either by key in member mode or page by page for friends. The chained setters
 * must run before init, because init reads memberMode, userId and userList. Presenter results
 * return through showUserList or showUploadError. Picking an item reports it with code 1 and
 * dismisses. Every dismissal, including the one after a pick, reports code 3 when a listener is
 * set.
 */
package com.brarinex.lovep.dialog.gift;

import app.model.UserInfo3;

import app.callback.UserListView;

import android.content.DialogInterface;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseDialogFragment;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brarinex.lovep.R;
import com.brarinex.lovep.mvp.presenter.UserListPresenter;
import com.dalretec.modellib.data.model.MsgUserInfo;

import java.util.List;

import app.ui.loadmore.LoadMoreFooter;
import util.ScreenUtil;
import app.util.ToastUtil;

public class GiftShopUserDialog extends BaseDialogFragment implements UserListView {

    @BindView(R.id.rv_nick_local) public RecyclerView rv_nick_local;

    /**
     * The local list shown in rv_nick_local. showUserList overwrites its entries in place whenever
     * a loaded user has the same userId.
     */
    public List<MsgUserInfo> userList;

    /**
     * Selects key-based loading, an empty placeholder text and removal of the current user from
     * loaded results.
     */
    public boolean memberMode;//成员模式

    /**
     * Must be non-null in member mode, because showUserList calls getUserId on it.
     */
    public UserInfo3 currentUser;

    /**
     * Key passed to loadUsersByKey in member mode only.
     */
    public String userId;

    public GiftShopUserDialog setUserId(String userId) {
        this.userId = userId;
        return this;
    }

    public GiftShopUserDialog setMemberMode(boolean memberMode) {
        this.memberMode = memberMode;
        return this;
    }

    public GiftShopUserDialog setUserList(List<MsgUserInfo> userList) {
        this.userList = userList;
        return this;
    }

    public GiftShopUserDialog setCurrentUser(UserInfo3 currentUser) {
        this.currentUser = currentUser;
        return this;
    }

    @Override
    public int getLayoutID() {
        return R.layout.dialog_gift_shop_user;
    }

    @Override
    public int getDialogWidth() {
        return ScreenUtil.dp2px(200);
    }

    @Override
    public int getDiaLogHeight() {
        // Half the screen height by right shift; for example, 1920 becomes 960.
        return ScreenUtil.screenHeight >> 1;
    }

    @Override
    public int getGravity() {
        return Gravity.START | Gravity.BOTTOM;
    }

    @Override
    public int getDialogStyle() {
        return 0;
    }

    @BindView(R.id.rv_nick) public RecyclerView rv_nick;
    @BindView(R.id.scrollView) public NestedScrollView scrollView;
    @BindView(R.id.tv_friend_title) public TextView tv_friend_title;
    public GiftNickAdapter nickAdapter;
    public UserListPresenter presenter;

    @Override
    public void init() {
        // Each RecyclerView gets its own LayoutManager, since one instance cannot be attached to
        // two lists.
        LinearLayoutManager mLinearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);
        LinearLayoutManager mLinearLayoutManager2 = new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false);

        rv_nick.setLayoutManager(mLinearLayoutManager);
        rv_nick_local.setLayoutManager(mLinearLayoutManager2);

        /*
         *分页加载的列表适配器
         */
        nickAdapter = new GiftNickAdapter();
        /*
         *本地成员列表适配器
         */
        BaseQuickAdapter<MsgUserInfo, BaseViewHolder> localAdapter = new GiftNickAdapter();

        // One listener class serves both adapters; it reads the item from whichever adapter was
        // clicked.
        nickAdapter.setOnItemClickListener(new ItemClickListener());
        localAdapter.setOnItemClickListener(new ItemClickListener());

        rv_nick_local.setNestedScrollingEnabled(false);
        // The placeholder text is fixed now from the local flag and the current memberMode.
        localAdapter.setEmptyView(createEmptyView(true));
        nickAdapter.setEmptyView(createEmptyView(false));
        rv_nick_local.setAdapter(localAdapter);
        rv_nick.setNestedScrollingEnabled(false);
        rv_nick.setAdapter(nickAdapter);

        presenter = new UserListPresenter(this);

        // Without a passed list, the local adapter just shows its empty view.
        if (userList != null)
            //显示传入的本地列表
            localAdapter.setNewData(userList);

        // Member mode makes a single keyed request with no load-more listener, so there is no
        // paging. Friends mode pages from offset 0, 20 at a time.
        if (memberMode) {
            /*
             *加载成员列表
             */
            presenter.loadUsersByKey(userId);
            tv_friend_title.setText("成员");
        } else {
            /*
             *好友列表分页加载
             */
            tv_friend_title.setText("我的好友");
            nickAdapter.setLoadMoreView(new LoadMoreFooter());
            nickAdapter.setOnLoadMoreListener(new LoadMoreListener(), rv_nick);
            presenter.loadUsersRange(0, PAGE_COUNT);
        }
    }

    private static final int PAGE_COUNT = 20;

    /**
     * Offset of the next friends page. After two full pages it is 40, so the next request is
     * loadUsersRange(40, 20).
     */
    public int loadedCount = 0;

    @Override
    public void onTipMsg(int id) {
    }

    @Override
    public void onTipMsg(String msg) {
    }

    @Override
    public void showUploadError(String errMsg) {
        ToastUtil.showToast(errMsg);
        // Marks the paged footer as failed, which lets the user retry loading.
        nickAdapter.loadMoreFail();
    }

    public class LoadMoreListener implements BaseQuickAdapter.RequestLoadMoreListener {
        @Override
        public void onLoadMoreRequested() {
            /*
             *加载下一页
             */
            presenter.loadUsersRange(loadedCount, PAGE_COUNT);
        }
    }

    /*
     *列表加载结果
     */
    @Override
    public void showUserList(List<MsgUserInfo> list) {
        // A null result is treated as a failed load.
        if (list == null) {
            nickAdapter.loadMoreFail();
            return;
        }
        // len is taken before removals, so loadedCount grows by the full count returned. For
        // example, 20 returned with self removed still adds 19 rows but advances the offset by 20.
        int len = list.size();
        for (int i = 0; i < list.size(); i++) {
            MsgUserInfo item = list.get(i);
            /*
             *这里移除自己
             */
            if (memberMode && currentUser.getUserId().equals(item.userId)) {
                // Step back after removing, so the item shifted into index i is checked too.
                list.remove(i);
                i--;
                continue;
            }
            /*
             *刷新本地列表中的数据
             */
            if (userList != null && !userList.isEmpty() && !list.isEmpty() && !TextUtils.isEmpty(item.userId)) {
                // Every local entry whose userId matches is replaced by the freshly loaded item.
                for (int i1 = 0; i1 < userList.size(); i1++) {
                    MsgUserInfo item2 = userList.get(i1);
                    if (item.userId.equals(item2.userId)) userList.set(i1, item);
                }
            }
        }
        nickAdapter.addData(list);
        // An empty page ends load-more. A non-empty page, even one emptied by removing self,
        // allows another request.
        if (len > 0) {
            loadedCount += len;
            nickAdapter.loadMoreComplete();
        } else nickAdapter.loadMoreEnd();
    }

    public class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {

        @Override
        public void onItemClick(BaseQuickAdapter mAdapter, View view, int position) {
            if (mAdapter != null) {
                MsgUserInfo userInfo = (MsgUserInfo) mAdapter.getData().get(position);
                /*
                 *返回点击的成员信息
                 */
                resultListener.onDialogResult(1, new Intent().putExtra("data", userInfo));
                GiftShopUserDialog.this.dismiss();
            }
        }
    }

    public final View createEmptyView(boolean local) {
        TextView textView = new TextView(getContext());
        textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtil.dp2px(35)));
        textView.setPadding(ScreenUtil.dp2px(5), 0, 0, 0);
        // Local list shows "暂无记录"; the paged list shows nothing in member mode and "暂无关注好友"
        // otherwise.
        textView.setText(local ? "暂无记录" : memberMode ? "" : "暂无关注好友");
        textView.setTextColor(ContextCompat.getColor(getContext(), R.color.gray_666666));
        textView.setTextSize(12);
        textView.setGravity(Gravity.CENTER_VERTICAL);
        return textView;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Code 3 with an empty Intent is sent on every dismissal, after any code 1 from a pick.
        if (resultListener != null) resultListener.onDialogResult(3, new Intent());
    }
}
