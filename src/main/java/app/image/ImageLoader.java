/*
 * Static helpers start Glide loads into views, each building fresh options from defaultOptions and
 * adding placeholders, scaling or sizes. ImageView loads funnel through loadInto, which tags the
 * view with its model and skips a request for a model already tagged. loadScaled and loadWithSize
 * decode to a bitmap and resize the view's layout params from it. loadScaled also keeps one
 * pending target per view in SCALED_TARGETS, so a newer call cancels the older one. Most loads use
 * the application context from AppContextHolder.
 */
package app.image;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.Map;
import java.util.WeakHashMap;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.resources4.AppContextHolder;
import util.ScreenUtil;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.request.transition.Transition;

import com.bumptech.glide.request.target.SimpleTarget;

import jp.wasabeef.glide.transformations.BitmapTransformation;

public class ImageLoader {

    /**
     * Weak keys let a detached view be garbage collected even while its target is still listed.
     */
    private static final Map<View, SimpleTarget<Bitmap>> SCALED_TARGETS = new WeakHashMap<>();

    /**
     * Returns a new options object on every call, so the in-place placeholder, error and transform
     * calls that callers make never alter another request's options.
     */
    public static RequestOptions defaultOptions() {
        RequestOptions requestOptions = new RequestOptions().skipMemoryCache(false).diskCacheStrategy(DiskCacheStrategy.ALL).priority(Priority.HIGH);
        return requestOptions;
    }

    @SuppressLint("CheckResult")
    public static void loadWithOptions(Object url, ImageView iv, ImageView.ScaleType scaleType, @DrawableRes int placeHolderResId, @DrawableRes int errorPlaceHolderResId){
        RequestOptions requestOptions = defaultOptions();
        // A zero resource id means no placeholder, while a zero error id instead selects the
        // library's default error drawable.
        if(placeHolderResId != 0){
            requestOptions.placeholder(placeHolderResId);
        }
        requestOptions.error(errorPlaceHolderResId == 0 ?  com.zenrilin.baselibs.R.drawable.bg_placeholder_error : errorPlaceHolderResId);

        if(scaleType == ImageView.ScaleType.FIT_CENTER){
            requestOptions.fitCenter();
        }else if(scaleType == ImageView.ScaleType.CENTER_CROP){
            requestOptions.centerCrop();
        }else if(scaleType == ImageView.ScaleType.CENTER_INSIDE){
            requestOptions.centerInside();
        }else{
            // Scale types without a matching Glide transformation here are set on the view itself,
            // and the decoded image is left untransformed.
            iv.setScaleType(scaleType);
        }

        loadInto(url, iv, requestOptions);
    }
    public static void loadInto(Object url, ImageView iv, RequestOptions requestOptions) {
        if (isViewInvalid(iv)){
            return;
        }

        // Skip the request when the view is already tagged with the same model
        if(url != null && (iv.getTag(com.zenrilin.baselibs.R.id.tag_glide_img) == null || !url.equals(iv.getTag(com.zenrilin.baselibs.R.id.tag_glide_img)))){
            iv.setTag(com.zenrilin.baselibs.R.id.tag_glide_img, null);
            Glide.with(AppContextHolder.getAppContext()).load(url).apply(requestOptions).into(iv);
            // The model is recorded right after the load starts, so a later call with an equal
            // model returns without a new request. A null url never loads and leaves the view as
            // it is.
            iv.setTag(com.zenrilin.baselibs.R.id.tag_glide_img, url);
        }
    }

    public static void loadByHeight(Object url, View iv, int height){
        loadScaled(url, iv, false, height);
    }

    public static void loadByWidth(Object url, View iv, int width){
        loadScaled(url, iv, true, width);
    }

    /**
     * inVal is the target width when isWidth is true and the target height otherwise; zero keeps
     * the bitmap's own size.
     */
    public static void loadScaled(Object url, View iv, boolean isWidth, int inVal){
        if (isViewInvalid(iv)){
            return;
        }

        RequestOptions requestOptions = defaultOptions();
        // Cancels any earlier scaled load for this view, so only the latest call can touch it.
        SimpleTarget<Bitmap> previous = SCALED_TARGETS.remove(iv);
        if (previous != null) {
            Glide.with(AppContextHolder.getAppContext()).clear(previous);
        }
        SimpleTarget<Bitmap> target = new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                // A callback whose target has been replaced in the map belongs to a superseded
                // call and is dropped.
                if (SCALED_TARGETS.get(iv) != this) {
                    return;
                }
                SCALED_TARGETS.remove(iv);
                // isViewUsable is true when the view is null or has no context, so this returns
                // before touching such a view.
                if(isViewUsable(iv)){
                    return;
                }

                int width = resource.getWidth();
                int height = resource.getHeight();

                if(inVal != 0){
                    // Keeps the aspect ratio with integer math. A 400x300 bitmap with width 200
                    // gives 200x150, and with height 150 it also gives 200x150.
                    if(isWidth){
                        height = inVal * height / width;
                        width = inVal;
                    }else{
                        width = inVal * width / height;
                        height = inVal;
                    }
                }

                ViewGroup.LayoutParams layoutParams = iv.getLayoutParams();
                if (layoutParams == null) {
                    layoutParams = new ViewGroup.LayoutParams(width, height);
                } else {
                    layoutParams.height = height;
                    layoutParams.width = width;
                }
                iv.setLayoutParams(layoutParams);

                if(iv instanceof ImageView){
                    ((ImageView)iv).setImageBitmap(resource);
                }else{
                    Drawable drawable = new BitmapDrawable(iv.getContext().getResources(), resource);
                    iv.setBackground(drawable);
                }
            }

            @Override
            public void onLoadFailed(@Nullable Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                // Removes only its own entry, so a failure of an old request cannot drop a newer
                // target.
                if (SCALED_TARGETS.get(iv) == this) {
                    SCALED_TARGETS.remove(iv);
                }
            }
        };
        // Registered before the load starts, so the identity checks above find this target even if
        // Glide delivers the result during into().
        SCALED_TARGETS.put(iv, target);
        Glide.with(AppContextHolder.getAppContext()).asBitmap().load(url).apply(requestOptions).into(target);
    }

    public static boolean isViewUsable(View view){
        boolean isViewUsable = isViewInvalid(view);
        return isViewUsable;
    }

    public static boolean isViewInvalid(View view) {
        return view == null || view.getContext() == null;
    }

    /**
     * Unlike loadScaled, nothing tracks or cancels earlier requests here, so overlapping calls on
     * one view each resize it when they finish.
     */
    public static void loadWithSize(Object url, View iv, int width, int height) {
        if (isViewInvalid(iv)) {
            return;
        }

        RequestOptions requestOptions = defaultOptions();
        Glide.with(AppContextHolder.getAppContext()).asBitmap().load(url).apply(requestOptions).into(new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                if (isViewUsable(iv)) {
                    return;
                }

                int displayWidth = resource.getWidth();
                int displayHeight = resource.getHeight();

                // A non-positive size falls back to the bitmap's own dimension: width 0 and height
                // 120 on a 300x200 bitmap gives 300x120.
                int finalWidth = width > 0 ? width : displayWidth;
                int finalHeight = height > 0 ? height : displayHeight;
                ViewGroup.LayoutParams layoutParams = iv.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.height = finalHeight;
                    layoutParams.width = finalWidth;
                } else {
                    layoutParams = new ViewGroup.LayoutParams(finalWidth, finalHeight);
                }

                iv.setLayoutParams(layoutParams);
                if (iv instanceof ImageView) {
                    ((ImageView) iv).setImageBitmap(resource);
                } else {
                    Drawable drawable = new BitmapDrawable(iv.getContext().getResources(), resource);
                    iv.setBackground(drawable);
                }
            }
        });
    }

    public static void loadWithScaleType(Object url, ImageView iv, ImageView.ScaleType scaleType){
        loadWithOptions(url, iv, scaleType, 0, 0);
    }

    /**
     * Takes height before width, then passes them to override in Glide's width, height order.
     */
    public static void loadWithOverride(Object url, ImageView iv, int height, int width){
        RequestOptions requestOptions = defaultOptions();
        requestOptions.override(width, height);
        loadInto(url, iv, requestOptions);
    }

    /**
     * Loads through the caller's context with centerInside. frame() asks for the video frame one
     * second in, because Glide measures it in microseconds.
     */
    public static void loadUrlWithFallback(String imgUrl, ImageView icon, Context context, String fallbackUrl) {
        Glide.with(context)
                .asBitmap()
                .apply(new RequestOptions().frame(1000000L).centerInside())
                .load(imgUrl)
                .into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        icon.setImageBitmap(resource);
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        super.onLoadFailed(errorDrawable);
                        // On failure, the fallback goes through loadInto, so the tag check applies
                        // to fallbackUrl.
                        ImageLoader.loadWithScaleType(fallbackUrl, icon, ImageView.ScaleType.CENTER_INSIDE);
                    }
                });
    }

    public static void loadCircle(Object url, ImageView iv){
        RequestOptions requestOptions = defaultOptions();
        requestOptions.circleCrop().error(com.zenrilin.baselibs.R.drawable.bg_circle_placeholder_error);
        loadInto(url, iv, requestOptions);
    }

    public static void loadRounded(Object url, ImageView iv, int radius){
        // The radius goes through ScreenUtil.dpToPx before it reaches RoundedCornersTransform, and
        // a gray rounded drawable covers errors.
        RequestOptions requestOptions = defaultOptions();
        ((RequestOptions)requestOptions.transform(new RoundedCornersTransform(ScreenUtil.dpToPx(radius)))).error(com.zenrilin.baselibs.R.drawable.common_bg_gray_round_sp);
        loadInto(url, iv, requestOptions);
    }

    public static void loadTransformed(Object url, ImageView iv, BitmapTransformation bitmapTransformation){
        RequestOptions requestOptions = defaultOptions();
        // A null transformation leaves the default options, giving a plain load through loadInto.
        if(bitmapTransformation != null){
            requestOptions.transform(bitmapTransformation);
        }
        loadInto(url, iv, requestOptions);
    }

    public static Drawable loadDrawableSync(Object url){
        RequestOptions requestOptions = defaultOptions();
        try {
            // Blocks until the drawable is decoded. Glide refuses get() on the main thread, and
            // that or any load error ends as a printed stack trace and a null result.
            return Glide.with(AppContextHolder.getAppContext()).asDrawable().load(url).apply(requestOptions).submit().get();
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    public static void loadCenterCrop(Object url, ImageView iv){
        loadWithScaleType(url, iv, ImageView.ScaleType.CENTER_CROP);
    }

}
