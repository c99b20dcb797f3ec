/*
 * Finishes a dice roll once showDiceAnim's delay has passed: it sets the final face and reports
 * the result, then either clears the layout after 3000 ms or, when flyOut is set, waits 3000 ms,
 * shrinks the dice toward the upper left over 500 ms and clears the layout 3000 ms after that. The
 * delayed steps are posted on layout, and FlyOutRunner calls back into runFlyOut through the
 * static flyOut. All fields are final and set once in the constructor.
 */
package app.util;

import util.ScreenUtil;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.widget.FrameLayout;
import android.widget.ImageView;

public class DiceRollTask implements Runnable {

    public final ImageView diceView;
    public final int resId;
    public final DiceAnimUtils.DiceAnimListener listener;
    public final boolean flyOut;
    public final FrameLayout layout;
    public final int size;

    public DiceRollTask(ImageView diceView, int resId,
                        DiceAnimUtils.DiceAnimListener listener,
                        boolean flyOut, FrameLayout layout, int size) {
        this.diceView = diceView;
        this.resId = resId;
        this.listener = listener;
        this.flyOut = flyOut;
        this.layout = layout;
        this.size = size;
    }

    // Shows the final face, then either flies the dice out or clears it after a delay.
    @Override
    public void run() {
        diceView.setImageResource(resId);
        // The result is reported before any exit motion, so the listener acts while the face is
        // still centered.
        if (listener != null) listener.onDiceResult();
        if (flyOut) {
            layout.postDelayed(new FlyOutRunner(this), 3000);
        } else {
            finishAfterDelay();
        }
    }

    /**
     * Plain ending: the layout is emptied before onDiceAnimFinish, the reverse of the fly-out
     * path's order.
     */
    public final void finishAfterDelay() {
        layout.postDelayed(new Runnable() {
            @Override
            public void run() {
                layout.removeAllViews();
                if (listener != null) listener.onDiceAnimFinish();
            }
        }, 3000);

    }

    public static void flyOut(DiceRollTask task) {
        task.runFlyOut();
    }

    public final void runFlyOut() {
        // With a 1080 by 1920 screen and size 200, stopY is -960 + 200 = -760 and the X target is
        // -540 + 66 = -474, since size/3 is integer division.
        int stopY = -ScreenUtil.screenHeight/2 + size;
        PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat("scaleX", 1.0f, 0.5f);
        PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat("scaleY", 1.0f, 0.5f);
        PropertyValuesHolder translationXHolder = PropertyValuesHolder.ofFloat("translationX", 0, -ScreenUtil.screenWidth * 0.5f + size/3);
        PropertyValuesHolder translationYHolder = PropertyValuesHolder.ofFloat("translationY", 0, stopY);
        ObjectAnimator flyAnim = ObjectAnimator.ofPropertyValuesHolder(diceView, scaleXHolder, scaleYHolder, translationXHolder, translationYHolder).setDuration(500);
        flyAnim.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The dice rests at half scale for 3000 ms before the listener is told and the
                // views are removed.
                layout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (listener != null) listener.onDiceAnimFinish();
                        layout.removeAllViews();
                    }
                }, 3000);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }
        });
        flyAnim.start();
    }
}
