package com.brarinex.lovep.module.mine;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.brarinex.lovep.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The beauty settings screen shows the camera preview area, and its back button closes it. */
@RunWith(RobolectricTestRunner.class)
public class BeautySetActivityTest {

    @Test
    public void showsThePreviewAndGoesBack() {
        BeautySetActivity screen = Robolectric.buildActivity(BeautySetActivity.class).setup().get();
        assertNotNull(screen.largeSizePreview);
        // The back view must call finish(); isFinishing() is true as soon as it does, with no
        // lifecycle step run.
        screen.findViewById(R.id.trtc_ic_back).performClick();
        assertTrue(screen.isFinishing());
    }
}
