package com.brarinex.lovep.module.home;

import static com.brarinex.lovep.module.home.HomeTestSupport.await;
import static com.brarinex.lovep.module.home.HomeTestSupport.login;
import static com.brarinex.lovep.module.home.HomeTestSupport.newUser;
import static com.brarinex.lovep.module.home.HomeTestSupport.showPage;
import static com.brarinex.lovep.module.home.HomeTestSupport.startServer;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The home's other tabs page by a running offset too: the first page moves it to 20, each
 * load-more by 20, and a refresh puts it back to the first page.
 */
@RunWith(RobolectricTestRunner.class)
public class FriendListFragmentTest {

    @Test
    public void pagesByTwentyAndARefreshStartsOver() {
        startServer();
        // Thirty users make two pages: 20, then 10.
        for (int i = 0; i < 30; i++) {
            newUser("用户" + i, 2);
        }
        login(newUser("阿星", 1));
        FriendListFragment fragment = showPage(FriendListFragment.class,
                FriendListFragment.buildArguments("new", 2, 2, "list"));
        await(() -> fragment.adapter.getData().size() == 20 && !fragment.refreshLayout.isRefreshing());
        assertEquals(20, fragment.loadOffset);

        fragment.onLoadMoreRequested();
        await(() -> fragment.adapter.getData().size() == 30);
        // The offset grows by 20 even though only 10 arrived, so 20 + 20 = 40.
        assertEquals(40, fragment.loadOffset);

        fragment.onRefresh();
        await(() -> fragment.adapter.getData().size() == 20);
        // A refresh goes back to the first 20 and sets the offset to 20 again, not 60.
        assertEquals(20, fragment.loadOffset);
    }
}
