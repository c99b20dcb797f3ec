/*
 * Holds a reusable Path with a counter, a state value and a six-value matrix buffer; setPath
 * rejects null, stores the given path and rewinds it, clearing its contours.
 */
package orkp;

import android.graphics.Path;

public class PathHolder {
    public int pathCount = 0;
    public Path path = new Path();
    public int state = 0;
    public float[] matrixValues = new float[6];

    public void setPath(Path path) {
        if (path == null) {
            throw new IllegalArgumentException("path 不能为 null");
        }

        this.path = path;
        path.rewind();
    }
}
