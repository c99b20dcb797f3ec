/*
 * Runnable that starts its DiceRollTask's fly-out when run.
 */
package app.util;

public class FlyOutRunner implements Runnable {
    public final DiceRollTask task;

    public FlyOutRunner(DiceRollTask task) {
        this.task = task;
    }

    @Override
    public void run() {
        DiceRollTask.flyOut(task);
    }
}
