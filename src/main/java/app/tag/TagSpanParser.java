/*
 * Turns strings with inline <tag ...>text</tag> markup into a SpannableString: each tag is
 * replaced by its inner text, emoji codes get centered image spans, and tag text can be made
 * clickable. buildSpannable first rewrites the string while recording each tag's range, then spans
 * emoji over the final text, and only then attaches the TagSpan objects, so all positions refer to
 * the rewritten string. A TagSpan keeps its url and color, and a click hands the url to
 * TagLinkHandler.handleUrl with the widget's context as the activity.
 */
package app.tag;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;

import com.netease.nim.uikit.business.session.emoji.EmojiManager;
import com.netease.nim.uikit.business.session.emoji.ImageSpanAlignCenter;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TagSpanParser {
    /**
     * Lazy quantifiers make each match stop at the first closing </tag>, so two tags in one string
     * match separately rather than as one.
     */
    public static Pattern tagPattern = Pattern.compile("<tag.*?>.*?</tag>");

    /**
     * Always colors tag text blue; callers needing another color go to buildSpannable directly.
     */
    public static SpannableString buildTagText(Context context, String src, boolean text2Span) {
        return buildSpannable(context, src, text2Span,Color.BLUE);
    }

    public static SpannableString createTagSpan(String text, int color, String url) {
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        SpannableString ssb = new SpannableString(text);
        TagSpan span = new TagSpan(text, url, color);
        ssb.setSpan(span, 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return ssb;
    }

    public static TagSpan parseTag(String tagStr,int color) {
        String url = null;
        // url 取第一对双引号之间的内容
        if (tagStr.toLowerCase().contains("url")) {
            int s = tagStr.indexOf("\"");
            int e = tagStr.indexOf("\"", s + 1);
            if (e > s) {
                url = tagStr.substring(s + 1, e);
            }
        }
        String tagText = null;
        // Text runs from just after the first '>' to the next '<'; any string matched by
        // tagPattern has both, so tagText is non-null for those.
        int s = tagStr.indexOf(">");
        int e = tagStr.indexOf("<", s);
        if (e > s) {
            tagText = tagStr.substring(s + 1, e);
        }
        TagSpan span = new TagSpan(tagText, url,color);
        return span;
    }

    public static Drawable getEmojiDrawable(Context context, String emoji, float size) {
        Drawable drawable = EmojiManager.getDrawable(context, emoji);
        if (drawable != null) {
            // Scales the intrinsic size by the factor, e.g. a 64-pixel emoji at 0.45 becomes 28
            // pixels wide after the int cast.
            drawable.setBounds(0, 0, (int) (drawable.getIntrinsicWidth() * size), (int) (drawable.getIntrinsicHeight() * size));
        }
        return drawable;
    }

    public static SpannableString buildSpannable(Context context, String src, boolean text2Span,int color) {
        ArrayList<TagSpan> spanList = new ArrayList<>();
        // Null input is treated as empty, giving an empty SpannableString.
        if (TextUtils.isEmpty(src)) {
            src = "";
        }
        // 将 <tag> 标签替换为其文本，并记录文本所在位置
        Matcher tagMatcher = tagPattern.matcher(src);
        while (tagMatcher.find()) {
            int s = tagMatcher.start();
            int e = tagMatcher.end();
            String tagStr = src.substring(s, e);
            TagSpan span = parseTag(tagStr,color);
            // For example "Hi <tag url="u">Bob</tag>!" becomes "Hi Bob!" with range 3 to 6.
            src = src.substring(0, s) + span.getText() + src.substring(e);
            span.setRange(s, s + span.getText().length());
            spanList.add(span);
            // The matcher is rebuilt on the rewritten string and scans from its start; replaced
            // text holds no '<', so the next match lies after the last span and earlier ranges
            // stay valid.
            tagMatcher = tagPattern.matcher(src);
        }
        SpannableString ssb = new SpannableString(src);
        // Emoji are looked up in the final text, so codes inside tag text also become images.
        float size = 0.45f;
        Pattern pattern = EmojiManager.getPattern();
        Matcher matcher = pattern.matcher(src);
        while (matcher.find()) {
            int s = matcher.start();
            int e = matcher.end();
            String emojiStr = src.substring(s, e);
            Drawable drawable = getEmojiDrawable(context, emojiStr, size);
            if (drawable != null) {
                ssb.setSpan(new ImageSpanAlignCenter(drawable), s, e, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        // When false the tag text stays plain, though emoji spans are still applied.
        if (text2Span) {
            for (TagSpan tagSpan : spanList) {
                ssb.setSpan(tagSpan, tagSpan.start, tagSpan.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return ssb;
    }

    public static class TagSpan extends ClickableSpan {
        public String text;
        public String url;
        public int start;
        public int end;
        /**
         * Blue is the default kept by the two-argument constructor; the three-argument one
         * overwrites it.
         */
        public int color = Color.BLUE;

        public TagSpan(String text, String url,int color) {
            this.text = text;
            this.url = url;
            this.color = color;
        }

        public TagSpan(String text, String url) {
            this.text = text;
            this.url = url;
        }

        public void setRange(int start, int end) {
            this.start = start;
            this.end = end;
        }

        public String getText() {
            return text;
        }

        @Override
        public void onClick(View widget) {
            try {
                if (TextUtils.isEmpty(url)) {
                    return;
                }

                // A view whose context is not an Activity throws ClassCastException here, which
                // the catch below prints; the boolean result is ignored.
                TagLinkHandler.handleUrl((Activity) widget.getContext(), url);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            // super applies the paint's link color and underline first; color then overrides the
            // link color while the underline stays.
            super.updateDrawState(ds);
            try {
                ds.setColor(color);
            } catch (Exception e) {
                ds.setColor(Color.BLUE);
            }
        }
    }
}
