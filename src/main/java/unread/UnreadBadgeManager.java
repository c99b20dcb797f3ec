package unread;

import java.util.ArrayList;
import java.util.List;

/**
 * Unread counts of the messages tab: conversations, unanswered greetings and header rooms. The
 * main screen listens to show the tab's badge.
 */
public class UnreadBadgeManager {

    public interface Listener {
        void onUnreadChanged(int unreadCount);
    }

    private static final UnreadBadgeManager INSTANCE = new UnreadBadgeManager();

    private final List<Listener> listeners = new ArrayList<>();
    private int unreadCount;
    private int unreadHelloCount;
    private int headerUnreadCount;

    public static UnreadBadgeManager getInstance() {
        return INSTANCE;
    }

    /** Conversations, greetings and header rooms together. */
    public int getUnreadCount() {
        // The badge shows the sum of the three counts. Setting any one of them notifies listeners
        // with this sum.
        return unreadCount + unreadHelloCount + headerUnreadCount;
    }

    public void setUnreadCount(int count) {
        unreadCount = count;
        notifyListeners();
    }

    public void setUnreadHelloCount(int count) {
        unreadHelloCount = count;
        notifyListeners();
    }

    public void setHeaderUnreadCount(int count) {
        headerUnreadCount = count;
        notifyListeners();
    }

    public void addListener(Listener listener) {
        // Adding a listener twice has no effect, so each listener gets exactly one call per
        // change.
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    private void notifyListeners() {
        int total = getUnreadCount();
        // Iterates over a copy so that a listener may add or remove listeners inside its callback.
        for (Listener listener : new ArrayList<>(listeners)) {
            listener.onUnreadChanged(total);
        }
    }
}
