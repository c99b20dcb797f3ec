/*
 * Wraps a non-null byte array as a Glide Resource so raw bytes can move through Glide's resource
 * handling.
 */
package image.resource;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Preconditions;

public class ByteArrayResource implements Resource<byte[]> {
    public final byte[] bytes;

    public ByteArrayResource(byte[] bytes) {
        // Rejects null at construction, so get and getSize never see a null array.
        this.bytes = Preconditions.checkNotNull(bytes);
    }

    @NonNull
    @Override
    public Class<byte[]> getResourceClass() {
        return byte[].class;
    }

    @NonNull
    @Override
    public byte[] get() {
        return bytes;
    }

    @Override
    public int getSize() {
        // Reports the array length in bytes, which Glide uses when it measures resources for
        // caching.
        return bytes.length;
    }

    /**
     * The array comes from no pool, so there is nothing to give back.
     */
    @Override
    public void recycle() {
        // Do nothing.
    }
}
