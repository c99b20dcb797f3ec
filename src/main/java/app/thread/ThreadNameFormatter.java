package app.thread;

import app.format.Formatter;

/**
 * 提供格式化后的线程名称
 */
public interface ThreadNameFormatter extends Formatter<Thread> {
}
