/*
 * Writes to Android's Log.println. A message longer than MAX_LOG_LENGTH characters is split into
 * consecutive chunks, and each chunk is printed with its own call.
 */
package app.logging;

import android.util.Log;

public class LogcatLogger implements Logger {
  public void printLine(int priority, String tag, String msg) {
    Log.println(priority, tag, msg);
  }

  public static final int MAX_LOG_LENGTH = 4063;

  @Override
  public void log(int priority, String tag, String msg) {
    if (msg.length() <= MAX_LOG_LENGTH) {
      printLine(priority, tag, msg);
      return;
    }

    // Longer messages are printed in chunks of at most MAX_LOG_LENGTH characters
    int i = 0;
    int max = msg.length();

    int newline;
    while (i < max) {
      newline = i + MAX_LOG_LENGTH;
      // The end of the last chunk is clamped to the message length. For a 9000-character message,
      // the chunks are 0–4063, 4063–8126 and 8126–9000.
      newline = newline < max ? newline : max;
      printLine(priority, tag, msg.substring(i, newline));
      i = newline;
    }
  }
}
