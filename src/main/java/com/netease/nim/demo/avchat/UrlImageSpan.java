/*
 * Provides an ImageSpan that shows a remote image inline in a TextView, scaled to the text size
 * and centered on the line. The URL constructors start with a placeholder drawable. Until the
 * image is installed, each getDrawable call starts a Glide load. The load callback scales the
 * image, swaps it into ImageSpan's private drawable field by reflection, clears the cached
 * drawable reference and re-sets the TextView's text so the line is measured and drawn again.
 * getSize and draw then read the new drawable's bounds.
 */
package com.netease.nim.demo.avchat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import java.lang.reflect.Field;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.request.target.SimpleTarget;

public class UrlImageSpan extends ImageSpan {

    private TextView tv;
    private String icon;
    /**
     * Set once the loaded image has been swapped in; it stops any further loads.
     */
    private boolean picShowed;

    public static final int ALIGN_FONT_CENTER = 2;

    /**
     * Requested size, where 0 means the image's intrinsic size is used. Only the five-argument
     * constructor sets these.
     */
    private int width;
    private int height;

    public UrlImageSpan(Context context,String icon,TextView tv) {
        // android.R.color.background_light serves as the placeholder resource until the URL image
        // loads.
        super(context, android.R.color.background_light, ALIGN_FONT_CENTER);
        this.icon = icon;
        this.tv = tv;
    }

    public UrlImageSpan(Context context,String icon,TextView tv,int width,int height) {
        super(context, android.R.color.background_light, ALIGN_FONT_CENTER);
        this.icon = icon;
        this.tv = tv;
        this.width = width;
        this.height = height;
    }

    public UrlImageSpan(Drawable d) {
        super(d,ALIGN_FONT_CENTER);
    }

    public UrlImageSpan(Context context, Drawable d)
    {
        super(d, ALIGN_FONT_CENTER);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
        Drawable b = getDrawable();
        // save and restore keep the translation below from shifting later drawing on the canvas.
        canvas.save();

        int transY;
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // By default the drawable is aligned to the line bottom. Font-center puts its middle at
        // the middle of ascent..descent around baseline y, e.g. y=100, ascent=-40, descent=10,
        // height 40: (10+200-40)/2 - 20 = 65, so it spans 65 to 105, centered on 85.
        transY = (bottom - b.getBounds().bottom);
        if (mVerticalAlignment == ALIGN_BASELINE) {
            transY -= fm.descent;
        } else if (mVerticalAlignment == ALIGN_FONT_CENTER) {
            // center the drawable on the text line
            transY = (fm.descent + y + (y + fm.ascent))/2 - b.getBounds().bottom/2;
        }

        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }


    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Rect bounds = getDrawable().getBounds();
        // When fm is given, the line metrics are set to fit the drawable, shifted up by a quarter
        // of the font height. For example, a drawable 40 high with a font 48 high gives ascent -32
        // and descent 8.
        if (fm != null) {
            Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int halfDrHeight = (bounds.bottom - bounds.top) / 2;
            int quarterFontHeight = fontHeight / 4;
            int drBottom = halfDrHeight - quarterFontHeight;
            fm.ascent = -(halfDrHeight + quarterFontHeight);
            fm.top = fm.ascent;
            fm.bottom = drBottom;
            fm.descent = drBottom;
        }

        // Bounds start at 0, so the right edge equals the drawable's width.
        return bounds.right;
    }

    @Override
    public Drawable getDrawable() {
        if (!picShowed && !TextUtils.isEmpty(icon)) {

            Glide.with(tv.getContext()).load(icon).into(new SimpleTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                    if (resource != null) {
                        if (width == 0){
                            width = resource.getIntrinsicWidth();
                        }
                        if (height == 0){
                            height = resource.getIntrinsicHeight();
                        }
                        // The scale makes the image as tall as the text size, e.g. text size 42px
                        // and an image of 120x84 give scale 0.5 and bounds of 60x42.
                        float tvHeight = tv.getTextSize();
                        float scale = 1;
                        if (height != 0){
                            scale = tvHeight / height;
                        }

                        resource.setBounds(0, 0, (int)(width*scale), (int)(height*scale));
                        try {
                            // replace the placeholder drawable and drop the cached reference
                            Field fb = ImageSpan.class.getDeclaredField("mDrawable");
                            fb.setAccessible(true);
                            fb.set(UrlImageSpan.this, resource);

                            // DynamicDrawableSpan caches the drawable in mDrawableRef, and
                            // clearing it makes the next read return the new mDrawable.
                            Field f = DynamicDrawableSpan.class.getDeclaredField("mDrawableRef");
                            f.setAccessible(true);
                            f.set(UrlImageSpan.this, null);
                            picShowed = true;
                            // Re-setting the same text forces a new layout, so getSize and draw
                            // use the loaded image.
                            tv.setText(tv.getText());

                        } catch (IllegalAccessException e) {
                            // If reflection fails, the placeholder stays and picShowed remains
                            // false, so later getDrawable calls start another load.
                            e.printStackTrace();
                        } catch (NoSuchFieldException e) {
                            e.printStackTrace();
                        }

                    }
                }
            });
        }
        // Returns the placeholder until the swap has happened.
        return super.getDrawable();
    }
}
