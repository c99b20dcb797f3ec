/*
 * A Logger that discards every entry and ignores all of its arguments.
 */
package app.logging;

public class NoOpLogger implements Logger {
  @Override
  public void log(int priority, String tag, String msg) {
  }
}
