/*
 * Standalone methods that print "Hello", return a new Date, compare successive clock readings,
 * throw a wrapped exception or run an empty counting loop. The kinds are interleaved rather than
 * grouped. No method reads a field or calls another, so the order of calls changes nothing except
 * the clock values each method reads for itself. Instances carry no state, so any one instance
 * serves as well as another.
 */
package app.demo;

import java.util.Date;

public class PlaceholderUtils {  

    /**
     * Prints "Hello" to standard output; the args array is never read, so null is accepted.
     */
    public static void sayHelloTwelve (final String[] args) {
      System.out.println("Hello");
    }  
    
    /**
     * Same output as sayHelloTwelve regardless of args.
     */
    public static void sayHelloThirteen (final String[] args) {
      System.out.println("Hello");
    }  
    
    public static void sayHelloFourteen (final String[] args) {
      System.out.println("Hello");
    }  
    
    public static void sayHelloFifteen (final String[] args) {
      System.out.println("Hello");
    }  
    
    public static void sayHelloSixteen (final String[] args) {
      System.out.println("Hello");
    }  
    
    public static void sayHelloSeventeen (final String[] args) {
      System.out.println("Hello");
    }  
    
    public static void sayHelloEighteen (final String[] args) {
      System.out.println("Hello");
    }  
    
    /**
     * Returns a fresh Date holding the moment of the call; two calls never share an instance.
     */
    public Date currentDateOne() {
      final Date currentDate = new Date();
      return currentDate;
    }
    
    /**
     * The start time is read once, then each branch test reads the clock again. Example: start
     * 2000, first test reads 2000 (not less), second reads 2000 (equal), so "Time stood still!" is
     * printed.
     */
    public void logClockSkewOne() {
      final long startTime = System.currentTimeMillis();
      // This branch is reached only if the wall clock moved backwards between the first two reads,
      // for example after a system time adjustment.
      if(System.currentTimeMillis() < startTime){
        System.out.println("Time travelling, woo hoo!");
      } else if(System.currentTimeMillis() == startTime){
        System.out.println("Time stood still!");
      } else {
        System.out.println("Ok, time still moving forward");
      }
    }
    
    
    /**
     * Throws and immediately catches a checked Exception, then rethrows it wrapped in a
     * RuntimeException. Callers always get an unchecked exception whose cause has the message
     * "Failed".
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
     * Same check as logClockSkewOne. Example: start 5000, first test reads 5003 (not less), second
     * reads 5004 (not equal), so the forward message is printed.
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
    
    
    /**
     * A new Date per call, like currentDateOne.
     */
    public Date currentDateTwo() {
      final Date currentDate = new Date();
      return currentDate;
    }
    
    
    
    /**
     * Same three reads and three-way choice as the other clock methods.
     */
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
    
    
    public void logClockSkewNine() {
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
     * Like throwFailureOne, this method never returns normally.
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
    
    
    public void throwFailureSix() {
      try{
        throw new Exception("Failed");
      }
      catch(final Exception e){
        throw new RuntimeException(e);
      }
    }
    
    
    /**
     * Returns a new Date set to the current time.
     */
    public Date currentDateThree() {
      final Date currentDate = new Date();
      return currentDate;
    }
    
    
    public Date currentDateFour() {
      final Date currentDate = new Date();
      return currentDate;
    }
    
    
    public Date currentDateFive() {
      final Date currentDate = new Date();
      return currentDate;
    }
    
    
    public Date currentDateSix() {
      final Date currentDate = new Date();
      return currentDate;
    }
    
    
    public Date currentDateSeven() {
      final Date currentDate = new Date();
      return currentDate;
    }
    
    
    public Date currentDateEight() {
      final Date currentDate = new Date();
      return currentDate;
    }
    
    
    public Date currentDateNine() {
      final Date currentDate = new Date();
      return currentDate;
    }
    
    
    /**
     * The loop runs ten empty iterations and leaves i at 10. Nothing is printed or returned.
     */
    public void spinLoopOne() {
      int i;
      for (i = 0; i < 10; i++) { }
    }
    
    
    /**
     * Same ten empty iterations as spinLoopOne.
     */
    public void spinLoopTwo() {
      int i;
      for (i = 0; i < 10; i++) { }
    }
}
