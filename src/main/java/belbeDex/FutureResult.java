/*
 * Wraps a FutureTask so its result reaches a callback on the main thread. One shared background
 * thread runs the task if it has not started yet, then runs a waiter that blocks on task.get() and
 * posts the value through the main-thread handler. Because that executor has a single thread and
 * takes jobs in order, submitting the task before the waiter lets the task finish first.
 */
package belbeDex;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.FutureTask;
import java.util.concurrent.ThreadFactory;

public class FutureResult<T> {
    public static ExecutorService executor =
            Executors.newSingleThreadExecutor(new ThreadFactory() {
        @Override
        public Thread newThread(Runnable r) {
            Thread thread = new Thread(r);
            thread.setName("WeCamera-FutureResultThread");
            return thread;
        }
    });

    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public FutureTask<T> task;
    public boolean alreadyStarted;

    public FutureResult(FutureTask<T> task, boolean alreadyStarted) {
        this.task = task;
        this.alreadyStarted = alreadyStarted;
    }


    public void getAsync(final ResultCallback<T> callback) {

        if (!alreadyStarted) {
            executor.submit(task);
        }

        executor.submit(new Runnable() {
            @Override
            public void run() {

                T result = null;
                try {
                    // If the wait is interrupted or the task throws, the stack trace is printed
                    // and the callback still gets null.
                    result = task.get();
                } catch (InterruptedException e) {
                    e.printStackTrace();
                } catch (ExecutionException e) {
                    e.printStackTrace();
                }

                final T value = result;
                getMainHandler().post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onResult(value);
                    }
                });
            }
        });
    }

    public static FutureTask getTask(FutureResult future) {
        return future.task;
    }

    public interface ResultCallback<T> {
        void onResult(T t);
    }
}
