/*
 * A set of independent demo methods that keep no state and do not call one another. Each one does
 * one of five things: prints a fixed greeting, returns a new Date for the current time, throws a
 * wrapped exception, compares clock readings and prints the result, or runs an empty loop. Any of
 * them can be called in any order, any number of times.
 */
package app.demo4;

import java.util.Date;

public class DemoApp {
  /**
   * The output does not depend on args, so any array gives the same line, even null, because the
   * array is never dereferenced. greetTwo through greetFive behave the same way.
   */
  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void greetThree(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFour(String[] args) {
    System.out.println("Hello");
  }

  public static void greetFive(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call builds a separate mutable Date set to the current time in milliseconds. A caller can
   * change the returned object without affecting later calls. nowDate, freshDate, snapshotDate and
   * stampDate return the same kind of value.
   */
  public Date currentDate() {
    return new Date();
  }

  /**
   * This method never returns normally. The checked Exception is thrown and caught at once, then
   * rethrown inside a RuntimeException, so callers need no throws clause and getCause() gives back
   * the original "Failed" exception.
   */
  public void throwFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock is sampled once into a, and then again separately for each comparison, so the two
   * tests can see different times. For example, if a is 1000, the first test reads 1000 (not less)
   * and the second reads 1001 (not equal), so the method prints "moving forward" even though the
   * first recheck saw no change.
   */
  public void checkClockA() {
    long a = System.currentTimeMillis();
    // currentTimeMillis reports wall-clock time, so this branch runs only if the system clock is
    // set backwards between reads.
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This uses the same wrap-and-rethrow as throwFailure, and it always ends in a RuntimeException.
   */
  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The clock comparison here works the same as in checkClockA, including the separate clock read
   * for each test.
   */
  public void checkClockB() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockC() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockD() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void checkClockE() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockF() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date freshDate() {
    return new Date();
  }

  public Date snapshotDate() {
    return new Date();
  }

  public Date stampDate() {
    return new Date();
  }

  public void checkClockG() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * This always throws a RuntimeException that wraps a checked "Failed" exception, like the other
   * failure methods.
   */
  public void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockH() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void checkClockI() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void signalFailure() {
    try {
      throw new Exception("Failed");
    } catch(Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClockJ() {
    long a = System.currentTimeMillis();
    if (System.currentTimeMillis() < a) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == a) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop counts i from 0 to 9 with an empty body. It changes no state and produces no output,
   * so its only effect is the time it takes. The other idle loops do the same.
   */
  public void idleLoopA() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopB() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopC() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopD() {
    for (int i = 0; i < 10; i++) {}
  }

  public void idleLoopE() {
    for (int i = 0; i < 10; i++) {}
  }
}
