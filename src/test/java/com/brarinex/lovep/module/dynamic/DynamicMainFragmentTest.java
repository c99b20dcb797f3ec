package com.brarinex.lovep.module.dynamic;

import static com.brarinex.lovep.module.blogs.PostsTestSupport.image;
import static com.brarinex.lovep.module.blogs.PostsTestSupport.post;
import static com.brarinex.lovep.module.home.HomeTestSupport.await;
import static com.brarinex.lovep.module.home.HomeTestSupport.get;
import static com.brarinex.lovep.module.home.HomeTestSupport.login;
import static com.brarinex.lovep.module.home.HomeTestSupport.newUser;
import static com.brarinex.lovep.module.home.HomeTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.brarinex.lovep.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import app.account.ApiRequests;

/** The dynamic tab: everyone's dynamics in a grid; a tap opens the tapped one's detail. */
@RunWith(RobolectricTestRunner.class)
public class DynamicMainFragmentTest {

    @Test
    public void listsDynamicsAndOpensTheTappedOne() throws Exception {
        startServer();
        String author = newUser("小美", 2);
        String viewer = newUser("阿星", 1);
        login(author);
        String picture = get(ApiRequests.uploadIconUrl(image("sea.png", 0).getPath()));
        post(author, "看海", picture, "");
        post(author, "晚安", picture, "");

        login(viewer);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DynamicMainFragment fragment = new DynamicMainFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        await(() -> fragment.listView.adapter.getData().size() == 2);
        assertEquals("晚安", fragment.listView.adapter.getData().get(0).getContent());

        fragment.listView.adapter.getOnItemClickListener().onItemClick(fragment.listView.adapter, null, 1);
        ShadowActivity shadow = shadowOf(host);
        await(() -> shadow.peekNextStartedActivityForResult() != null);
        Intent intent = shadow.getNextStartedActivityForResult().intent;
        assertEquals(1, intent.getIntExtra("position", -1));

        DynamicDetailActivity detail = Robolectric.buildActivity(DynamicDetailActivity.class, intent).setup().get();
        detail.recyclerView.scrollBy(0, 1);
        await(() -> detail.dynamicModel != null && detail.itemView != null);
        assertEquals("看海", ((TextView) detail.itemView.findViewById(R.id.tv_content)).getText().toString());
        assertEquals("小美", ((TextView) detail.itemView.findViewById(R.id.tv_nick)).getText().toString());
    }

    @Test
    public void theNextPageIsAddedOnce() throws Exception {
        startServer();
        String author = newUser("小美", 2);
        String viewer = newUser("阿星", 1);
        login(author);
        String picture = get(ApiRequests.uploadIconUrl(image("sea.png", 0).getPath()));
        for (int i = 0; i < 21; i++) {
            post(author, "动态" + i, picture, "");
        }

        login(viewer);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DynamicMainFragment fragment = new DynamicMainFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        await(() -> fragment.listView.pageIndex == 20 && !fragment.listView.mRefreshLayout.isRefreshing());

        fragment.listView.onLoadMoreRequested();
        await(() -> fragment.listView.pageIndex == 21);
        assertEquals(21, fragment.listView.adapter.getData().size());
    }
}
