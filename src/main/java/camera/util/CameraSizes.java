/*
 * Builds a list of app.geom sizes from camera sizes, drops null entries and orders the result by
 * area() largest first.
 */
package camera.util;

import android.hardware.Camera;

import app.geom.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CameraSizes
{

    public static List<Size> sortedSizes(List<Camera.Size> sizes)
    {
        List<Size> geoSizes = new ArrayList<>();
        if (sizes != null && sizes.size() > 0) {
            for(Camera.Size size : sizes) {
                if (size != null) {
                    geoSizes.add(toSize(size));
                }
            }
        }

        Collections.sort(geoSizes, new Comparator<Size>() {
            @Override
            public int compare(Size o1, Size o2) {
                return o2.area() - o1.area();
            }
        });

        return geoSizes;
    }

    /**
     * Expects a non-null size, because the width and height fields are read directly; sortedSizes
     * filters out nulls before calling it.
     */
    public static Size toSize(Camera.Size size)
    {
        Size geoSize = new Size(size.width, size.height);
        return geoSize;
    }

}
