/*
 * Joins many tasks into one. The same instance is registered as the success, failure and cancel
 * listener on each of total tasks, and every callback increments completed under lock. Once
 * completed reaches total, it settles completionSource. A failure takes priority, then a
 * cancellation, then a null result.
 */
package tasks;

import task.CancelListener;
import task.FailureListener;
import task.SuccessListener;

import java.util.concurrent.ExecutionException;

public final class CompletionCounter<TResult>
        implements CancelListener, FailureListener, SuccessListener<TResult> {
    public final int total;
    public final TaskCompletion<Void> completionSource;
    public int completed;
    public boolean anyCanceled;
    /**
     * Holds only the most recent failure, because each onFailure overwrites earlier ones.
     */
    public Exception failure;
    public final Object lock = new Object();

    public CompletionCounter(int total, TaskCompletion<Void> completionSource) {
        this.total = total;
        this.completionSource = completionSource;
    }

    /**
     * Not synchronized itself; every caller here calls it while holding lock. Example: with total
     * 3, the callbacks success, failure, success reach 3 on the last one, which sees failure set
     * and calls setException.
     */
    public final void checkDone() {
        // Because of >=, any callback arriving after the total is reached settles the source
        // again.
        if (completed >= total) {
            if (failure != null) {
                completionSource.setException(new ExecutionException("a task failed", failure));
            } else if (anyCanceled) {
                completionSource.setCancelled();
            } else {
                completionSource.setResult(null);
            }
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (lock) {
            completed++;
            anyCanceled = true;
            checkDone();
        }
    }

    @Override
    public final void onFailure(Exception failure) {
        synchronized (lock) {
            completed++;
            this.failure = failure;
            checkDone();
        }
    }

    @Override
    public final void onSuccess(TResult result) {
        synchronized (lock) {
            completed++;
            checkDone();
        }
    }
}
