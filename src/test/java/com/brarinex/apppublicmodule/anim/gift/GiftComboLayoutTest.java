package com.brarinex.apppublicmodule.anim.gift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.dalretec.modellib.data.model.gift.ComboGiftInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * The combo rows of a screen's gift animations: hits of one combo count up in one row, a third
 * sender waits for the first row that frees up, a batch of gifts counts up to its number, and the
 * effect tier follows the count.
 */
@RunWith(RobolectricTestRunner.class)
public class GiftComboLayoutTest {

    private GiftComboLayout layout;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The layout is placed in a set-up activity so that its rows are attached and animate.
        layout = new GiftComboLayout(activity);
        activity.setContentView(layout);
    }

    @After
    public void tearDown() {
        layout.release();
    }

    /** What GiftChatMsg.toGiftModel makes of one send: sender, gift, gifts in it and combo hit. */
    private static ComboGiftInfo hit(String sender, String giftId, int number, int multiAmount) {
        ComboGiftInfo info = new ComboGiftInfo();
        info.userId = sender;
        info.nickname = "user" + sender;
        // The recipients are a JSON array held as a string.
        info.recipients = "[\"200\"]";
        info.toNickname = "小美";
        info.giftId = giftId;
        info.giftName = "玫瑰";
        info.number = number;
        info.multiAmount = multiAmount;
        return info;
    }

    private static void pass(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    private GiftComboPathView row(int i) {
        return (GiftComboPathView) layout.getChildAt(i);
    }

    @Test
    public void hitsOfOneComboCountUpInOneRow() {
        // multiAmount is the combo hit. Hits from the same sender with the same gift stay in one
        // row.
        layout.updateOrAdd(hit("101", "1", 1, 1));
        pass(1500);
        layout.updateOrAdd(hit("101", "1", 1, 2));
        layout.updateOrAdd(hit("101", "1", 1, 3));
        pass(1500);
        // A single gift is shown with the simple combo view. The batch test gets
        // GiftComboAnimView.
        GiftSimpleComboAnimView shown = (GiftSimpleComboAnimView) row(0).getChildAt(0);
        assertEquals(3, shown.comboInfo.multiAmount);
        assertEquals(3, shown.tvNum.maxNumber);
        // The combo never spread into the second row.
        assertEquals(0, row(1).getChildCount());
        assertTrue(layout.pendingModels.isEmpty());
    }

    @Test
    public void aThirdSenderWaitsForTheFirstRowThatFreesUp() {
        layout.updateOrAdd(hit("101", "1", 1, 1));
        layout.updateOrAdd(hit("102", "1", 1, 1));
        layout.updateOrAdd(hit("103", "1", 1, 1));
        // Two rows are filled, and the third sender waits in pendingModels.
        assertEquals("101", row(0).getModel().userId);
        assertEquals("102", row(1).getModel().userId);
        assertEquals(1, layout.pendingModels.size());
        // each row holds its combo for three seconds after the count, then fades (about 4.6 s)
        pass(6000);
        // The freed first row takes the waiting sender. The second row is freed and left empty.
        assertEquals("103", row(0).getModel().userId);
        assertNull(row(1).getModel());
        assertTrue(layout.pendingModels.isEmpty());
    }

    @Test
    public void aBatchCountsUpToItsNumber() {
        layout.updateOrAdd(hit("101", "1", 66, 1));
        GiftComboAnimView shown = (GiftComboAnimView) row(0).getChildAt(0);
        // Within 1.2 s the count has reached the batch's 66.
        pass(1200);
        assertEquals(66, shown.tvNum.maxNumber);
        // After about 10 s the row's view has been removed.
        pass(10000);
        assertEquals(0, row(0).getChildCount());
    }

    @Test
    public void theEffectTierFollowsTheCount() {
        // The tier boundaries are 29 versus 30 for the icon, and 519 versus 520 for the first svga
        // file. Below 520 the svga name is empty.
        assertEquals(GiftEffectManager.effectIconRes(29), com.brarinex.apppublicmodule.R.drawable.ic_effect_n);
        assertEquals(GiftEffectManager.effectIconRes(30), com.brarinex.apppublicmodule.R.drawable.ic_effect_1);
        assertEquals(GiftEffectManager.effectIconRes(1314), com.brarinex.apppublicmodule.R.drawable.ic_effect_3);
        assertEquals("", GiftEffectManager.effectSvgaFile(519));
        assertEquals("effect_2.svga", GiftEffectManager.effectSvgaFile(520));
        assertEquals("effect_max_3.svga", GiftEffectManager.effectSvgaFile(9999));
    }
}
