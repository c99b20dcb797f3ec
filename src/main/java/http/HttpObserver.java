package http;

import io.reactivex.SingleObserver;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Observer of one API reply: onSubscribe(Disposable), onSuccess(T), onError(Throwable). The
 * requests hand their reply on as a Single or as a Flowable of one item, so it takes either; from a
 * Flowable each item reaches onSuccess.
 */
public interface HttpObserver<T> extends SingleObserver<T>, Subscriber<T> {

    /**
     * A Flowable is wrapped as a Disposable so one onSubscribe(Disposable) handles both sources.
     * This runs before request because request may deliver items at once.
     */
    @Override
    default void onSubscribe(Subscription subscription) {
        onSubscribe(io.reactivex.disposables.Disposables.fromSubscription(subscription));
        // No item arrives until something is requested, so this asks for everything.
        subscription.request(Long.MAX_VALUE);
    }

    /**
     * A Flowable of several items calls onSuccess once per item.
     */
    @Override
    default void onNext(T t) {
        onSuccess(t);
    }

    /**
     * An empty Flowable ends here with neither onSuccess nor onError called.
     */
    @Override
    default void onComplete() {
    }
}
