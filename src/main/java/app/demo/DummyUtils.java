/*
 * Groups of standalone methods that print fixed messages, throw wrapped exceptions, read the
 * system clock, return the current date or run empty loops. No method reads a field or calls
 * another, so they can be invoked in any order and on any instance. The static printers never look
 * at their argument arrays. The bodies within each group are identical, so a change to one copy
 * does not reach the others.
 */
package app.demo;

import java.util.Date;

public class DummyUtils {  
  
    /**
     * Prints "Hello" and a line break to standard output on every call. The args array is never
     * read, so null or empty input gives the same output.
     */
    public static void sayHelloOne (final String[] args) {
      System.out.println("Hello");
    }  
    
    /**
     * Same body as sayHelloOne; args is ignored here too.
     */
    public static void sayHelloTwo (final String[] args) {
      System.out.println("Hello");
    }  
    
    public static void sayHelloThree (final String[] args) {
      System.out.println("Hello");
    }  
    
    public static void sayHelloFour (final String[] args) {
      System.out.println("Hello");
    }  
    
    public static void sayHelloFive (final String[] args) {
      System.out.println("Hello");
    }  
    
    public static void sayHelloSix (final String[] args) {
      System.out.println("Hello");
    }  
    
    public static void sayHelloSeven (final String[] args) {
      System.out.println("Hello");
    }  
    
    public static void sayHelloEight (final String[] args) {
      System.out.println("Hello");
    }  
    
    public static void sayHelloNine (final String[] args) {
      System.out.println("Hello");
    }  
    
    public static void sayHelloTen (final String[] args) {
      System.out.println("Hello");
    }  
    
    public static void sayHelloEleven (final String[] args) {
      System.out.println("Hello");
    }  
    
    /**
     * The checked Exception is thrown and caught inside the same block. Every call therefore ends
     * in a RuntimeException whose cause carries the message "Failed", and the signature declares
     * no checked exception.
     */
    public void throwFailureOne() {
      try{
        throw new Exception("Failed");
      }
      catch(final Exception e){
        throw new RuntimeException(e);
      }
    }
    
    
    /**
     * Identical to throwFailureOne: it never returns normally.
     */
    public void throwFailureTwo() {
      try{
        throw new Exception("Failed");
      }
      catch(final Exception e){
        throw new RuntimeException(e);
      }
    }
    
    
    public void throwFailureThree() {
      try{
        throw new Exception("Failed");
      }
      catch(final Exception e){
        throw new RuntimeException(e);
      }
    }
    
    
    public void throwFailureFour() {
      try{
        throw new Exception("Failed");
      }
      catch(final Exception e){
        throw new RuntimeException(e);
      }
    }
    
    
    public void throwFailureFive() {
      try{
        throw new Exception("Failed");
      }
      catch(final Exception e){
        throw new RuntimeException(e);
      }
    }
    
    
    /**
     * Each comparison calls currentTimeMillis again instead of reusing one reading, so the two
     * tests see different instants. Example: start is 1000, the first test reads 1000 (not less),
     * the second reads 1001 (not equal), and the forward message is printed.
     */
    public void logClockSkewOne() {
      // Wall-clock milliseconds can step backwards when the system clock is adjusted, and only
      // then is the first branch taken.
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime){
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    
    /**
     * Same three-way check as logClockSkewOne. Which message prints depends only on how the clock
     * moves between the reads.
     */
    public void logClockSkewTwo() {
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime){
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    
    public void logClockSkewThree() {
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime){
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    
    public void logClockSkewFour() {
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime){
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    
    public void logClockSkewFive() {
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime){
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    
    public void logClockSkewSix() {
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime){
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    
    public void logClockSkewSeven() {
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime){
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    
    public void logClockSkewEight() {
      final long startTime = System.currentTimeMillis();
      if(System.currentTimeMillis() < startTime){
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime){
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    
    /**
     * Each call builds a new Date set to the time of that call, so every caller gets a separate
     * mutable instance.
     */
    public Date currentDateOne() {
      final Date currentDate = new Date();
      return currentDate;
    }
    
    
    /**
     * Same as currentDateOne: a new Date on every call.
     */
    public Date currentDateTwo() {
      final Date currentDate = new Date();
      return currentDate;
    }
    
    
    public Date currentDateThree() {
      final Date currentDate = new Date();
      return currentDate;
    }
    
    
    public Date currentDateFour() {
      final Date currentDate = new Date();
      return currentDate;
    }
    
    
    /**
     * Counts i from 0 to 10 with an empty body. It leaves i at 10 and produces no output or
     * result.
     */
    public void spinLoopOne() {
      int i;
      for (i = 0; i < 10; i++) { }
    }
    
    
    /**
     * Same empty ten-step loop as spinLoopOne.
     */
    public void spinLoopTwo() {
      int i;
      for (i = 0; i < 10; i++) { }
    }
    
    
    public void spinLoopThree() {
      int i;
      for (i = 0; i < 10; i++) { }
    }
    
    
    public void spinLoopFour() {
      int i;
      for (i = 0; i < 10; i++) { }
    }
    
    
    public void spinLoopFive() {
      int i;
      for (i = 0; i < 10; i++) { }
    }
}
