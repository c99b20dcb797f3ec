/*
 * Makes a blurred, downscaled copy of a bitmap with RenderScript's intrinsic blur.
 */
package app.sybero.detect;

import android.content.Context;
import android.graphics.Bitmap;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

public class ImageLoader {
    public static Bitmap blurBitmap(Context context, Bitmap bitmap) {
        // Scaling to 40% shrinks the work, and the returned bitmap keeps that size, so a 1000x500
        // input yields 400x200.
        Bitmap inputBitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * 0.4f), Math.round(bitmap.getHeight() * 0.4f), false);
        Bitmap outputBitmap = Bitmap.createBitmap(inputBitmap);
        RenderScript rs = RenderScript.create(context);
        ScriptIntrinsicBlur theIntrinsic = ScriptIntrinsicBlur.create(rs, Element.U8_4(rs));
        Allocation tmpIn = Allocation.createFromBitmap(rs, inputBitmap);
        Allocation tmpOut = Allocation.createFromBitmap(rs, outputBitmap);
        theIntrinsic.setRadius(15.0f);
        theIntrinsic.setInput(tmpIn);
        theIntrinsic.forEach(tmpOut);
        // The blur writes into tmpOut's allocation, and this copy puts the result into the bitmap
        // that is returned.
        tmpOut.copyTo(outputBitmap);
        return outputBitmap;
    }
}
