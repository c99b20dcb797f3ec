/*
 * Image view for one floating flower. It shows either a freshly decoded drawable or a bitmap
 * decoded once per resource and shared by all instances through static fields.
 */
package com.brarinex.lovep.ui.animor;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.brarinex.lovep.R;

/**
 * <p class="note">礼花</p>
 */
public class HeartView extends AppCompatImageView {

    /**
     * Static, so one decoded bitmap is shared by every HeartView until a view needs a different
     * resource.
     */
    public static Bitmap cachedBitmap;
    private static int cachedRes;
    public static final Paint paint = new Paint(3);
    public static final Canvas canvas = new Canvas();
    public static Bitmap decodedBitmap;
    public int drawableRes = R.drawable.ic_gift_flower;

    public HeartView(Context context) {
        super(context);
    }

    /**
     * Returns null instead of throwing when the ARGB_8888 allocation runs out of memory.
     */
    public static Bitmap createBitmap(int width, int height) {
        Bitmap result = null;

        try {
            result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError e) {
            e.printStackTrace();
        }

        return result;
    }

    public void setFlower(int color, int resId, int extra) {
        if(resId != drawableRes) {
            // Dropping the cache here makes getBitmap decode resId on the following setColor.
            cachedBitmap = null;
        }

        drawableRes = resId;
        setColor(color);
    }

    public Bitmap getBitmap(int color) {
        // Decodes again only when the cache is empty or holds another resource. So views that
        // alternate between two resources trigger a decode on every switch.
        if (cachedBitmap == null || cachedRes != drawableRes) {
            cachedBitmap = BitmapFactory.decodeResource(getResources(), drawableRes);
            cachedRes = drawableRes;
        }
        return cachedBitmap;
    }


    public void setColor(int color) {
        Bitmap bitmap = getBitmap(color);
        setImageDrawable(new BitmapDrawable(getResources(), bitmap));
    }

    public void setDrawable(int resId){
        // Decodes on every call and leaves the shared cache untouched.
        Bitmap bitmap = BitmapFactory.decodeResource(getResources(), resId);
        setImageDrawable(new BitmapDrawable(getResources(), bitmap));
    }

    public HeartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
