package routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.brarinex.lovep.module.club.activity.ClubApplyListActivity;
import com.brarinex.lovep.module.home.FriendDetailsActivity;
import com.brarinex.lovep.web.BrowserActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * In-app links (mimilive://host?params) go through the navigator to their action, which opens
 * the screen the host names with the link's parameters.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigatorImplTest {
    private Activity activity;
    private NavigatorImpl navigator;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        navigator = new NavigatorImpl();
    }

    /**
     * Each call removes the intent it returns, so every assertion sees only the screen opened by
     * the link just handled.
     */
    private Intent nextStarted() {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void linkOpensTheScreenItsHostNamesWithItsParameters() {
        assertTrue(navigator.handleUrl(activity, "mimilive://userinfo?userid=42"));
        Intent details = nextStarted();
        assertEquals(FriendDetailsActivity.class.getName(), details.getComponent().getClassName());
        // The link's userid arrives under the extra "friendid".
        assertEquals("42", details.getStringExtra("friendid"));

        // The url parameter is percent-encoded in the link and reaches the browser decoded.
        assertTrue(navigator.handleUrl(activity, "mimilive://webview?url=https%3A%2F%2Fapp.example%2Fa.php&title=Help"));
        Intent browser = nextStarted();
        assertEquals(BrowserActivity.class.getName(), browser.getComponent().getClassName());
        assertEquals("https://app.example/a.php", browser.getStringExtra("url"));
        assertEquals("Help", browser.getStringExtra("title"));

        assertTrue(navigator.handleUrl(activity, "mimilive://club_apply_list?roomid=7"));
        Intent applyList = nextStarted();
        assertEquals(ClubApplyListActivity.class.getName(), applyList.getComponent().getClassName());
        // roomid is passed on under the extra "data".
        assertEquals("7", applyList.getStringExtra("data"));
    }

    @Test
    public void closeLinkFinishesTheHost() {
        assertTrue(navigator.handleUrl(activity, "mimilive://close"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void otherSchemesAndEmptyLinksAreLeftToTheCaller() {
        assertFalse(navigator.handleUrl(activity, "https://app.example/page.php"));
        assertFalse(navigator.handleUrl(activity, ""));
        assertNull(nextStarted());
    }

    @Test
    public void unknownHostIsTakenButOpensNothing() {
        // This returns true although nothing opens: a mimilive link with an unknown host still
        // counts as handled, so the caller must not load it itself.
        assertTrue(navigator.handleUrl(activity, "mimilive://no_such_host?userid=1"));
        assertNull(nextStarted());
    }
}
