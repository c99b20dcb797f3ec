/*
 * Returns 0 as the text colour, whatever styleable is passed.
 */
package styles;

import com.hjq.shape.config.ITextColorStyleable;

public final class TextColorStyles {

    public static int getTextColor(ITextColorStyleable textColorStyleable) {
        return 0;
    }
}
