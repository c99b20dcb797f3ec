/*
 * Declares a transformation from an upstream Observable to a downstream one; @Keep stops code
 * shrinking from removing it.
 */
package reactive;

import androidx.annotation.Keep;

import io.reactivex.Observable;

import org.jetbrains.annotations.NotNull;

/**
 * Interface for custom operators.
 */
@Keep
public interface Operator<Upstream, Downstream> {

    @NotNull
    Observable<Downstream> apply(@NotNull Observable<Upstream> upstream);

}
