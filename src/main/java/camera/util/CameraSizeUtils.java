/*
 * Converts Android camera sizes and int-array ranges into app.geom values and skips null entries;
 * sortedSizes converts each size through toSize and returns them largest area first.
 */
package camera.util;

import android.hardware.Camera;

import app.geom.Range;
import app.geom.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CameraSizeUtils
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

        // Subtracting o1 from o2 sorts by area() descending: for areas 100 and 200 the comparator
        // returns 100, so the 200 entry comes first. Null or empty input gives an empty list.
        Collections.sort(geoSizes, new Comparator<Size>() {
            @Override
            public int compare(Size o1, Size o2) {
                return o2.area() - o1.area();
            }
        });

        return geoSizes;
    }

    public static List<Range> toPoints(List<int[]> ranges)
    {
        if (ranges == null) {
            return Collections.emptyList();
        }

        List<Range> geoRanges = new ArrayList<>();
        for(int[] range : ranges) {
            // Null arrays and arrays shorter than two are dropped, and elements past index 1 are
            // ignored.
            if (range != null && range.length >= 2) {
                geoRanges.add(new Range(range[0], range[1]));
            }
        }

        return geoRanges;
    }

    public static Size toSize(Camera.Size size)
    {
        if (size == null) {
            return null;
        }
        return new Size(size.width, size.height);
    }

}
