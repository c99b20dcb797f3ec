package com.brarinex.lovep.module.home;

import static com.brarinex.lovep.module.home.HomeTestSupport.await;
import static com.brarinex.lovep.module.home.HomeTestSupport.login;
import static com.brarinex.lovep.module.home.HomeTestSupport.newUser;
import static com.brarinex.lovep.module.home.HomeTestSupport.showPage;
import static com.brarinex.lovep.module.home.HomeTestSupport.startServer;
import static com.brarinex.lovep.module.login.LoginFlowSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.LinkedHashMap;
import java.util.Map;

import friend.FriendListItem;
import server.ApiServer;

/**
 * The home's first tab lists the users the server stores, twenty a page: load-more appends the next
 * page and ends on an empty one, a pull refresh starts again from the first page, and the floating
 * ad shows only when the server's config holds one.
 */
@RunWith(RobolectricTestRunner.class)
public class NewFriendListFragmentTest {

    private String viewer;

    @Before
    public void setUp() {
        startServer();
        viewer = newUser("我", 1);
    }

    private NewFriendListFragment show() {
        login(viewer);
        NewFriendListFragment fragment = showPage(NewFriendListFragment.class,
                FriendListFragment.buildArguments("recommend", 2, 1, "grid"));
        // Waiting for dataLoaded and for the refresh to end means the first page is in.
        await(() -> fragment.adapter.dataLoaded && !fragment.mRefreshLayout.isRefreshing());
        return fragment;
    }

    @Test
    public void listsTheStoredUsersPagesOnLoadMoreAndRefreshesFromTheFirstPage() {
        // 25 users make a full page of 20 and a page of 5.
        for (int i = 0; i < 25; i++) {
            newUser("用户" + i, 2);
        }
        NewFriendListFragment fragment = show();
        assertEquals(20, fragment.adapter.getData().size());
        assertEquals(20, fragment.pageOffset);
        for (FriendListItem item : fragment.adapter.getData()) {
            // The viewer never appears in their own list.
            assertFalse(viewer.equals(item.userCard.getUserId()));
        }

        fragment.onLoadMoreRequested();
        await(() -> fragment.adapter.getData().size() == 25);
        // The offset moves by 20 even though only 5 arrived: 20 + 20 = 40.
        assertEquals(40, fragment.pageOffset);

        fragment.onLoadMoreRequested();
        // The empty third page leaves the size at 25, so the wait is on the offset, which still
        // advances to 60.
        await(() -> fragment.pageOffset == 60);
        assertEquals(25, fragment.adapter.getData().size());

        // Now there are 26 users, yet the refresh shows only the first 20 and puts the offset back
        // to 20.
        newUser("新来的", 2);
        fragment.onRefresh();
        await(() -> fragment.pageOffset == 20);
        assertEquals(20, fragment.adapter.getData().size());
    }

    @Test
    public void anEmptyServerGivesAnEmptyListAndNoAd() {
        // The viewer is the only user, and viewers are not listed, so the list comes back empty.
        NewFriendListFragment fragment = show();
        assertTrue(fragment.adapter.getData().isEmpty());
        assertEquals(View.GONE, fragment.floatAdView.getVisibility());
    }

    @Test
    public void theFloatingAdComesFromTheServersConfig() {
        newUser("用户", 2);
        Map<String, Object> image = new LinkedHashMap<>();
        image.put("url", ApiServer.url("/files/ad.png"));
        synchronized (ApiServer.class) {
            // The ad is stored in the server's config, which the fragment reads on load.
            Map<String, Object> ad = ApiServer.db().table("home.float_ad", LinkedHashMap::new);
            ad.put("image", image);
            ad.put("target", "mimilive://webview?url=" + ApiServer.url("/ad"));
        }
        NewFriendListFragment fragment = show();
        assertEquals(View.VISIBLE, fragment.floatAdView.getVisibility());
        assertEquals("mimilive://webview?url=" + ApiServer.url("/ad"), fragment.floatAdView.adData.getTarget());

        // Closing hides the ad at once, with no server call in between.
        click(fragment.floatAdView.iv_close);
        assertEquals(View.GONE, fragment.floatAdView.getVisibility());
    }
}
