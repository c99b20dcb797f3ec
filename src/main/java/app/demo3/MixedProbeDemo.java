/*
 * Holds separate, stateless methods with no fields, so none of them depends on another having run
 * first. Some always throw an unchecked exception that wraps a checked one, some spin through ten
 * empty loop passes, static ones print "Hello", clock probes print a message chosen by comparing
 * fresh readings of currentTimeMillis against a saved start, and the rest each return a new Date
 * for the moment of the call.
 */
package app.demo3;

import java.util.Date;

/**
 * Demo class with trivial clock, date, exception and loop methods.
 */
public class MixedProbeDemo {
    /**
     * Throws a checked Exception and catches it at once, converting it into a RuntimeException
     * with the Exception as its cause; the caller therefore sees an unchecked failure whose cause
     * carries the message "Failed".
     */
    public void failAlpha() {
        try {
            // Always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            // Because the catch always rethrows, the method has no normal return, and every call
            // ends with a RuntimeException.
            throw new RuntimeException(e);
        }
    }
    public void failBeta() {
        try {
            // Always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failGamma() {
        try {
            // Always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failDelta() {
        try {
            // Always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failEpsilon() {
        try {
            // Always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failZeta() {
        try {
            // Always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failEta() {
        try {
            // Always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failTheta() {
        try {
            // Always throws
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Loops exactly ten times, i from 0 to 9, doing nothing in each pass; it has no inputs, output
     * or side effects.
     */
    public void idleOne() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void idleTwo() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void idleThree() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    public void idleFour() {
        for (int i = 0; i < 10; i++) {
            // Do nothing.
        }
    }
    /**
     * Writes "Hello" followed by a line separator to System.out; args is ignored, so passing null
     * does not cause a failure.
     */
    public static void greetFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void greetSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void greetThird(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void greetFifth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Static and independent of any instance, so it can be called as MixedProbeDemo.greetSixth
     * without creating an object.
     */
    public static void greetSixth(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Each comparison calls currentTimeMillis again instead of reusing one reading, so the branch
     * chosen depends on up to three clock values. For example, start 5000, first reread 5000 and
     * second reread 5001 skips both the backward and the equal branch and reaches the forward one.
     */
    public void probeClockOne() {
        long start = System.currentTimeMillis();
        // True only if system time was moved back between the two calls, because currentTimeMillis
        // reports wall-clock time and is not guaranteed to increase.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading lands in the same millisecond as start; with
            // millisecond resolution and adjacent calls this is a frequent outcome.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockTwo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockThree() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockFour() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockFive() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public void probeClockSix() {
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
     * Returns a new Date for the current moment; callers get their own instance each time, so
     * changing one with setTime leaves others untouched.
     */
    public Date nowStamp() {
        return new Date();
    }
    public Date currentStamp() {
        return new Date();
    }
    public Date tickDate() {
        return new Date();
    }
    public Date sysDate() {
        return new Date();
    }
    public Date dateSupplier() {
        return new Date();
    }
    public Date clockDate() {
        return new Date();
    }
    /**
     * The value is the time of the call, not the zero point of the epoch; nothing is added to or
     * subtracted from the current time.
     */
    public Date epochDate() {
        return new Date();
    }
    /**
     * Returns the current moment, the same as the other Date methods in this class; no offset is
     * applied.
     */
    public Date futureDate() {
        return new Date();
    }
    public Date pastDate() {
        return new Date();
    }
}
