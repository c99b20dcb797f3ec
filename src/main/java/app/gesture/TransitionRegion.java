/*
 * Holds a bitmap snapshot of a view together with a rectangle that places the snapshot, and
 * decides from the rectangle's position whether it still needs drawing for a scroll direction. The
 * rectangle starts at the origin, sized to the bitmap. Callers can move it, because only the
 * reference is final.
 */
package app.gesture;

import android.graphics.Bitmap;
import android.graphics.RectF;
import android.view.View;

import com.zenrilin.dmlib2.Direction;

import log.ViewCapture;

public class TransitionRegion {

    public final RectF bounds = new RectF();
    public final int offset;
    public final Bitmap bitmap;

    public TransitionRegion(View view) {
        this(view, 0);
    }

    /**
     * The bitmap must be non-null, or reading its width throws a NullPointerException.
     */
    public TransitionRegion(View view, int offset) {
        this.bitmap = ViewCapture.toBitmap(view);
        this.offset = offset;
        this.bounds.set(0.f, 0.f, bitmap.getWidth(), bitmap.getHeight());
    }

    @Override
    public boolean equals(Object obj) {
        // Delegates to Object, so two regions are equal only when they are the same instance;
        // hashCode matches this.
        return super.equals(obj);
    }

    // Checks whether the region's leading edge along the direction is still inside the view.
    public boolean shouldDraw(Direction direction, int viewSize) {
        boolean result = false;
        switch (direction) {
            case LEFT_RIGHT:
            case RIGHT_LEFT:
                // With bounds.left at 0 and viewSize 1080 this is true; once left moves to 1080 or
                // beyond, it is false.
                result = bounds.left < viewSize;
                break;
            case UP_DOWN:
            case DOWN_UP:
                result = bounds.top < viewSize;
                break;
            default:
                // Any other direction fails loudly instead of returning false.
                throw new RuntimeException("not direction " + direction.name()
                        + " in 'isNeedDraw()'");
        }
        return result;
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
