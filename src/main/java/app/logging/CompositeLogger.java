/*
 * Sends each log call to every held logger, in array order. If one logger throws, the loggers
 * after it are skipped.
 */
package app.logging;

public class CompositeLogger implements Logger {
  public Logger[] loggers;

  public CompositeLogger(Logger... loggers) {
    this.loggers = loggers;
  }

  @Override
  public void log(int priority, String tag, String msg) {
    for (Logger logger : this.loggers) {
      logger.log(priority, tag, msg);
    }
  }
}
