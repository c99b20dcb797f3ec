/*
 * Collects independent methods in five groups that repeat one body each. Static methods print
 * Hello. Instance methods either throw a wrapped exception, return the current Date, report which
 * way the system clock moved between reads, or run an empty ten-pass loop. There are no fields and
 * no shared state, so the methods can be called in any order and any number of times.
 */
package demo2;

import java.util.Date;

public class HelloClockDemo {
    /**
     * Prints one line, Hello, followed by the platform line separator, whatever array is passed,
     * null included.
     */
    public static void printHelloFirst(String[] data) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] data) {
        System.out.println("Hello");
    }

    public static void printHelloThird(String[] data) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] data) {
        System.out.println("Hello");
    }

    public static void printHelloFifth(String[] data) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] data) {
        System.out.println("Hello");
    }

    public static void printHelloSeventh(String[] data) {
        System.out.println("Hello");
    }

    public static void printHelloEighth(String[] data) {
        System.out.println("Hello");
    }

    public static void printHelloNinth(String[] data) {
        System.out.println("Hello");
    }

    public static void printHelloTenth(String[] data) {
        System.out.println("Hello");
    }

    /**
     * This is the last of the eleven static printers, and its body matches the first, so a change
     * to the output has to be made in each copy.
     */
    public static void printHelloEleventh(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException, which is why the method needs no
     * throws clause. Callers can reach the inner exception through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the moment of construction in milliseconds since the epoch. Two
     * calls made in the same millisecond compare equal with equals but are still distinct objects.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public Date currentDateFourth() {
        return new Date();
    }

    public Date currentDateFifth() {
        return new Date();
    }

    /**
     * Nothing is cached, so each call allocates a new Date, just as the earlier copies do.
     */
    public Date currentDateSixth() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This last wrapping copy behaves like the first: the outer exception's message is the inner
     * one's string form, java.lang.Exception: Failed.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Records a start time, then reads the clock again for each comparison. The first branch fires
     * only if a later read is smaller, the second needs a fresh read equal to the start, and
     * anything else prints the forward message. Example: with start 1000, a first re-read of 1000
     * is not less, and a second re-read of 1001 is not equal, so the forward message prints.
     */
    public void logClockDirectionFirst() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionSecond() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionThird() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionFourth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logClockDirectionSixth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The output depends on clock timing, so the same copy can print different lines on different
     * runs.
     */
    public void logClockDirectionSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 up to 9 and stops when i reaches 10; the empty body leaves no output and no
     * state behind.
     */
    public void loopTenTimesFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimesSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This fourth copy of the ten-pass loop closes the class and returns in the same way.
     */
    public void loopTenTimesFourth() {
        for (int i = 0; i < 10; i++) { }
    }
}
