/*
 * Shows a horizontal, page-snapping list of media posts, with a "current/total" counter in a
 * custom title bar. initView reads a JSON array, a start position and an isMe flag from the
 * intent. It parses the posts into the adapter and scrolls to the start page. A scroll listener
 * then keeps currentPosition and the counter text in step with the fully visible page. The default
 * title bar is hidden, and the back text finishes the activity.
 */
package com.brarinex.lovep.module.mine;

import app.model.MediaPost;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.zenrilin.baselibs.base.BaseActivity;
import com.brarinex.lovep.R;
import com.brarinex.lovep.module.dynamic.VerticalRecyclerView;
import com.brarinex.lovep.module.mine.adapter.PhotoViewAdapter;

import java.util.List;

import app.util.GsonUtils;
import app.util.StatusBarHelper;

/*
照片墙展示页面
 */
public class PhotoViewActivity extends BaseActivity {

    @BindView(R.id.tv_title_back)
    public TextView tv_title_back;
    @BindView(R.id.tv_title_name)
    public TextView tv_title_name;
    @BindView(R.id.tv_report)
    public TextView tv_report;
    @BindView(R.id.recyclerView)
    public VerticalRecyclerView recyclerView;

    public PhotoViewAdapter adapter;
    /**
     * Raw JSON array string from the "dataList" extra; it is parsed into MediaPost objects only
     * after the emptiness check.
     */
    public String dataList;

    /**
     * Index of the page shown; starts from the "position" extra and is updated on every scroll
     * that leaves a page fully visible.
     */
    public int currentPosition;

    @Override
    public int getContentViewId() {
        // Set before the layout id is returned, so the status bar flags are in place when the
        // content view is built.
        isStatusBarTextBlack = false;
        StatusBarHelper.setTransparentStatusBarFlags(this);
        return R.layout.activity_photo_view;
    }

    @Override
    public void initView() {
        adapter = new PhotoViewAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.HORIZONTAL);

        dataList = getIntent().getStringExtra("dataList");
        // With no data the method returns before the layout manager, adapter and scroll listener
        // are attached, so the list stays empty.
        if (TextUtils.isEmpty(dataList)) {
            return;
        }
        currentPosition = getIntent().getIntExtra("position", 0);
        boolean isMe = getIntent().getBooleanExtra("isMe", false);
        List<MediaPost> dataLists = GsonUtils.fromJsonArray(dataList, MediaPost.class);
        recyclerView.setLayoutManager(manager);
        adapter.setNewData(dataLists);
        recyclerView.setAdapter(adapter);
        // Snapping makes each swipe settle on exactly one page.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(recyclerView);
        if (isMe) {
            // When isMe is true the incoming position is one higher than the list index; for
            // example position 3 scrolls to index 2.
            recyclerView.scrollToPosition(currentPosition - 1);
        } else {
            recyclerView.scrollToPosition(currentPosition);
        }

        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // Item count read on each scroll, used as the denominator of the counter.
            public int itemCount;

            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
            }

            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
                // This is −1 while no item is fully visible in the middle of a swipe, so the
                // update waits until a page settles.
                int firstVisiblePos = manager.findFirstCompletelyVisibleItemPosition();
                if (firstVisiblePos < 0) {
                    return;
                }
                setCurrentPosition(PhotoViewActivity.this, firstVisiblePos);
                itemCount = manager.getItemCount();
                // Shows a one-based index over the total; with first visible index 0 and 5 items
                // the text is "1/5".
                tv_title_name.setText(String.format("%s/%s",
                        (getCurrentPosition(PhotoViewActivity.this) + 1), itemCount));
            }
        });

    }

    @Override
    public boolean showTitleBar() {
        return false;
    }


    @OnClick({R.id.tv_title_back})
    public void onViewClicked(View view) {
        // Only the back text is wired to this handler, and it closes the screen.
        if (view.getId() == R.id.tv_title_back) {
            finish();
        }
    }

    @Override
    public void initDo() {

    }

    /**
     * Static accessors for currentPosition, used by the scroll listener above.
     */
    public static int getCurrentPosition(PhotoViewActivity activity) {
        return activity.currentPosition;
    }

    public static void setCurrentPosition(PhotoViewActivity activity, int currentPosition) {
        activity.currentPosition = currentPosition;
    }
}
