/*
 * Groups independent methods that use no fields and share no state, so they can be called in any
 * order and from any thread without affecting one another. They fall into five kinds: methods that
 * always end by throwing an unchecked exception, loops that run ten empty passes, static methods
 * that print a fixed greeting, clock probes that compare several readings of the wall clock and
 * print which way time moved, and methods that return a new Date for the current moment.
 */
package app.demo3;

import java.util.Date;

/**
 * Demo class with trivial clock, date, exception and loop methods.
 */
public class FailureProbeDemo {
    /**
     * Wraps a checked Exception in a RuntimeException so the method needs no throws clause;
     * callers receive a RuntimeException whose getCause() is the original Exception with the
     * message "Failed".
     */
    public void crashAlpha() {
        try {
            // Always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing here means no path through the method returns normally.
            throw new RuntimeException(e);
        }
    }
    public void crashBeta() {
        try {
            // Always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashGamma() {
        try {
            // Always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashDelta() {
        try {
            // Always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashEpsilon() {
        try {
            // Always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten iterations with an empty body; the counter is local, so nothing outside the method
     * changes and the only effect is the time spent.
     */
    public void idleAlpha() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void idleBeta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void idleGamma() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void idleDelta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void idleEpsilon() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    /**
     * Never reads args, so a null or empty array works the same; the only effect is writing the
     * line "Hello" to standard output.
     */
    public static void greetAlpha(String[] args) {
        System.out.println("Hello");
    }
    public static void greetBeta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetGamma(String[] args) {
        System.out.println("Hello");
    }
    public static void greetDelta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEpsilon(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Takes three separate readings: start, then a fresh one for each comparison, so the two tests
     * see different values. With start 1000, a first reread of 1000 fails the less-than test, and
     * a second reread of 1001 fails the equality test, so the forward message prints even though
     * the clock had not moved at the first check.
     */
    public void probeClockAlpha() {
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock was set back between the readings, which
        // currentTimeMillis allows because it follows system time rather than a steady counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Reached when the reread falls in the same millisecond as start, which is common
            // because the calls run back to back.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockBeta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockGamma() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockEpsilon() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Each call allocates a new mutable Date holding the current time in milliseconds, so a caller
     * that changes it does not affect any other call's result.
     */
    public Date fetchDateOne() {
        return new Date();
    }
    public Date fetchDateTwo() {
        return new Date();
    }
    public Date fetchDateThree() {
        return new Date();
    }
    public Date fetchDateFour() {
        return new Date();
    }
    public Date fetchDateFive() {
        return new Date();
    }
    public void idleZeta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void idleEta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void idleTheta() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public static void greetZeta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetEta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetTheta(String[] args) {
        System.out.println("Hello");
    }
    public static void greetIota(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Has the parameter list of main, but the JVM looks only for a method named main as an entry
     * point, so this runs only when code calls it directly.
     */
    public static void greetKappa(String[] args) {
        System.out.println("Hello");
    }
}
