/*
 * Holds the same kinds of independent methods as the other demo classes, with the exception
 * wrappers making up the largest group. Static methods print Hello, and instance methods throw a
 * wrapped exception, return a new Date, compare clock readings or run an empty ten-pass loop. With
 * no fields there is nothing shared between calls, so order and repetition do not matter. Bodies
 * within a kind match, so a behaviour change has to be made in each copy.
 */
package demo2;

import java.util.Date;

public class ThrowDemo {
    /**
     * Prints Hello and a line separator to standard output, whatever array is passed.
     */
    public static void printHelloFirst(String[] data) {
        System.out.println("Hello");
    }

    public static void printHelloSecond(String[] data) {
        System.out.println("Hello");
    }

    /**
     * Allocates a Date holding the current time in milliseconds; two results taken in the same
     * millisecond are equal under equals but are separate objects.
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

    /**
     * Takes a start reading, then compares it against a new clock reading in each condition.
     * Example: with start 2000, a re-read of 1999 after a backward clock step prints the
     * time-travel line, and a re-read of 2000 on both checks prints the standstill line.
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

    public Date currentDateFourth() {
        return new Date();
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

    public Date currentDateFifth() {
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

    /**
     * Never completes normally. The checked Exception with message Failed is created, caught and
     * immediately rethrown inside a RuntimeException, so no throws clause is needed and the inner
     * exception stays reachable through getCause().
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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

    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The outer exception's message comes from the inner one's string form, java.lang.Exception:
     * Failed.
     */
    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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

    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEighth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each wrapper builds fresh exception objects per call, so stack traces reflect the call that
     * failed.
     */
    public void throwWrappedNinth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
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
     * Iterates i from 0 to 9 and leaves when i equals 10; nothing is printed and no state changes.
     */
    public void loopTenTimesSixth() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwWrappedTenth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This is the eleventh and last exception wrapper in the class, with the same unchecked throw
     * as the rest.
     */
    public void throwWrappedEleventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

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
     * The line printed depends on how the clock behaves between reads, so repeated calls may
     * differ.
     */
    public void logClockDirectionEighth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimesFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimesSecond() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimesThird() {
        for (int i = 0; i < 10; i++) { }
    }

    public void loopTenTimesFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This fifth ten-pass loop ends the class and, like the others, returns after ten empty
     * passes.
     */
    public void loopTenTimesFifth() {
        for (int i = 0; i < 10; i++) { }
    }
}
