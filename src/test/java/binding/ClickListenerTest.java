package binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.util.ClickUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The click debounce: a bound click listener takes one click per main-thread turn, and
 * ClickUtils lets one tap through per window.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ClickListenerTest {

    @Test
    public void boundViewTakesOneClickUntilTheMainThreadRuns() {
        final int[] clicks = {0};
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(new ClickListener() {
            @Override
            public void doClick(View v) {
                clicks[0]++;
            }
        });

        view.performClick();
        // The second click is dropped. Clicks are enabled again only once the main looper runs.
        view.performClick();
        assertEquals(1, clicks[0]);

        shadowOf(Looper.getMainLooper()).idle();
        view.performClick();
        assertEquals(2, clicks[0]);
        shadowOf(Looper.getMainLooper()).idle(); // re-enables bound clicks for the tests after this one
    }

    @Test
    public void isFastClickDropsTapsInsideTheWindow() {
        // Clear of any tap an earlier test made.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofHours(1));
        // The first tap passes and records its time. A tap inside the window is then dropped.
        assertFalse(ClickUtils.isFastClick());
        assertTrue(ClickUtils.isFastClick());

        // A tap exactly DEFAULT_INTERVAL later counts as outside the window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ClickUtils.DEFAULT_INTERVAL));
        assertFalse(ClickUtils.isFastClick());
        // With a 60 s window, a tap right after the last one is dropped.
        assertTrue(ClickUtils.isFastClick(60 * 1000));
    }
}
