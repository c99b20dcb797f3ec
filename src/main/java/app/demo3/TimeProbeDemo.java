/*
 * Provides separate methods with no fields and no shared state, grouped by behaviour: static
 * greeting printers, clock probes that compare fresh currentTimeMillis readings with a saved start
 * and print one of three messages, methods that always throw a RuntimeException wrapping a checked
 * Exception, methods that return a new Date for the moment of the call, and loops that run ten
 * empty passes. Calls have no required order.
 */
package app.demo3;

import java.util.Date;

/**
 * Demo class with trivial clock, date, exception and loop methods.
 */
public class TimeProbeDemo {

    /**
     * Accepts args but never reads it, so any array, including null, gives the same result: one
     * "Hello" line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Reads the clock once into start and again inside each comparison, so the two tests compare
     * start with different later values. With start 2000, rereads of 2000 and then 2000 print the
     * stall message, while rereads of 2000 and then 2001 print the forward message.
     */
    public void checkClockDirection() {
        long start = System.currentTimeMillis();
        // Can be true only when system time is adjusted backward between readings, since
        // currentTimeMillis tracks wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * Converts a checked Exception into a RuntimeException so the method signature declares
     * nothing; the original Exception, with message "Failed", is kept as the cause.
     */
    public void throwAsRuntime() {
        try {
            // Always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            // Rethrowing from the catch means the method never completes normally.
            throw new RuntimeException(e);
        }
    }
    /**
     * Creates a new Date for the current time on each call; the object is mutable and belongs only
     * to the caller.
     */
    public Date currentDate() {
        return new Date();
    }
    public void failFast() {
        try {
            // Always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * A Date stores only milliseconds since the epoch and has no time zone of its own, so this
     * value is the same instant as the other Date methods return; a zone comes into play only when
     * the Date is formatted.
     */
    public Date utcDate() {
        return new Date();
    }
    public void raiseFailure() {
        try {
            // Always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();
    }
    public void abortWithError() {
        try {
            // Always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date freshDate() {
        return new Date();
    }
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date createDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public void checkClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void checkClockStall() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public Date currentTime() {
        return new Date();
    }
    public Date systemDate() {
        return new Date();
    }
    public Date instantDate() {
        return new Date();
    }
    /**
     * Holds the same kind of value as the other Date methods: an instant in milliseconds with no
     * zone or calendar fields attached.
     */
    public Date localDate() {
        return new Date();
    }
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void rethrowAsUnchecked() {
        try {
            // Always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs ten iterations, i from 0 to 9, with an empty body; no state outside the loop is read or
     * changed.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void spinQuad() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void spinQuint() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void spinSext() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void spinSept() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void spinOct() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void spinNine() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void spinDecade() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    /**
     * Matches the other spin methods in behaviour: ten empty passes, nothing returned and no
     * effect visible to callers.
     */
    public void spinUndecade() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
}
