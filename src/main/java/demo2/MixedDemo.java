/*
 * Holds the same five kinds of independent methods as the other demo classes, interleaved instead
 * of grouped: Hello printers, exception wrappers, current-date getters, clock-direction reporters
 * and empty ten-pass loops. No field or shared state links them, so callers may invoke them in any
 * order. Copies within each kind share an identical body, so a behaviour change has to be repeated
 * in every copy.
 */
package demo2;

import java.util.Date;

public class MixedDemo {
    /**
     * Writes the single line Hello to standard output; the array argument has no effect on what is
     * printed.
     */
    public static void printHelloFirst(String[] data) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The inner checked Exception carries the message Failed, and the unchecked
     * wrapper lets the method skip a throws clause, so callers see only RuntimeException unless
     * they inspect getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a new Date from the current millisecond count, so callers get their own instance and
     * may change it without affecting other callers.
     */
    public Date currentDateFirst() {
        return new Date();
    }

    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSecond() {
        return new Date();
    }

    public Date currentDateThird() {
        return new Date();
    }

    public void throwWrappedThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each comparison takes its own clock reading. Example: with start 500, if the first re-read
     * gives 500 and the second gives 501, neither the less-than nor the equality test holds, so
     * the forward message is printed.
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

    public void throwWrappedFourth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHelloThird(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Runs ten passes, i from 0 through 9, and returns with nothing changed.
     */
    public void loopTenTimesFirst() {
        for (int i = 0; i < 10; i++) { }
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

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void loopTenTimesSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimesSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimesSeventh() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimesFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimesEighth() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void printHelloFourth(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Prints the same Hello line as every other static printer here.
     */
    public static void printHelloFifth2(String[] data) {
        System.out.println("Hello");
    }

    public static void printHelloSixth(String[] data) {
        System.out.println("Hello");
    }

    public void loopTenTimesFifth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same body as the other date getters: a fresh Date per call, with nothing kept between calls.
     */
    public Date currentDateFourth() {
        return new Date();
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

    public Date currentDateFifth() {
        return new Date();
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

    /**
     * The outer RuntimeException's message is the inner exception's string form,
     * java.lang.Exception: Failed, and its cause is that inner exception.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDateSixth() {
        return new Date();
    }

    /**
     * Only the third branch is reached on a forward-moving clock whose reads change between
     * comparisons; equal reads print the standstill line.
     */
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
     * The last method of the class; like every wrapper it ends each call with a thrown
     * RuntimeException and never returns a value.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
