package app.glide;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.Resource;

import com.bumptech.glide.util.Preconditions;

/**
 * A simple {@link Resource} implementation that wraps a given object and does nothing when
 * its lifecycle methods are called.
 */
public class SimpleResource<T> implements Resource<T> {
    /**
     * Set once in the constructor and never null afterwards.
     */
    public final T data;

    public SimpleResource(@NonNull T data) {
    // A null value is rejected here, so get() never returns null.
    this.data = Preconditions.checkNotNull(data);
  }

    @NonNull
    @SuppressWarnings("unchecked")
  @Override
    public Class<T> getResourceClass() {
    // This is the runtime class of the wrapped object, which may be a subclass of T.
    return (Class<T>) data.getClass();
  }

    @NonNull
  @Override
    public final T get() {
    return data;
  }

  @Override
    public final int getSize() {
    // Always reports a size of 1, whatever the wrapped object holds.
    return 1;
  }

  @Override
    public void recycle() {
    // Do nothing.
  }
}
