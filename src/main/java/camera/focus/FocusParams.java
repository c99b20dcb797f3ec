/*
 * Holds focus metering data: rectangles and their weights, sensor and display orientation, and
 * preview size, with setters that return this for chaining. addArea creates both lists lazily and
 * appends to them together, so index i of areas matches index i of weights. Until the first
 * addArea call, both getters return null. buildFocusMatrix maps the camera focus coordinate space
 * onto a view.
 */
package camera.focus;

import android.graphics.Matrix;
import android.graphics.Rect;

import app.geom.Size;

import java.util.ArrayList;
import java.util.List;

public class FocusParams {

    public List<Rect> areas;

    public List<Float> weights;

    public int sensorOrientation;

    public int displayOrientation;

    public Size previewSize;

    public void addArea(Rect rect, float weight) {
        if (areas == null) {
            areas = new ArrayList<>();
        }
        if (weights == null) {
            weights = new ArrayList<>();
        }

        areas.add(rect);
        weights.add(weight);
    }

    public List<Rect> getAreas() {
        return areas;
    }

    public List<Float> getWeights() {
        return weights;
    }

    public int getSensorOrientation() {
        return sensorOrientation;
    }

    public FocusParams setSensorOrientation(int sensorOrientation) {
        this.sensorOrientation = sensorOrientation;
        return this;
    }

    public int getDisplayOrientation() {
        return displayOrientation;
    }

    public FocusParams setDisplayOrientation(int displayOrientation) {
        this.displayOrientation = displayOrientation;
        return this;
    }

    public Size getPreviewSize() {
        return previewSize;
    }

    public FocusParams setPreviewSize(Size previewSize) {
        this.previewSize = previewSize;
        return this;
    }

    // Maps the camera's -1000..1000 focus coordinate space onto a view of the given size
    public static Matrix buildFocusMatrix(int width, int height, boolean mirror, int orientation) {
        Matrix matrix = new Matrix();
        matrix.postScale(mirror ? -1 : 1, 1);
        matrix.postRotate(orientation);
        // Mirroring and rotation happen around the origin first, then the 2000-unit span is scaled
        // to the view and shifted to its centre. Example: width 1000 maps x=-1000 to 0 and x=1000
        // to 1000.
        matrix.postScale(width / 2000f, height / 2000f);
        matrix.postTranslate(width / 2.f, height / 2.f);
        return matrix;
    }

    /**
     * Shared instance with null lists, zero orientations and a null preview size.
     */
    public static final FocusParams DEFAULT = new FocusParams();
}
