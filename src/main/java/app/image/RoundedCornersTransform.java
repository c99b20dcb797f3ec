/*
 * A Glide transformation that center-crops a bitmap to the requested size through CenterCrop, then
 * repaints it with all four corners rounded by radius pixels. toRounded draws the cropped bitmap
 * through a clamped shader into a pooled or newly created ARGB_8888 bitmap of the same size.
 */
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;

public class RoundedCornersTransform extends CenterCrop {

    public int radius;

    public RoundedCornersTransform(int radius) {
        super();

        this.radius = radius;
    }


    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The crop runs first, so the corners are rounded on the final output size rather than on
        // the source.
        return toRounded(pool, super.transform(pool, toTransform, outWidth, outHeight));
    }

    public final Bitmap toRounded(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }

        final Bitmap.Config config = Bitmap.Config.ARGB_8888;
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), config);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), config);
        }

        final Canvas canvas = new Canvas(result);
        final Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        final RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        // radius serves as both the x and y corner radius, which gives circular arcs.
        canvas.drawRoundRect(rectF, radius, radius, paint);

        return result;

    }
}
