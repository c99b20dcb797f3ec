package app.rentavik;

/**
 * The Class WorkerThread.
 */
public class WorkerThread extends Thread {

    /** The task. */
    public final TaskRunner task;

    /**
     * Instantiates a new worker thread.
     *
     * @param task the task
     */
    public WorkerThread(TaskRunner task) {
        this.task = task;
    }

    @Override
    public void run() {
        try {
            TaskRunner.runTask(task);
        } catch (Throwable ex) {
            getUncaughtExceptionHandler().uncaughtException(this, ex);
        }
    }
}
