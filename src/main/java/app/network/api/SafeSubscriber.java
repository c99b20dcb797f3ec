package app.network.api;

import com.dalretec.modellib.net.ErrorMessages;

import logging.LogUtil2;

/**
 * Subscriber that drops onNext values after disposal and, by default, only logs errors.
 */
public class SafeSubscriber<T> extends io.reactivex.subscribers.DisposableSubscriber<T> {
    @Override
    public void onError(Throwable t) {
        String msg = ErrorMessages.toUserMessage(t);
        onError(msg);
    }

    @Override
    public void onNext(T result) {
        // Guards against delivering a result to a screen that has already disposed its
        // subscription.
        if(isDisposed()){
            return;
        }
        onSafeNext(result);
    }

    /**
     * Default error handling only logs; override to show the message.
     */
    public void onError(String msg){

       LogUtil2.logError(msg);
    }

    public void onSafeNext(T result){

    }

    @Override
    public void onComplete() {

    }
}
