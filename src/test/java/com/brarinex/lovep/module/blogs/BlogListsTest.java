package com.brarinex.lovep.module.blogs;

import static com.brarinex.lovep.module.blogs.PostsTestSupport.post;
import static com.brarinex.lovep.module.home.HomeTestSupport.await;
import static com.brarinex.lovep.module.home.HomeTestSupport.get;
import static com.brarinex.lovep.module.home.HomeTestSupport.login;
import static com.brarinex.lovep.module.home.HomeTestSupport.newUser;
import static com.brarinex.lovep.module.home.HomeTestSupport.startServer;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.brarinex.lovep.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.account.ApiRequests;
import dynamic.BlogItem;

/** The blog lists: one's own blogs, the topics, a topic's blogs and the news of one's blogs. */
@RunWith(RobolectricTestRunner.class)
public class BlogListsTest {

    /**
     * Casts rv_list's adapter to BaseQuickAdapter without a check; the caller picks the element
     * type, so a wrong pick fails only where an element is used.
     */
    @SuppressWarnings("unchecked")
    private static <T> List<T> listed(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.rv_list);
        return ((BaseQuickAdapter<T, ?>) list.getAdapter()).getData();
    }

    @Test
    public void mineTopicsTopicListAndNews() {
        startServer();
        String author = newUser("小美", 2);
        String reader = newUser("阿星", 1);
        // Only this post gets topic id "1", which the topic screen below is opened with; the other
        // two are posted without a topic.
        String pretty = post(author, "新发型", "", "1");
        post(author, "吃了火锅", "", "");
        // The reader's own post must stay out of the author's list, which is why that list expects
        // exactly 2.
        post(reader, "别人的", "", "");
        // As the reader, the comment is made before the praise; the news list below shows the
        // praise at index 0, so it lists the latest first.
        login(reader);
        get(ApiRequests.updateRoomBackground(pretty, null, "好看"));
        get(ApiRequests.fetchRoomAudio(pretty));

        login(author);
        Activity mine = Robolectric.buildActivity(BlogMineActivity.class).setup().get();
        // The list loads asynchronously, so it is awaited before being read.
        await(() -> listed(mine).size() == 2);
        // The later post comes first.
        assertEquals("吃了火锅", ((DynamicModel) listed(mine).get(0)).getDescription());

        BlogTopicActivity topics = Robolectric.buildActivity(BlogTopicActivity.class).setup().get();
        // Only one post carries a topic, so exactly one recent topic is expected.
        await(() -> topics.recentAdapter.getData().size() == 1);
        assertEquals("颜值", topics.recentAdapter.getData().get(0).name);

        // KEY_TAB "1" must match the topic id the post was made with.
        Intent topic = new Intent(RuntimeEnvironment.getApplication(), BlogActivityList.class)
                .putExtra(BlogActivityList.KEY_TAB, "1").putExtra(BlogActivityList.KEY_TITLE, "颜值");
        Activity list = Robolectric.buildActivity(BlogActivityList.class, topic).setup().get();
        await(() -> listed(list).size() == 1);
        assertEquals(pretty, ((DynamicModel) listed(list).get(0)).getBlogId());
        assertEquals("1", ((DynamicModel) listed(list).get(0)).getCommentText());

        // The author is still the logged-in user here, so this is the author's news.
        Activity news = Robolectric.buildActivity(BlogNewsActivity.class).setup().get();
        await(() -> listed(news).size() == 2);
        BlogItem praise = (BlogItem) listed(news).get(0);
        BlogItem comment = (BlogItem) listed(news).get(1);
        assertEquals("阿星", praise.nickname);
        assertEquals("好看", comment.message);
    }
}
