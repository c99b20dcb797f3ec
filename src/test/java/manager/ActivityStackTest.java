package manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.zenrilin.baselibs.base.BaseApplication;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/**
 * BaseApplication pushes each created activity and removes each destroyed one; the last created is
 * the top, and finishAllExcept finishes all the others.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class ActivityStackTest {

    public static class First extends Activity {
    }

    public static class Second extends Activity {
    }

    /**
     * ActivityStack is a singleton that outlives each test. Emptying it keeps one test's
     * activities out of the next test's size and top checks.
     */
    @After
    public void clear() {
        ActivityStack.getInstance().finishAll();
    }

    @Test
    public void keepsCreationOrderAndDropsDestroyed() {
        // create() alone is enough to push each activity, and Second, created last, becomes the
        // top.
        ActivityController<First> first = Robolectric.buildActivity(First.class).create();
        ActivityController<Second> second = Robolectric.buildActivity(Second.class).create();
        ActivityStack stack = ActivityStack.getInstance();

        assertSame(second.get(), stack.getTopActivity());
        assertSame(first.get(), stack.findActivity(First.class));
        assertEquals(2, stack.getActivities().size());

        second.destroy();
        assertSame(first.get(), stack.getTopActivity());
        assertFalse(stack.hasActivity(Second.class));
    }

    @Test
    public void finishAllExceptKeepsThatClass() {
        ActivityController<First> first = Robolectric.buildActivity(First.class).create();
        ActivityController<Second> second = Robolectric.buildActivity(Second.class).create();

        // First is finished and dropped from the stack at once, without waiting for its onDestroy.
        ActivityStack.getInstance().finishAllExcept(Second.class);

        assertTrue(first.get().isFinishing());
        assertFalse(second.get().isFinishing());
        assertSame(second.get(), ActivityStack.getInstance().getTopActivity());
        assertNull(ActivityStack.getInstance().findActivity(First.class));
    }
}
