/*
 * Scales a source size to a target box while keeping its aspect ratio: fitInside returns a size
 * that fits within the box, and fitOutside returns one that covers it.
 */
package belbeDex;

import app.geom.Size;

public class AspectSizes {

    public static final Size fitInside(Size src, Size desc) {
        // 宽以desc为准，高度调整
        float scale = (float) src.width / desc.width;
        int resultHeight = (int) (src.height / scale);
        // Example: src 400x300 into 200x100 gives scale 2 and height 150, which is too tall, so
        // width becomes 200/1.5, truncated to 133, giving 133x100.
        if (resultHeight <= desc.height) {
            return new Size(desc.width, resultHeight);
        } else {
            // 调整宽度
            int resultWidth = (int) (desc.width / ((float) resultHeight / desc.height));
            return new Size(resultWidth, desc.height);
        }
    }

    public static final Size fitOutside(Size src, Size desc) {
        // 宽以desc为准，高度调整
        float scale = (float) src.width / desc.width;
        int resultHeight = (int) (src.height / scale);
        if (resultHeight >= desc.height) {
            return new Size(desc.width, resultHeight);
        } else {
            // 调整宽度
            int resultWidth = (int) (desc.width / ((float) resultHeight / desc.height));
            return new Size(resultWidth, desc.height);
        }
    }
}
