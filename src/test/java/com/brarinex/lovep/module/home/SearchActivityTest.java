package com.brarinex.lovep.module.home;

import static com.brarinex.lovep.module.home.HomeTestSupport.await;
import static com.brarinex.lovep.module.home.HomeTestSupport.login;
import static com.brarinex.lovep.module.home.HomeTestSupport.newUser;
import static com.brarinex.lovep.module.home.HomeTestSupport.startServer;
import static com.brarinex.lovep.module.login.LoginFlowSupport.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.brarinex.lovep.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.util.ToastUtil;

/**
 * Search finds a user through the server by the typed id and opens the details page; an empty query
 * only asks for a correct id.
 */
@RunWith(RobolectricTestRunner.class)
public class SearchActivityTest {

    @Test
    public void theTypedIdOpensThatUsersDetailsAndAnEmptyQueryAsksForOne() {
        // The friend account exists before the login, so the search has an id the server knows.
        startServer();
        String friend = newUser("小美", 2);
        login(newUser("阿星", 1));
        SearchActivity activity = Robolectric.buildActivity(SearchActivity.class).setup().get();

        // Spaces alone count as empty: the hint toast shows and no screen opens.
        activity.etUserid.setText("  ");
        click(activity.btnSearch);
        assertEquals(activity.getString(R.string.input_correct_userid_please), ToastUtil.lastMessage);
        assertNull(shadowOf(activity).getNextStartedActivity());

        activity.etUserid.setText(friend);
        click(activity.btnSearch);
        Intent[] opened = new Intent[1];
        // The lookup is answered off the main thread, so the started intent is polled for; the
        // one-slot array lets the lambda keep it.
        await(() -> (opened[0] = shadowOf(activity).getNextStartedActivity()) != null);
        assertEquals(FriendDetailsActivity.class.getName(), opened[0].getComponent().getClassName());
        assertEquals(friend, opened[0].getStringExtra(FriendDetailsActivity.EXTRA_FRIEND_ID));
    }
}
