package com.brarinex.lovep.module.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import app.account.MineTestSupport;
import com.brarinex.lovep.module.mine.view.MineBaseView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.ApiServer;

/**
 * The mine tab: the user's summary (name, id, coin balance) from the server, the menu rows the
 * server sends, and a row opening its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private String userId;

    @Before
    public void setUp() {
        MineTestSupport.startServer();
        userId = MineTestSupport.login("13800002005", 1);
        // The server's db is read and written under the ApiServer.class lock, here and below.
        synchronized (ApiServer.class) {
            ApiServer.db().coins.put(userId, 300L);
        }
    }

    /**
     * Depth-first search for the first MineBaseView whose menu key equals key, or null. A
     * non-matching row that is also a ViewGroup still has its children searched.
     */
    private static MineBaseView row(View root, String key) {
        if (root instanceof MineBaseView && key.equals(((MineBaseView) root).menuItem.getKey())) {
            return (MineBaseView) root;
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                MineBaseView found = row(((ViewGroup) root).getChildAt(i), key);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void theTabShowsTheUserAndItsMenuOpensSettings() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        MineFragment fragment = new MineFragment();
        // commitNow, so the fragment's view exists before the reads below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();

        String nickname;
        synchronized (ApiServer.class) {
            nickname = (String) ApiServer.db().users.get(userId).get("nickname");
        }
        // Name and id show at once, while the balance and the server's rows arrive later and are
        // awaited.
        assertEquals(nickname, fragment.tvName.getText().toString());
        assertEquals("ID号:" + userId, fragment.tv_id.getText().toString());
        MineTestSupport.await(() -> fragment.coin_num_tv.getText().toString().contains("300"));
        MineTestSupport.await(() -> row(fragment.getView(), "set_up") != null);
        assertNotNull(MineTestSupport.withText(fragment.getView(), "VIP中心"));

        // The fragment starts the settings screen through its host, so the intent is on the host's
        // list.
        MineTestSupport.click(row(fragment.getView(), "set_up"));
        Intent started = shadowOf(host).getNextStartedActivity();
        assertNotNull(started);
        assertTrue(started.getComponent().getClassName().endsWith("SettingsActivity"));
    }
}
