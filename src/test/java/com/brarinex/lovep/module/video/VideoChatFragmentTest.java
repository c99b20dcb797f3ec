package com.brarinex.lovep.module.video;

import static com.brarinex.lovep.module.home.HomeTestSupport.await;
import static com.brarinex.lovep.module.home.HomeTestSupport.idle;
import static com.brarinex.lovep.module.home.HomeTestSupport.login;
import static com.brarinex.lovep.module.home.HomeTestSupport.newUser;
import static com.brarinex.lovep.module.home.HomeTestSupport.startServer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

import server.ApiServer;

/**
 * The video tab pages through the clips users uploaded, ten at a time: a page near the end of the
 * loaded ones fetches the next ten, and the shared player moves to the page the user settles on.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoChatFragmentTest {

    /** The pager comes to rest: its listener (set with setOnPageChangeListener) hears the idle state. */
    private static void settle(VideoPagerFragment page) throws Exception {
        // ViewPager keeps the listener of the deprecated setter in this private field. Listeners
        // added with addOnPageChangeListener aren't here. A rename throws NoSuchFieldException.
        Field field = ViewPager.class.getDeclaredField("mOnPageChangeListener");
        field.setAccessible(true);
        ((ViewPager.OnPageChangeListener) field.get(page.view_pager)).onPageScrollStateChanged(ViewPager.SCROLL_STATE_IDLE);
    }

    @Test
    public void pagesThroughTheUploadedVideosAndLoadsMoreNearTheEnd() throws Exception {
        startServer();
        // Twelve users with a video, one without, plus the logged-in one. The count stops at 12,
        // so only users with a video are paged.
        for (int i = 0; i < 12; i++) {
            String id = newUser("用户" + i, 2);
            ApiServer.db().users.get(id).put("avatar_video", ApiServer.url("/files/v" + i + ".mp4"));
        }
        newUser("没有视频", 2);
        login(newUser("阿星", 1));

        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        VideoChatFragment tab = new VideoChatFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        idle();
        VideoPagerFragment hot = tab.pageFragments.get(0);
        await(() -> hot.pagerAdapter != null && hot.pagerAdapter.getCount() == 10);
        assertTrue(hot.singleVideoView.getParent() == hot.chatItems.get(0));

        // Page 8 of the 10 loaded is near the end: the next fetch finds the 2 left, so 12.
        hot.view_pager.setCurrentItem(8);
        await(() -> hot.pagerAdapter.getCount() == 12);
        assertEquals(8, hot.currentPosition);
        // currentPosition follows the selected page, but the player moves only once the pager is
        // idle.
        settle(hot);
        assertTrue(hot.singleVideoView.getParent() == hot.chatItems.get(8));
        assertEquals(8, hot.playingPosition);
    }
}
