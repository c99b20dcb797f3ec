package app.network.api;

import io.reactivex.disposables.Disposable;

import com.dalretec.modellib.net.ErrorMessages;

import http.HttpObserver;

/**
 * Base observer that turns any Throwable into a user-facing message and hands it to
 * onError(String); subclasses must implement that overload.
 */
public abstract class ApiObserver<T> implements HttpObserver<T> {
    public Disposable disposable;

    @Override
    public void onError(Throwable e) {
        String msg = ErrorMessages.toUserMessage(e);
        onError(msg);
    }

    @Override
    public void onSubscribe(Disposable disposable) {
        // Kept so callers can dispose the subscription later; stays null until onSubscribe runs.
        this.disposable = disposable;
    }

    @Override
    public void onSuccess(T t) {

    }

    public abstract void onError(String msg);


}
