/*
 * Standalone routines that print a line, compare clock readings, create Date objects, throw a
 * wrapped exception or run an empty loop. No method reads or writes a field, so calls need no
 * order and share no state between threads. Many methods repeat the same body under different
 * names, so editing one body leaves its twins unchanged.
 */
package samples;

import java.util.Date;

public class DemoChecks {
    /**
     * args is never read, so null or an empty array works; writes Hello plus the line separator to
     * System.out.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Prints the same line as printHelloFirst; args is ignored.
     */
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same output as the other printHello methods here.
     */
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each comparison takes a fresh clock reading instead of reusing one sample, so up to three
     * reads happen per call.
     */
    public void checkTimeFirst() {
        long before = System.currentTimeMillis();
        // Only true if the wall clock was set back between reads, since currentTimeMillis follows
        // system time rather than a monotonic counter.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            // Reached whenever the second read is not below before and the third read differs from
            // before.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-read comparison as checkTimeFirst.
     */
    public void checkTimeSecond() {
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
     * Never returns normally; every call ends with a RuntimeException whose cause is an Exception
     * with the message Failed.
     */
    public void throwWrappedFirst() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping in an unchecked exception lets the method throw without a throws clause;
            // callers reach the original through getCause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Behaves as throwWrappedFirst.
     */
    public void throwWrappedSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same clock comparison and messages as checkTimeFirst.
     */
    public void checkTimeEight() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeFourth() {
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
     * Returns a new Date set to the current time in milliseconds; each call yields a separate
     * mutable object owned by the caller.
     */
    public Date createDateOne() {
        Date value = new Date();
        return value;
    }

    /**
     * Same as createDateOne; two calls in one millisecond give equal but distinct Dates.
     */
    public Date createDateTwo() {
        Date value = new Date();
        return value;
    }

    /**
     * Always throws the wrapped Failed exception, as throwWrappedFirst does.
     */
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
     * Fresh Date per call, as createDateOne.
     */
    public Date createDateThree() {
        Date value = new Date();
        return value;
    }

    /**
     * Prints one of three messages, chosen as in checkTimeFirst.
     */
    public void checkTimeFifth() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkTimeSixth() {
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
     * Ends every call by throwing RuntimeException with an Exception cause.
     */
    public void throwWrappedFifth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSixth() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a newly allocated Date for the current instant.
     */
    public Date createDateFour() {
        Date value = new Date();
        return value;
    }

    public Date createDateFive() {
        Date value = new Date();
        return value;
    }

    public Date createDateSix() {
        Date value = new Date();
        return value;
    }

    /**
     * Same wrapped throw as throwWrappedFirst.
     */
    public void throwWrappedSeventh() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Repeats the three-read clock check.
     */
    public void checkTimeSeventh() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date createDateSeven() {
        Date value = new Date();
        return value;
    }

    /**
     * Returns a new current-time Date.
     */
    public Date createDateEight() {
        Date value = new Date();
        return value;
    }

    /**
     * Counts i from 0 to 9, ten passes, with an empty body, so it has no observable effect.
     */
    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopSecond() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopThird() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same ten empty iterations as idleLoopFirst.
     */
    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopFifth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleLoopSixth() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Ten empty iterations; returns nothing and changes nothing.
     */
    public void idleLoopSeventh() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
