/*
 * Topic screen that lists two two-column grids, recent and history, both filled from one server
 * response. initView wires both grids and starts the load. The response builds fresh lists in
 * recentTopics and historyTopics, and the click handlers read those lists to open the blog list
 * for the tapped topic. Until a response arrives the lists are null and taps do nothing. An error
 * is ignored, so the grids stay as they were.
 */
package com.brarinex.lovep.module.blogs;

import app.account.ApiRequests;
import app.model.MenuItem;
import app.model.SearchHistory;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.zenrilin.baselibs.base.BaseActivity;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brarinex.lovep.ActivityNavigator;
import com.brarinex.lovep.R;
import com.brarinex.lovep.adapter.TopicAdapter;
import com.brarinex.lovep.widget.GridSpacingItemDecoration;

import io.reactivex.subscribers.DisposableSubscriber;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class BlogTopicActivity extends BaseActivity {
    @BindView(R.id.rl_recent_topic)
    public RecyclerView rl_recent_topic;
    @BindView(R.id.rl_history_topic)
    public RecyclerView rl_history_topic;
    public TopicAdapter recentAdapter;
    public TopicAdapter historyAdapter;
    /**
     * These are the same list objects handed to the adapters, so an adapter position indexes
     * straight into them.
     */
    public List<MenuItem> recentTopics;
    public List<MenuItem> historyTopics;

    @Override
    public int getContentViewId() {
        return R.layout.activity_blog_topic;
    }

    @Override
    public void initDo() {
        setTitle("话题");
        setBack();
    }

    @Override
    public void initView() {
        recentAdapter = new TopicAdapter();
        historyAdapter = new TopicAdapter();
        // Each grid gets its own decoration. The span count of 2 matches the GridLayoutManager
        // span set below.
        GridSpacingItemDecoration recentItemDecoration = new GridSpacingItemDecoration(2, getResources().getDimensionPixelSize(R.dimen.space_10), true);
        GridSpacingItemDecoration historyItemDecoration = new GridSpacingItemDecoration(2, getResources().getDimensionPixelSize(R.dimen.space_10), true);
        rl_recent_topic.addItemDecoration(recentItemDecoration);
        rl_history_topic.addItemDecoration(historyItemDecoration);
        GridLayoutManager recentLayoutManager = new GridLayoutManager(this, 2);
        GridLayoutManager historyLayoutManager = new GridLayoutManager(this, 2);
        rl_recent_topic.setLayoutManager(recentLayoutManager);
        rl_history_topic.setLayoutManager(historyLayoutManager);
        rl_recent_topic.setAdapter(recentAdapter);
        rl_history_topic.setAdapter(historyAdapter);
        loadTopics();
        historyAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // This fires for child-view clicks that the adapter registers, not for clicks on
                // the whole item.
                if (historyTopics != null) {
                    ActivityNavigator.openBlogList(BlogTopicActivity.this,
                            historyTopics.get(position).id,
                            historyTopics.get(position).name);
                }
            }
        });

        recentAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (recentTopics != null) {
                    ActivityNavigator.openBlogList(BlogTopicActivity.this,
                            recentTopics.get(position).id,
                            recentTopics.get(position).name);
                }
            }
        });
    }

    public void loadTopics() {
        ApiRequests.fetchVoiceSetting()
                .subscribe(new DisposableSubscriber<SearchHistory>() {
                    @Override
                    public void onComplete() {

                    }

                    @Override
                    public void onNext(SearchHistory searchHistory) {
                        // A null result leaves both the lists and the adapters unchanged.
                        if (searchHistory == null) {
                            return;
                        }
                        List<MenuItem> history = searchHistory.history;
                        List<MenuItem> recent = searchHistory.recent;

                        // Fresh lists are built for each response, so a repeated load replaces the
                        // topics instead of appending to them.
                        historyTopics = new ArrayList<>();
                        recentTopics = new ArrayList<>();
                        if (history != null)
                            for (int i = 0; i < history.size(); i++) {
                                MenuItem item = history.get(i);
                                // nextInt(3) gives 0 to 2, so each item gets a random position
                                // from 1 to 3. The value is written onto the item itself and is
                                // reassigned on every load.
                                int position = new Random().nextInt(3)+1;
                                item.position = position;
                                historyTopics.add(item);
                            }
                        if (recent != null)
                            for (int i = 0; i < recent.size(); i++) {
                                MenuItem item = recent.get(i);
                                int position = new Random().nextInt(3)+1;
                                item.position = position;
                                recentTopics.add(item);
                            }

                        // The adapters receive the very lists the click handlers index, which
                        // keeps tap positions aligned with topics.
                        historyAdapter.setNewData(historyTopics);
                        recentAdapter.setNewData(recentTopics);


                    }

                    // A failure is swallowed: the grids keep their earlier content and no message
                    // is shown.
                    @Override
                    public void onError(Throwable t) {

                    }
                });
    }
}
