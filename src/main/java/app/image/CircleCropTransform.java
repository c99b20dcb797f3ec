/*
 * Crops a bitmap to a centered square, paints it as an anti-aliased circle through a bitmap
 * shader, and can stroke a ring whose outer edge sits on the circle's edge. The two-argument
 * constructor builds the stroke paint, and the paint's presence is what turns the ring on in
 * transform. equals, hashCode and updateDiskCacheKey are all derived from borderSize and
 * borderColor, so Glide treats instances with the same border as the same transformation for
 * caching.
 */
package app.image;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;

import com.bumptech.glide.load.Key;

import jp.wasabeef.glide.transformations.BitmapTransformation;

import java.security.MessageDigest;

public class CircleCropTransform extends BitmapTransformation {
    public static final int VERSION = 1;
    public static final String ID = "jp.wasabeef.glide.transformations.GlideCircleBorderform." + VERSION;
    public Paint  borderPaint;
    public int    borderSize;
    public int    borderColor;

    // Leaves the border paint unset, so only the circle is drawn
    public CircleCropTransform(Context context) {
    }

    public CircleCropTransform(Context context, int width,
                                       int color) {
        // Converts the width from dp to pixels with the system display density: 2 at density 3.0
        // gives 6 px, and the cast truncates any fraction.
        borderSize = (int) (width * Resources.getSystem().getDisplayMetrics().density);
        borderColor = color;
        borderPaint = new Paint();
        borderPaint.setDither(true);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderSize);
    }

    @Override
    public Bitmap transform(@NonNull Context context, @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        if (toTransform == null) {
            return null;
        }

        int size = Math.min(toTransform.getWidth(), toTransform.getHeight());
        // Shrinks the square by half the border, so a 200x300 source with an 8 px border gives a
        // size of 196.
        size -= borderSize / 2;

        // Centres the crop; with the same numbers, x is 2 and y is 52.
        int x = (toTransform.getWidth() - size) / 2;
        int y = (toTransform.getHeight() - size) / 2;

        Bitmap squared = Bitmap.createBitmap(toTransform, x, y, size, size);

        Bitmap result = pool.get(size, size, Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        }

        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        BitmapShader shader = new BitmapShader(squared, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP);
        paint.setShader(shader);
        paint.setAntiAlias(true);
        float r = size / 2f;
        canvas.drawCircle(r, r, r, paint);

        if (borderPaint != null) {
            // Pulls the stroke's centre line in by half its width, using integer division, so its
            // outer edge lands on the circle edge. With r at 98 and a border of 8, the radius is
            // 94 and the stroke spans 90 to 98.
            float borderRadius = r - borderSize / 2;
            canvas.drawCircle(r, r, borderRadius, borderPaint);
        }
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof CircleCropTransform) {
            CircleCropTransform other = (CircleCropTransform) o;
            // Only borderSize and borderColor are compared, the same fields that hashCode and the
            // disk key use.
            return other.borderSize == borderSize && other.borderColor == borderColor;
        }
        return false;
    }

    @Override
    public String toString() {
        return "GlideCircleBorderform(borderSize=" + borderSize + ", borderColor=" + borderColor + ")";
    }

    @Override
    public int hashCode() {
        return 1650227025 + borderSize * 100 + borderColor + 10;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // Appends size and color as decimal text after ID, so the digested key changes with the
        // border settings.
        String s = ID + borderSize + borderColor;
        messageDigest.update(s.getBytes(Key.CHARSET));
    }
}
