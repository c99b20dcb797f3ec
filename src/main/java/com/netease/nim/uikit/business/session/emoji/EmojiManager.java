package com.netease.nim.uikit.business.session.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.netease.nim.uikit.R;

import java.util.regex.Pattern;

/**
 * The emoji set: each emoji is written in text as its bracketed name, e.g. "[微笑]", and shown as
 * its image.
 */
public class EmojiManager {

    /**
     * TEXTS and DRAWABLES run in parallel, so entry i of one belongs to entry i of the other. Add,
     * remove or reorder both together, keeping the same length.
     */
    private static final String[] TEXTS = {"[微笑]", "[大笑]", "[害羞]", "[流泪]", "[生气]", "[惊讶]", "[爱心]", "[点赞]"};

    private static final int[] DRAWABLES = {R.drawable.nim_emoji_01, R.drawable.nim_emoji_02, R.drawable.nim_emoji_03,
            R.drawable.nim_emoji_04, R.drawable.nim_emoji_05, R.drawable.nim_emoji_06, R.drawable.nim_emoji_07,
            R.drawable.nim_emoji_08};

    /**
     * Matches a bracketed name of 1 to 6 characters with no brackets inside, e.g. "[微笑]". A longer
     * name would never be found and would stay as text.
     */
    private static final Pattern PATTERN = Pattern.compile("\\[[^\\[\\]]{1,6}\\]");

    public static Pattern getPattern() {
        return PATTERN;
    }

    public static int getDisplayCount() {
        return TEXTS.length;
    }

    public static String getDisplayText(int index) {
        return TEXTS[index];
    }

    public static Drawable getDisplayDrawable(Context context, int index) {
        return ContextCompat.getDrawable(context, DRAWABLES[index]);
    }

    /** The image of an emoji's text, or null when the text names no emoji. */
    public static Drawable getDrawable(Context context, String text) {
        // This is a linear search. A null or unknown text matches nothing and falls through to
        // null.
        for (int i = 0; i < TEXTS.length; i++) {
            if (TEXTS[i].equals(text)) {
                return getDisplayDrawable(context, i);
            }
        }
        return null;
    }
}
