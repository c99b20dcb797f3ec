package app.preview;

import android.graphics.Matrix;
import android.graphics.Rect;

/**
 * Provides geometric information about the preview surface.
 */
public interface PreviewGeometry {
    /**
     * Returns the rectangle of the preview.
     *
     * @return the preview bounds as a Rect
     */
    Rect getPreviewRect();

    /**
     * Returns the transformation matrix used for face coordinates.
     *
     * @return the face transformation Matrix
     */
    Matrix getFaceMatrix();
}
