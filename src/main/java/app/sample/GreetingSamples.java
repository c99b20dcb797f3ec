/*
 * Groups independent sample methods with no fields and no calls between them. The static methods
 * print a fixed greeting. The instance methods rethrow a checked exception as unchecked, return a
 * fresh Date, compare successive clock readings, or run a counting loop with an empty body.
 * Because nothing is stored between calls, any method can run alone, in any order, on any
 * instance; methods with matching name stems have identical bodies.
 */
package app.sample;

import java.util.Date;

public class GreetingSamples {

    /**
     * Ignores args and writes "Hello" plus the line separator to System.out; printGreetingTwo
     * through printGreetingNine repeat this body exactly.
     */
    public static void printGreetingOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingFive(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSix(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingEight(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingNine(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught at once, then rethrown
     * wrapped in a RuntimeException, which is unchecked and so needs no throws clause.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch(Exception caught) {
            // Keeping caught as the cause preserves its "Failed" message and stack trace for
            // getCause(); the wrapper's own message becomes caught.toString(), which is
            // "java.lang.Exception: Failed".
            throw new RuntimeException(caught);
        }
    }

    /**
     * Each call builds a separate mutable Date holding the current time to the millisecond, so
     * changing one returned object never affects another.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * Takes one clock reading, then compares fresh readings against it and prints one of three
     * messages saying whether time went back, stayed or advanced.
     */
    public void checkClockOne() {
        long before = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back between reads, so this
        // branch is reachable: with before = 1000, a second reading of 999 prints the first
        // message.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // Reached only when the first comparison failed and a third reading still equals
            // before, e.g. readings 1000, 1000, 1000; readings 1000, 1000, 1001 print the forward
            // message instead.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch(Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch(Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch(Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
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

    public void throwWrappedFailureFive() {
        try {
            throw new Exception("Failed");
        } catch(Exception caught) {
            throw new RuntimeException(caught);
        }
    }

    public Date getCurrentDateFour() {
        return new Date();
    }

    public Date getCurrentDateFive() {
        return new Date();
    }

    /**
     * Runs idx from 0 up to 10, stopping when it reaches 10, with an empty body, so the method
     * changes no state outside itself and returns nothing.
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

    public void spinLoopEight() {
        int idx;
        for(idx = 0; idx < 10; idx++) {
        }
    }

}
