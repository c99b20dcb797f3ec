/*
 * The single-method sink that every logger here implements, taking a priority, a tag and a
 * message.
 */
package app.logging;

public interface Logger {
  void log(int priority, String tag, String msg);
}
