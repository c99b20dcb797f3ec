package app.network.api;

import com.dalretec.modellib.net.ErrorMessages;

/**
 * Flowable-style subscriber whose only required hook is onErrorMessage; onNext and onComplete do
 * nothing unless overridden.
 */
public abstract class ApiSubscriber<T> extends io.reactivex.subscribers.DisposableSubscriber<T> {

    @Override
    public void onError(Throwable throwable) {
        // Raw throwables never reach subclasses, only the converted message.
        String msg = ErrorMessages.toUserMessage(throwable);
        onErrorMessage(msg);

    }

    @Override
    public void onNext(T response) {

    }

    @Override
    public void onComplete() {

    }

    public abstract void onErrorMessage(String msg);
}
