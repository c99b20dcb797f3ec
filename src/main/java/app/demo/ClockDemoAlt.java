/*
 * Collects independent helpers: static methods that print a greeting, and instance methods that
 * return a new Date, throw a RuntimeException wrapping a checked one, compare clock readings and
 * print which of three cases occurred, or run an empty ten-step loop. No fields are shared and no
 * method calls another, so call order does not matter. All output goes to standard output.
 */
package app.demo;

import java.util.Date;

public class ClockDemoAlt {
    /**
     * Writes a single Hello line whatever array is passed, including null.
     */
    public static void sayHelloAltOne(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHelloAltTwo(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHelloAltThree(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHelloAltFour(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHelloAltFive(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHelloAltSix(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHelloAltSeven(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date holding the current time at millisecond precision, a separate mutable
     * object on each call.
     */
    public Date currentDateAltOne() {
        return new Date();
    }

    /**
     * Always ends by throwing: the try body throws a checked Exception, and the catch wraps it as
     * the cause of an unchecked RuntimeException.
     */
    public void throwWrappedAltOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date currentDateAltTwo() {
        return new Date();
    }

    public void throwWrappedAltTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date currentDateAltThree() {
        return new Date();
    }

    public void throwWrappedAltThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Records start, then checks first whether a later reading is smaller and otherwise whether a
     * further reading equals it.
     */
    public void checkTimeOrderAltOne() {
        long start = System.currentTimeMillis();
        // Example: start 2000 and a second reading of 1999, after a backward clock reset, gives
        // the first message without the else-if being evaluated.
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }

    public Date currentDateAltFour() {
        return new Date();
    }

    public Date currentDateAltFive() {
        return new Date();
    }

    public void throwWrappedAltFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date currentDateAltSix() {
        return new Date();
    }

    /**
     * The equality branch needs a third reading that still matches start, which happens when the
     * readings fall within the same millisecond.
     */
    public void checkTimeOrderAltTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }

    public void checkTimeOrderAltThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }

    public Date currentDateAltSeven() {
        return new Date();
    }

    /**
     * When the second reading is at least start and the third differs from it, the last branch
     * prints the forward message.
     */
    public void checkTimeOrderAltFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }

    public Date currentDateAltEight() {
        return new Date();
    }

    /**
     * The stack trace shows the RuntimeException first and then the wrapped Exception after
     * "Caused by".
     */
    public void throwWrappedAltFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void checkTimeOrderAltFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }

    public void throwWrappedAltSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    /**
     * Two calls return distinct Date objects even if they hold the same millisecond value.
     */
    public Date currentDateAltNine() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and leaves no state behind.
     */
    public void spinWaitAltOne() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitAltSeven() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitAltThree() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitAltFour() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitAltFive() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Like the other loop methods, it takes no arguments and returns nothing, so every call
     * behaves the same.
     */
    public void spinWaitAltSix() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
}
