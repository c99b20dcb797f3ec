/*
 * Holds standalone sample methods that share no state and never call one another. Ten static
 * methods print a fixed greeting. The instance methods wrap a thrown checked exception in an
 * unchecked one, return a newly built Date, compare clock readings taken in sequence, or loop with
 * an empty body. Each call starts from nothing, so the methods can be invoked separately and in
 * any order; same-stem methods are copies.
 */
package app.sample;

import java.util.Date;

public class TimingSamples {

    /**
     * The args array is never read; each call prints "Hello" followed by the line separator on
     * standard output, as do the other nine printHello methods.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNine(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTen(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the local try block raises a checked Exception that its own catch receives,
     * and the rethrow converts it to a RuntimeException so the method signature needs no throws
     * clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception caught) {
            // Callers get a RuntimeException whose getCause() is the original "Failed" exception;
            // its message is that cause's toString(), "java.lang.Exception: Failed".
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * Records a starting millisecond reading and reports on System.out whether the next readings
     * are earlier, equal or later.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // Wall-clock time can move backwards when the system clock is adjusted, and that is the
        // only way this comparison holds; e.g. before = 5000 and a reading of 4998.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Each test makes its own clock call, so this prints only if the second reading was
            // not earlier and the third equals before; with both at 5000 it prints here.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void checkClockTwo() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockThree() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFour() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void checkClockFive() {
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
     * Returns a distinct Date per call, set at construction to the current time in milliseconds;
     * callers may mutate it without affecting other results.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void checkClockSix() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public void throwWrappedFailureSix() {
        try {
            throw new Exception("Failed");
        } catch(Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    /**
     * The loop counter idx takes 0 through 9 inside the loop and ends at 10; with no body and no
     * fields touched, the call changes nothing outside itself.
     */
    public void spinLoopOne() {
        int idx;
        for(idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopTwo() {
        int idx;
        for(idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopThree() {
        int idx;
        for(idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopFour() {
        int idx;
        for(idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopFive() {
        int idx;
        for(idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopSix() {
        int idx;
        for(idx = 0; idx < 10; idx++) {
        }
    }

    public void spinLoopSeven() {
        int idx;
        for(idx = 0; idx < 10; idx++) {
        }
    }

}
