/*
 * Turns text containing <tag ...>label</tag> elements into a SpannableString. Each element is
 * replaced by its inner label, which can carry a TagSpan that colours and underlines it and hands
 * its url to the app Navigator when tapped. Emoji codes matched by EmojiManager's pattern are then
 * drawn as scaled image spans. makeSpannableString instead wraps one whole string in a single
 * TagSpan.
 */
package com.netease.nim.uikit.common.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.text.style.ImageSpan;
import android.view.View;

import com.netease.nim.uikit.business.session.emoji.EmojiManager;
import com.netease.nim.uikit.business.session.emoji.ImageSpanAlignCenter;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.session.NavigatorHolder;
import app.session.Navigator;

public class TextWithTagHandler {
    /**
     * Non-greedy, so two elements on one line match separately instead of as one long match.
     */
    private static Pattern mTagPattern = Pattern.compile("<tag.*?>.*?</tag>");

    private static Drawable getEmotDrawable(Context context, String faceName, float  kindex) {
        Drawable drawable = EmojiManager.getDrawable(context, faceName);
        if (drawable == null) {
            return null;
        }
        // kindex scales the intrinsic size; a 64 px emoji at 0.45 gets 28 px bounds (28.8
        // truncated).
        drawable.setBounds(0, 0, (int)(drawable.getIntrinsicWidth() * kindex), (int)(drawable.getIntrinsicHeight() * kindex));
        return drawable;
    }

    private static TagSpan getTagSpan(String text, int defcolor) {
        int color = -1;
        String tagUrl = null;
        // The url is whatever lies between the first two double quotes, so it only comes out right
        // when the url attribute is the first quoted value. For <tag url="x"
        // color="#ff0000">Hi</tag> it yields x.
        if (text.toLowerCase().contains("url")) {
            int index0 = text.indexOf("\"");
            int index1 = text.indexOf("\"", index0+1);
            if (index1 > index0) {
                tagUrl = text.substring(index0+1, index1);
            }
        }
        if (text.toLowerCase().contains("color")) {
            // Exactly seven characters after color=" are read, fitting #RRGGBB. A parse error or
            // an out-of-range substring is caught and color stays -1, which is opaque white.
            int index0 = text.indexOf("color=\"") + new String("color=\"").length();
            int index1 = index0 + 7;
            try {
                color = Color.parseColor(text.substring(index0, index1));
            }
            catch (Exception e) {

            }
        }

        String tag = null;

        // The label runs from the first '>' to the next '<'; inside a match of mTagPattern the
        // closing </tag> always follows, so tag is set there.
        int index0 = text.indexOf(">");
        int index1 = text.indexOf("<", index0);
        if (index1 > index0) {
            tag = text.substring(index0+1, index1);
        }
        return new TagSpan(tag, tagUrl, color);
    }

    public static SpannableString makeSpannableString(String text, int color, String tagUrl) {
        // Null or empty text returns null instead of a spannable.
        if (TextUtils.isEmpty(text)) {
            return null;
        }
        SpannableString mSpannableString = new SpannableString(text);
        mSpannableString.setSpan(new TagSpan(text, tagUrl, color), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return mSpannableString;
    }

    public static SpannableString makeSpannableStringTags(Context context, String htmlstring, boolean use_spans) {
        return makeSpannableStringTags(context, htmlstring, use_spans, Color.BLUE);
    }

    public static SpannableString makeSpannableStringTags(Context context, String htmlstring, boolean use_spans, int default_color) {
        ArrayList<TagSpan> spans = new ArrayList<TagSpan>();
        // Null becomes an empty string so the matcher gets valid input.
        if (TextUtils.isEmpty(htmlstring)) {
            htmlstring = "";
        }
        Matcher mTagMatcher = mTagPattern.matcher(htmlstring);
        while (mTagMatcher.find()) {
            int start = mTagMatcher.start();
            int end = mTagMatcher.end();
            TagSpan tagSpan = getTagSpan(htmlstring.substring(start, end), default_color);
            // Splices the label in place of the whole element and rematches the new string from
            // the start, because the old matcher's offsets no longer fit. For a<tag>bc</tag>d the
            // text becomes abcd with the span at 1 to 3; later replacements lie to the right, so
            // earlier ranges stay valid.
            htmlstring = htmlstring.substring(0,  start) + tagSpan.getTag() + htmlstring.substring(end);
            tagSpan.setRange(start, start+tagSpan.getTag().length());
            spans.add(tagSpan);
            mTagMatcher = mTagPattern.matcher(htmlstring);
        }

        SpannableString mSpannableString = new SpannableString(htmlstring);

        // Emoji are matched on the rewritten text, so codes inside labels become images too.
        Matcher mFaceMatcher = EmojiManager.getPattern().matcher(htmlstring);
        while (mFaceMatcher.find()) {
            int start = mFaceMatcher.start();
            int end = mFaceMatcher.end();
            Drawable drawable = getEmotDrawable(context, htmlstring.substring(start, end), 0.45f);
            if (drawable != null) {
                ImageSpan imageSpan = new ImageSpanAlignCenter(drawable);
                mSpannableString.setSpan(imageSpan, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }

        // With use_spans false the tags are still stripped, but labels stay plain text.
        if (use_spans) {
            for (TagSpan spanlst : spans) {
                mSpannableString.setSpan(spanlst, spanlst.start, spanlst.end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return mSpannableString;
    }

    /**
     * start and end are set only through setRange. The two-argument constructor leaves color at
     * -1, so a span with a url draws white.
     */
    public static class TagSpan extends ClickableSpan {
        private int color = -1;
        private String tag = null;
        private int start;
        private int end;
        private String mUrl;

        public TagSpan(String tag, String tagUrl, int color) {
            this.tag = tag;
            this.mUrl = tagUrl;
            this.color = color;
        }

        public TagSpan(String tag, String tagUrl) {
            this.tag = tag;
            this.mUrl = tagUrl;
        }

        public String getTag() {
            return this.tag;
        }

        @Override
        public void onClick(View widget) {
            try {
                // A span without a url does nothing when tapped.
                if (TextUtils.isEmpty(mUrl)) {
                    return;
                }

                Navigator nav = NavigatorHolder.getNavigator();
                if (nav != null) {
                    // The widget's context is cast to Activity; any exception, including a failed
                    // cast, is caught and printed.
                    nav.handleUrl((Activity) widget.getContext(), mUrl);
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }

        public void setRange(int start, int end) {
            this.start = start;
            this.end = end;
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            super.updateDrawState(ds);
            try {
                // Text is white by default; only spans with a url are underlined and drawn in
                // their own colour.
                ds.setColor(Color.WHITE);

                if (!TextUtils.isEmpty(mUrl)) {
                    ds.setUnderlineText(true);
                    ds.setColor(this.color);
                }
                else {
                    ds.setUnderlineText(false);
                }
            }
            catch (Exception e) {
                ds.setColor(Color.WHITE);
            }
        }

    }
}
