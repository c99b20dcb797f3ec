/*
 * Runs a Callable off the main thread and hands its result to a callback on the main looper. All
 * work goes through one shared single-thread executor, so tasks run one at a time in submission
 * order. resetExecutor swaps that executor for a fresh one.
 */
package app.sybero.detect;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class AsyncTaskRunner {
    public static ExecutorService executor = Executors.newSingleThreadExecutor();
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public interface ResultCallback<T> {
        void onResult(T t);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static <T> void executeAsync(final Callable<T> callable, final ResultCallback<T> callback) {
        executor.submit(new Runnable() {
            @Override
            public void run() {
                T result;
                try {
                    result = callable.call();
                } catch (Exception e) {
                    e.printStackTrace();
                    result = null;
                }
                final T finalResult = result;
                getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        if (callback != null) {
                            try {
                                callback.onResult(finalResult);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }
                });
            }
        });
    }

    public static void resetExecutor() {
        // shutdownNow discards queued tasks, whose callbacks are then never posted, and interrupts
        // any running one.
        executor.shutdownNow();
        executor = Executors.newSingleThreadExecutor();
    }
}
