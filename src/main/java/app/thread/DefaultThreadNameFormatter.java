/*
 * Formats a thread as "Thread: " followed by its current name.
 */
package app.thread;

/**
 * 获取默认的线程名称
 */
public class DefaultThreadNameFormatter implements ThreadNameFormatter {
    @Override
    public String format(Thread thread) {
        return "Thread: " + thread.getName();
    }
}
