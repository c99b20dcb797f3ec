/*
 * Static helpers for combining CallRoomApi tasks. whenAllDone joins a collection through a shared
 * CompletionCounter whose listeners run on the background executor. whenAll and whenAllResults
 * attach a continuation to that join to return the tasks or their results. forResult builds a
 * finished task, and await reads a task's current state. callAsync sends a Callable's result or
 * exception into a task source, and BlockingListener releases a one-shot latch.
 */
package tasks;

import task.CallRoomApi;
import task.CancelListener;
import task.FailureListener;
import task.SuccessListener;
import task.TaskCompletionSource;
import task.TaskExecutors;

import android.os.Looper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class Tasks {
    /**
     * Doesn't wait: unless isSuccessful is already true, it throws ExecutionException wrapping
     * whatever getException returns.
     */
    public static <TResult> TResult await(CallRoomApi<TResult> task) throws ExecutionException {
        if (task.isSuccessful()) {
            return task.getResult();
        }
        throw new ExecutionException(task.getException());
    }

    public static CallRoomApi<List<CallRoomApi<?>>> whenAll(
            Collection<? extends CallRoomApi<?>> tasks) {
        return whenAllDone(tasks)
                .continueWith(task -> {
                    List<CallRoomApi<?>> result = new ArrayList<>(tasks.size());
                    result.addAll(tasks);
                    return result;
                });
    }

    public static CallRoomApi<Void> whenAllDone(Collection<? extends CallRoomApi<?>> tasks) {
        // An empty collection yields an already-finished task, so whenAll gives an empty list and
        // the counter is never built.
        if (tasks.isEmpty()) {
            return forResult(null);
        }

        // Every element is checked before any listener is attached, so a null element leaves no
        // task with a counter registered.
        for (CallRoomApi task : tasks) {
            if (task == null) {
                throw new NullPointerException("task can not is null");
            }
        }

        TaskCompletion completionSource = new TaskCompletion();
        CompletionCounter counter =
                new CompletionCounter(tasks.size(), completionSource);
        for (CallRoomApi task : tasks) {
            // All three listener kinds share one counter, so each task adds to completed through
            // whichever callback it fires.
            task.addOnSuccessListener(TaskExecutors.getBackgroundExecutor(), counter);
            task.addOnCanceledListener(TaskExecutors.getBackgroundExecutor(), counter);
            task.addOnFailureListener(TaskExecutors.getBackgroundExecutor(), counter);
        }
        return completionSource;
    }

    public static <TResult> CallRoomApi<TResult> forResult(TResult result) {
        TaskCompletionSource<TResult> tcs = new TaskCompletionSource<>();
        tcs.setResult(result);
        return tcs.getTask();
    }

    public static <TResult> CallRoomApi<List<TResult>> whenAllResults(
            Collection<? extends CallRoomApi<?>> tasks) {
        return whenAllDone(tasks)
                .continueWith(task -> {
                    List<TResult> result = new ArrayList<>();
                    for (CallRoomApi<?> each : tasks) {
                        // The unchecked cast isn't checked at runtime because of erasure. A wrong
                        // TResult only fails later, where the caller uses an element.
                        result.add((TResult) each.getResult());
                    }
                    return result;
                });
    }

    public final <TResult> CallRoomApi<TResult> callAsync(Executor executor, Callable<TResult> callable) {
        final TaskCompletionSource<TResult> source = new TaskCompletionSource<>();
        try {
            // The inner catch handles exceptions from callable on the executor's thread. The outer
            // one handles execute itself throwing, such as a RejectedExecutionException, so the
            // task still fails rather than never completing.
            executor.execute(() -> {
                try {
                    TResult result = callable.call();
                    source.setResult(result);
                } catch (Exception e) {
                    source.setError(e);
                }
            });
        } catch (Exception e) {
            source.setError(e);
        }
        return source.getTask();
    }

    public static void checkNotMainThread(String errorMessage) {
        // Only the main thread matches. Threads without a Looper get null from myLooper and pass.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            throw new IllegalStateException(errorMessage);
        }
    }

    public final static class BlockingListener<TResult>
            implements CancelListener, FailureListener, SuccessListener<TResult> {
        /**
         * With a count of 1, the first callback of any kind releases waiters, and later countDown
         * calls have no effect.
         */
        public final CountDownLatch latch = new CountDownLatch(1);

        public BlockingListener() {
        }

        @Override
        public final void onCanceled() {
            this.latch.countDown();
        }

        @Override
        public final void onFailure(Exception exception) {
            this.latch.countDown();
        }

        @Override
        public final void onSuccess(TResult result) {
            this.latch.countDown();
        }
    }
}
