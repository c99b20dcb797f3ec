package base;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * Presenter base: holds the view until detachView and disposes every request added with
 * addSubscribe when the view goes away.
 */
public class BasePresenter2<T> {

    /**
     * Null before attachView and after detachView; results must check it before use.
     */
    public T mView;
    public CompositeDisposable compositeDisposable = new CompositeDisposable();

    public BasePresenter2() {
    }

    public BasePresenter2(T view) {
        this.mView = view;
    }

    public void attachView(T view) {
        this.mView = view;
    }

    public void addSubscribe(Disposable disposable) {
        if (disposable != null) {
            compositeDisposable.add(disposable);
        }
    }

    /**
     * Drops the view and cancels the requests still running; later results find mView null.
     */
    public void detachView() {
        mView = null;
        // clear, not dispose, so the presenter can still take new requests after a later
        // attachView.
        compositeDisposable.clear();
    }
}
