/*
 * Gathers small stand-alone helpers: static methods that print a greeting, and instance methods
 * that compare clock readings and print the outcome, return a new Date, throw a wrapped exception,
 * or run an empty ten-step loop. The methods share no fields and none calls another, so they can
 * run in any order and any number of times. The only output is text on standard output.
 */
package app.demo;

import java.util.Date;

public class ClockDemo {
    /**
     * Prints one Hello line to standard output on every call, with the same output for any
     * argument, null included.
     */
    public static void sayHelloOne(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHelloFive(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHelloSeven(String name[]) {
        System.out.println("Hello");
    }
    public static void sayHelloEight(String name[]) {
        System.out.println("Hello");
    }

    /**
     * Takes a start reading in milliseconds, then compares later readings against it to choose one
     * of three messages.
     */
    public void checkTimeOrderOne() {
        long start = System.currentTimeMillis();
        // The if and the else-if each read the clock again, so the equality test compares start
        // with a third reading, taken after the one that failed the less-than test.
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }

    public void checkTimeOrderTwo() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedFailureOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }

    }

    /**
     * Each call builds a new Date set to the current time in milliseconds, so every caller gets
     * its own mutable object.
     */
    public Date currentDateOne() {
        return new Date();
    }

    /**
     * Example: with start 1000, a second reading of 1000 and a third of 1001, neither test holds,
     * so the final else prints the forward message.
     */
    public void checkTimeOrderThree() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }

    public void checkTimeOrderFour() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Callers catch a RuntimeException whose getCause() returns the inner Exception with the
     * message Failed.
     */
    public void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
        
    }

    public void checkTimeOrderFive() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }

    public Date currentDateThree() {
        return new Date();
    }

    public Date currentDateFour() {
        return new Date();
    }

    /**
     * System.currentTimeMillis follows the wall clock, which can move backward when the system
     * time is reset; that is the case that selects the first message.
     */
    public void checkTimeOrderSix() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }

    public void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public void checkTimeOrderSeven() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) System.out.println("Time travelling, woo hoo!");
        else if( System.currentTimeMillis() == start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward"); 
    }

    /**
     * Mutating the returned Date, for example with setTime, leaves every other Date from these
     * methods unchanged.
     */
    public Date currentDateFive() {
        return new Date();
    }

    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    public void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception fail) {
            throw new RuntimeException(fail);
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, with i going from 0 through 9, and produces no result or side
     * effect.
     */
    public void spinWaitOne() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitSeven() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitThree() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitFour() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    public void spinWaitFive() {
        for(int i = 0; i < 10; i++) {
            
        }
    }

    /**
     * Holds no state, like the other loop methods, so concurrent calls cannot interfere with one
     * another.
     */
    public void spinWaitSix() {
        for(int i = 0; i < 10; i++) {
            
        }
    }
    
}
