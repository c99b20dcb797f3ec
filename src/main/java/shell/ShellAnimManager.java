package shell;

import android.view.ViewGroup;

/**
 * Where the intimacy-shell effects of a room fly: the layer they are drawn in, the point they fly
 * from (the animation view's place on screen) and the point they fly to.
 */
public class ShellAnimManager {

    private static final ShellAnimManager INSTANCE = new ShellAnimManager();

    /**
     * This is one array that is filled in place, and clear zeroes it instead of replacing it, so
     * an array a caller already holds stays current.
     */
    private final int[] location = new int[2];
    private int[] bounds;
    private ViewGroup container;

    public static ShellAnimManager getInstance() {
        return INSTANCE;
    }

    /** Filled by getLocationOnScreen of the view the effects start from. */
    public int[] getLocation() {
        return location;
    }

    public int[] getBounds() {
        return bounds;
    }

    /**
     * The array is kept as given; it holds the [x, y] screen point the effects fly to.
     */
    public void setBounds(int[] bounds) {
        this.bounds = bounds;
    }

    public ViewGroup getContainer() {
        return container;
    }

    public void setContainer(ViewGroup container) {
        this.container = container;
    }

    /** Forgets the room's layer, so no effect is drawn into a screen that has gone. */
    public void clear() {
        // After this, GiftAnimHelper finds no container or bounds and draws nothing.
        container = null;
        bounds = null;
        location[0] = 0;
        location[1] = 0;
    }
}
