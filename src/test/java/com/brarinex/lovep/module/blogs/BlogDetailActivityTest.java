package com.brarinex.lovep.module.blogs;

import static com.brarinex.lovep.module.blogs.PostsTestSupport.field;
import static com.brarinex.lovep.module.blogs.PostsTestSupport.post;
import static com.brarinex.lovep.module.home.HomeTestSupport.await;
import static com.brarinex.lovep.module.home.HomeTestSupport.click;
import static com.brarinex.lovep.module.home.HomeTestSupport.get;
import static com.brarinex.lovep.module.home.HomeTestSupport.idle;
import static com.brarinex.lovep.module.home.HomeTestSupport.login;
import static com.brarinex.lovep.module.home.HomeTestSupport.newUser;
import static com.brarinex.lovep.module.home.HomeTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.brarinex.lovep.R;
import com.dalretec.modellib.data.model.dynamic.BlogCommentInfo;
import com.dalretec.modellib.data.model.dynamic.DynamicModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;
import java.util.Set;

import app.account.ApiRequests;
import app.util.GsonUtils;

/**
 * A blog's detail: the post and its comments as the server stores them; praise, comment (an empty
 * one is refused), comment pages of 20, and deleting one's own blog.
 */
@RunWith(RobolectricTestRunner.class)
public class BlogDetailActivityTest {

    private String author;
    private String reader;

    @Before
    public void setUp() {
        startServer();
        author = newUser("小美", 2);
        reader = newUser("阿星", 1);
    }

    private BlogDetailActivity open(String viewer, String blogId) {
        login(viewer);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BlogDetailActivity.class)
                .putExtra("data", GsonUtils.toJson(get(ApiRequests.fetchLiveTags(blogId)).blog));
        BlogDetailActivity activity = Robolectric.buildActivity(BlogDetailActivity.class, intent).setup().get();
        await(() -> activity.offset > 0);
        return activity;
    }

    private List<Map<String, Object>> comments(String blogId) {
        return field(blogId, "comments");
    }

    @Test
    public void readsPraisesAndComments() {
        String blog = post(author, "今天天气真好", "", "2");
        BlogDetailActivity activity = open(reader, blog);
        assertEquals("今天天气真好", activity.blogInfoView.tv_desc.getText().toString());
        assertEquals(View.GONE, activity.blogInfoView.tv_delete.getVisibility());

        activity.blogInfoView.tv_praise.performClick();
        await(() -> "1".equals(activity.blogInfoView.tv_praise.getText().toString()));
        assertTrue(PostsTestSupport.<Set<String>>field(blog, "praised_by").contains(reader));

        activity.inputController.et_comment.setText("   ");
        activity.findViewById(R.id.tv_send_comment).performClick();
        idle();
        assertEquals(activity.getString(R.string.posts_comment_empty), ShadowToast.getTextOfLatestToast());
        assertTrue(comments(blog).isEmpty());

        activity.inputController.et_comment.setText("好美");
        activity.findViewById(R.id.tv_send_comment).performClick();
        await(() -> activity.commentAdapter.getData().size() == 1);
        BlogCommentInfo comment = activity.commentAdapter.getData().get(0);
        assertEquals("好美", comment.getContent());
        assertEquals("阿星", comment.getNickname());
        assertEquals(1, comments(blog).size());
        assertEquals("", activity.inputController.et_comment.getText().toString());
    }

    @Test
    public void praisesOnceAndPagesCommentsByTwenty() {
        String blog = post(author, "周末去爬山", "", "");
        login(reader);
        get(ApiRequests.fetchRoomAudio(blog));
        assertEquals("你已经赞过了", get(ApiRequests.fetchRoomAudio(blog).map(r -> "").onErrorReturn(Throwable::getMessage)));
        assertEquals(1, PostsTestSupport.<Set<String>>field(blog, "praised_by").size());
        for (int i = 0; i < 25; i++) {
            get(ApiRequests.updateRoomBackground(blog, null, "评论" + i));
        }

        BlogDetailActivity activity = open(reader, blog);
        assertEquals(20, activity.commentAdapter.getData().size());
        activity.onLoadMoreRequested();
        await(() -> activity.commentAdapter.getData().size() == 25);
        assertEquals("评论24", activity.commentAdapter.getData().get(24).getContent());
        activity.onLoadMoreRequested();
        await(() -> activity.offset == 60);
        assertEquals(25, activity.commentAdapter.getData().size());
    }

    @Test
    public void flowersFloatOnTheDetailTheyWereSentFrom() {
        BlogDetailActivity under = open(reader, post(author, "第一条", "", ""));
        under.blogInfoView.flower_ll.performClick();
        under.blogInfoView.popWindow.getContentView().findViewById(R.id.sure_btn).performClick();
        await(() -> under.blogInfoView.heart_layout.getChildCount() > 0);

        BlogDetailActivity top = open(reader, post(author, "第二条", "", ""));
        top.blogInfoView.flower_ll.performClick();
        top.blogInfoView.popWindow.getContentView().findViewById(R.id.sure_btn).performClick();
        await(() -> top.blogInfoView.heart_layout.getChildCount() > 0);
    }

    @Test
    public void backHandsThePostsWholeCommentCountToTheList() {
        String blog = post(author, "周末去爬山", "", "");
        login(reader);
        for (int i = 0; i < 25; i++) {
            get(ApiRequests.updateRoomBackground(blog, null, "评论" + i));
        }
        BlogDetailActivity activity = open(reader, blog);
        activity.onBackPressed();
        String data = shadowOf(activity).getResultIntent().getStringExtra("data");
        assertEquals("25", GsonUtils.fromJson(data, DynamicModel.class).getCommentText());
    }

    @Test
    public void deletesOnlyOnesOwnBlog() {
        String blog = post(author, "要删掉的", "", "");
        login(reader);
        assertEquals("只能删除自己的动态", get(ApiRequests.fetchTabItem(blog).map(r -> "").onErrorReturn(Throwable::getMessage)));

        BlogDetailActivity activity = open(author, blog);
        assertEquals(View.VISIBLE, activity.blogInfoView.tv_delete.getVisibility());
        activity.blogInfoView.tv_delete.performClick();
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), activity.getString(android.R.string.ok));
        await(activity::isFinishing);
        assertNull(PostsTestSupport.blogs().get(blog));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("blog_delete", shadowOf(activity).getResultIntent().getStringExtra("type"));
    }
}
