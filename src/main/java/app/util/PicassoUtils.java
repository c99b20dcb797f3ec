package app.util;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads urls and files into image views (through Glide, on the application context), showing the
 * placeholder colour given to init while they load.
 */
public class PicassoUtils {

    /**
     * Loads go through the application context, so they are not tied to or cancelled with any one
     * activity's lifecycle.
     */
    public static Context appContext;
    /**
     * A colour resource id, not a colour; 0 means no placeholder.
     */
    public static int placeholderColorRes;

    public static void init(Context context, int placeholderColor) {
        appContext = context.getApplicationContext();
        placeholderColorRes = placeholderColor;
    }

    public static void loadUrl(Object url, ImageView imageView) {
        request(url, imageView, new RequestOptions().centerCrop());
    }

    public static void loadImage(Object url, ImageView imageView) {
        loadUrl(url, imageView);
    }

    public static void loadFile(Object path, ImageView imageView) {
        loadUrl(path, imageView);
    }

    /**
     * Icons keep their whole picture inside the view.
     */
    public static void loadIcon(Object url, ImageView imageView) {
        request(url, imageView, new RequestOptions().fitCenter());
    }

    public static void loadAvatar(Object url, ImageView imageView) {
        request(url, imageView, new RequestOptions().circleCrop());
    }

    /**
     * Gives the view this size in pixels, then loads into it.
     */
    public static void loadImageSized(Object url, ImageView imageView, int width, int height) {
        if (imageView == null) {
            return;
        }
        ViewGroup.LayoutParams params = imageView.getLayoutParams();
        if (params == null) {
            params = new ViewGroup.LayoutParams(width, height);
        } else {
            params.width = width;
            params.height = height;
        }
        imageView.setLayoutParams(params);
        // Decodes at that size and fits the whole picture inside the view.
        request(url, imageView, new RequestOptions().override(width, height).fitCenter());
    }

    private static void request(Object url, ImageView imageView, RequestOptions options) {
        if (imageView == null || imageView.getContext() == null) {
            return;
        }
        // Before init the view's own application context is used instead.
        Context context = appContext != null ? appContext : imageView.getContext().getApplicationContext();
        if (placeholderColorRes != 0) {
            options = options.placeholder(new ColorDrawable(ContextCompat.getColor(context, placeholderColorRes)));
        }
        RequestBuilder<?> builder = Glide.with(context).load(url).apply(options);
        builder.into(imageView);
    }
}
