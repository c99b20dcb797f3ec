package com.netease.nim.uikit.business.session.emoji;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.view.View;
import android.widget.TextView;

import java.util.regex.Matcher;

/**
 * Shows the emoji written in text as their images.
 */
public class MoonUtil {

    /**
     * Images are drawn at 60% of their intrinsic size.
     */
    private static final float DEFAULT_SCALE = 0.6f;

    public static void identifyFaceExpression(Context context, View textView, String value, int align) {
        // Views that are not a TextView are left untouched.
        if (textView instanceof TextView) {
            ((TextView) textView).setText(replaceEmoticons(context, value, DEFAULT_SCALE, align));
        }
    }

    public static SpannableString replaceEmoticons(Context context, String value, float scale, int align) {
        // A null value becomes empty text.
        SpannableString spannable = new SpannableString(value == null ? "" : value);
        Matcher matcher = EmojiManager.getPattern().matcher(spannable);
        while (matcher.find()) {
            Drawable drawable = scaled(context, matcher.group(), scale);
            // A bracketed text that names no emoji stays as plain text.
            if (drawable != null) {
                spannable.setSpan(new ImageSpan(drawable, align), matcher.start(), matcher.end(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return spannable;
    }

    /** Turns the emoji text just typed (count characters from start) into images in place. */
    public static void replaceEmoticons(Context context, Editable editable, int start, int count) {
        // Skips when nothing was inserted, or when the range runs past the end, where subSequence
        // would throw.
        if (count <= 0 || editable.length() < start + count) {
            return;
        }
        // Only the changed range is searched, so only a name inserted whole in one change becomes
        // an image. Match offsets are relative to that range, hence start is added.
        Matcher matcher = EmojiManager.getPattern().matcher(editable.subSequence(start, start + count));
        while (matcher.find()) {
            Drawable drawable = scaled(context, matcher.group(), DEFAULT_SCALE);
            if (drawable != null) {
                editable.setSpan(new ImageSpanAlignCenter(drawable), start + matcher.start(), start + matcher.end(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
    }

    private static Drawable scaled(Context context, String text, float scale) {
        Drawable drawable = EmojiManager.getDrawable(context, text);
        if (drawable != null) {
            // ImageSpan draws within the bounds, so they must be set. The int cast truncates, e.g.
            // 64 * 0.6 = 38.4 becomes 38.
            drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth() * scale), (int) (drawable.getIntrinsicHeight() * scale));
        }
        return drawable;
    }
}
