/*
 * Formats each entry with an EntryFormatter, which by default comes from
 * Formatters.createDefault(), and prints the resulting string as one line on standard output.
 */
package app.logging;

import app.format.EntryFormatter;

public class ConsoleLogger implements Logger {
  public EntryFormatter delegate;

  public ConsoleLogger() {
    delegate = app.formatting.Formatters.createDefault();
  }

  public ConsoleLogger(EntryFormatter formatter) {
    this.delegate = formatter;
  }

  @Override
  public void log(int priority, String tag, String msg) {
    String line = delegate.formatEntry(priority, tag, msg).toString();
    System.out.println(line);
  }
}
