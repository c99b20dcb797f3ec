package com.zenrilin.baselibs.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import com.zenrilin.baselibs.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

/**
 * onCreate runs the subclass's steps in order, applies the status bar text colour the subclass
 * chose in getContentViewId, and puts the content under a title bar whose back text finishes; a
 * title initView gives the bar stays after onPostCreate, a later setTitle replaces it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class BaseActivityTest {

    /**
     * Records each template step with what it saw, and lets a test choose text colour and title
     * bar before create.
     */
    public static class Screen extends BaseActivity {
        final List<String> steps = new ArrayList<>();
        boolean darkText = true;
        boolean titled = true;

        @Override
        public int getContentViewId() {
            steps.add("getContentViewId");
            // Set here, since the base applies the status bar colour from this flag after
            // getContentViewId returns.
            isStatusBarTextBlack = darkText;
            return R.layout.dialog_actionsheet;
        }

        @Override
        public boolean showTitleBar() {
            return titled;
        }

        @Override
        public void initView() {
            // true means the content layout is already in place when initView runs.
            steps.add("initView " + (findViewById(R.id.txt_cancel) != null));
            // Makes the bar's back text finish the screen.
            setBack();
            if (titled) {
                getTitleBar().setTitle("标题");
            }
        }

        @Override
        public void initDo() {
            steps.add("initDo");
        }
    }

    @Test
    public void runsTheTemplateInOrderUnderATitleBar() {
        // postCreate is run too, since a title given in initView has to survive onPostCreate.
        Screen screen = Robolectric.buildActivity(Screen.class).create().postCreate(null).get();

        assertEquals("[getContentViewId, initView true, initDo]", screen.steps.toString());
        // darkText true sets LIGHT_STATUS_BAR, which gives dark status bar text.
        assertTrue((screen.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR) != 0);
        assertEquals("标题", ((TextView) screen.findViewById(R.id.tv_title_view)).getText().toString());
        screen.setTitle("设置");
        assertEquals("设置", ((TextView) screen.findViewById(R.id.tv_title_view)).getText().toString());

        screen.findViewById(R.id.tv_title_back).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void lightTextAndNoTitleBarWhenTheScreenSaysSo() {
        // The fields are changed before create, since onCreate reads both through getContentViewId
        // and showTitleBar.
        ActivityController<Screen> controller = Robolectric.buildActivity(Screen.class);
        Screen screen = controller.get();
        screen.darkText = false;
        screen.titled = false;
        controller.create();

        // Without a title bar getTitleBar is null, yet the content is still inflated.
        assertNull(screen.getTitleBar());
        assertNotNull(screen.findViewById(R.id.txt_cancel));
        assertEquals(0, screen.getWindow().getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
