/*
 * A Glide Transformation that leaves images as they are: transform hands back the resource it was
 * given, and nothing is added to the cache digest.
 */
package app.glide;

import com.bumptech.glide.load.Transformation;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import java.security.MessageDigest;

/**
 * A transformation that does nothing.
 */
public final class UnitTransformation<T> implements Transformation<T> {
    /**
     * Since transform never uses T, one shared instance serves every type parameter, and
     * getInstance returns it through an unchecked cast.
     */
    public static final Transformation<?> TRANSFORMATION = new UnitTransformation<>();

    @NonNull
    public static <T> UnitTransformation<T> getInstance() {
    return (UnitTransformation<T>) TRANSFORMATION;
  }

    @Override
    @NonNull
    public Resource<T> transform(@NonNull Context context, @NonNull Resource<T> resource, int outWidth, int outHeight) {
    return resource;
  }

    /**
     * Writing nothing here means this transformation contributes no bytes to the disk cache key.
     */
    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
    // Do nothing.
  }
}
