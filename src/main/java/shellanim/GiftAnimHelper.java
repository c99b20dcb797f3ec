package shellanim;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.TextView;

import shell.ShellAnimManager;

/**
 * The shell reward of a gift animation: a "+N" label that flies from the gift view's shell panel
 * (getLocation, filled by the caller) to the room's shell corner (ShellAnimManager's bounds), in
 * the room's layer (ShellAnimManager's container).
 */
public class GiftAnimHelper {

    public static final long DURATION = 1500;

    private final int[] location = new int[2];
    private String totalShell;

    /** Filled by getLocationOnScreen of the shell panel the label starts from. */
    public int[] getLocation() {
        return location;
    }

    public void setTotalShell(String totalShell) {
        this.totalShell = totalShell;
    }

    /** How long the flight takes; the gift views wait this long before they go on. */
    public long getDuration() {
        return DURATION;
    }

    public void startShellAnim(Context context) {
        ShellAnimManager manager = ShellAnimManager.getInstance();
        final ViewGroup container = manager.getContainer();
        int[] bounds = manager.getBounds();
        if (context == null || container == null || bounds == null) {
            return;
        }
        // Screen points are taken relative to the animation layer's own place on screen.
        int[] origin = new int[2];
        container.getLocationOnScreen(origin);
        final TextView label = new TextView(context);
        label.setText("+" + (TextUtils.isEmpty(totalShell) ? "" : totalShell));
        label.setTextColor(Color.parseColor("#FFE44D"));
        label.setTextSize(14);
        container.addView(label, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        AnimatorSet set = new AnimatorSet();
        set.playTogether(
                ObjectAnimator.ofFloat(label, "translationX", location[0] - origin[0], bounds[0] - origin[0]),
                ObjectAnimator.ofFloat(label, "translationY", location[1] - origin[1], bounds[1] - origin[1]),
                ObjectAnimator.ofFloat(label, "alpha", 1f, 0.3f));
        set.setDuration(DURATION);
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                container.removeView(label);
            }
        });
        set.start();
    }
}
