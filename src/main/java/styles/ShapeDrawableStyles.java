/*
 * Style hooks for shape views that ignore their argument and return 0, a fully transparent ARGB
 * colour.
 */
package styles;

import com.hjq.shape.config.IShapeDrawableStyleable;

public final class ShapeDrawableStyles {

    public static int getSolidColor(IShapeDrawableStyleable shapeDrawableStyleable) {
        return 0;
    }

    public static int getStrokeColor(IShapeDrawableStyleable shapeDrawableStyleable) {
        return 0;
    }
}
