package manager;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's live activities in the order they were created; BaseApplication pushes each one when
 * it is created and removes it when it is destroyed. The last one pushed is the top.
 */
public class ActivityStack {

    private static final ActivityStack INSTANCE = new ActivityStack();

    private final List<Activity> activities = new ArrayList<>();

    public static ActivityStack getInstance() {
        return INSTANCE;
    }

    public synchronized void push(Activity activity) {
        // Removing first means pushing an activity that is already listed moves it to the top
        // instead of listing it twice.
        activities.remove(activity);
        activities.add(activity);
    }

    public synchronized void remove(Activity activity) {
        activities.remove(activity);
    }

    public void removeActivity(Activity activity) {
        remove(activity);
    }

    public synchronized List<Activity> getActivities() {
        // Callers get a copy, so they can iterate over it while other threads push or remove
        // activities.
        return new ArrayList<>(activities);
    }

    /**
     * The most recently created activity still alive, or null when there is none.
     */
    public synchronized Activity getTopActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public Activity currentActivity() {
        return getTopActivity();
    }

    /**
     * The topmost live activity of exactly this class, or null.
     */
    public synchronized Activity findActivity(Class<?> cls) {
        for (int i = activities.size() - 1; i >= 0; i--) {
            // The class must match exactly, so an instance of a subclass of cls does not count.
            if (activities.get(i).getClass() == cls) {
                return activities.get(i);
            }
        }
        return null;
    }

    public Activity getActivity(Class<?> cls) {
        return findActivity(cls);
    }

    public boolean hasActivity(Class<?> cls) {
        return findActivity(cls) != null;
    }

    public boolean containsActivity(Class<?> cls) {
        return hasActivity(cls);
    }

    public boolean isActivityExist(Class<?> cls) {
        return hasActivity(cls);
    }

    public boolean isActivityInStack(Class<?> cls) {
        return hasActivity(cls);
    }

    /**
     * Finishes every activity, top first, and empties the stack.
     */
    public void finishAll() {
        finishAllExcept(null);
    }

    /**
     * Finishes every activity but those of the given class, which stay on the stack.
     */
    public void finishAllExcept(Class<?> keep) {
        // Activities are picked and removed under the lock, but finish() runs after the lock is
        // released, so no activity code runs while the stack is held.
        List<Activity> finishing = new ArrayList<>();
        synchronized (this) {
            // Walking from the end keeps remove(i) from shifting the indices still to visit, and
            // it finishes the top activity first.
            for (int i = activities.size() - 1; i >= 0; i--) {
                Activity activity = activities.get(i);
                // With keep null, no activity's class equals it, so every activity is finished.
                if (activity.getClass() != keep) {
                    finishing.add(activity);
                    activities.remove(i);
                }
            }
        }
        for (Activity activity : finishing) {
            // Activities that are already finishing are dropped from the stack but not finished a
            // second time.
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
    }
}
