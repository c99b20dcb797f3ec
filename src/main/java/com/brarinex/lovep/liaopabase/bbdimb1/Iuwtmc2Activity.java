/*
 * Activity that, when created, inflates its layout and does nothing more. Its other methods stand
 * alone: static printers that write a fixed greeting, getters that build a Date for the current
 * instant, checks that compare clock readings taken moments apart, methods that always throw an
 * unchecked exception, and loops that count to ten. None of them reads or writes a field, so they
 * can be called in any order and from any instance.
 */
package com.brarinex.lovep.liaopabase.bbdimb1;

import android.app.Activity;
import android.os.Bundle;

import com.brarinex.lovep.R;

import java.util.Date;

public class Iuwtmc2Activity extends Activity {
    /**
     * Ignores theArgs entirely, so a null or empty array is accepted; each static print method
     * below behaves the same way, writing Hello and a line break to standard output.
     */
    static public void printHello(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printGreeting(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printWelcome(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printMessage(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printSalute(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printHi(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printWave(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printSayHello(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printHowdy(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printIntro(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printNotice(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printOpening(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printStart(String[] theArgs)
      {
      System.out.println("Hello");
      }

    /**
     * Returns a new Date on every call, holding the current wall-clock time in milliseconds, so a
     * caller may change it without affecting other callers.
     */
    public Date getCurrentDate()
      {
      return new Date();
      }

    public void compareTimeFirst()
      {
      // currentTimeMillis follows the wall clock, which the system may set backwards, and that is
      // the only way the first branch can be taken.
      long now = System.currentTimeMillis();
      // Each condition reads the clock again rather than reusing now, so up to three readings are
      // taken; for example, with now=5000, a second read of 5000 fails the less-than test and a
      // third read of 5001 fails the equality test, so the moving-forward message prints.
      if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
      }

    public void compareTimeSecond()
      {
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == now)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
      }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so callers see an unchecked exception whose getCause() carries the Failed
     * message.
     */
    public void throwFailedStepOne()
      {
      try
        {
        throw new Exception("Failed");
        }
      catch (Exception anException)
        {
        throw new RuntimeException(anException);
        }
      
      }

    public Date getTodayDate()
      {
      return new Date();
      }

    public void throwFailedStepTwo()
      {
      try
        {
        throw new Exception("Failed");
        }
      catch (Exception anException)
        {
        throw new RuntimeException(anException);
        }
      
      }

    public Date getSystemDate()
      {
      return new Date();
      }

    public void throwFailedStepThree()
      {
      try
        {
        throw new Exception("Failed");
        }
      catch (Exception anException)
        {
        throw new RuntimeException(anException);
        }
      
      }

    public void compareTimeThird()
      {
      long today = System.currentTimeMillis();
      if (System.currentTimeMillis() < today)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == today)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
      }

    public void throwFailedStepFour()
      {
      try
        {
        throw new Exception("Failed");
        }
      catch (Exception anException)
        {
        throw new RuntimeException(anException);
        }
      
      }

    public void compareTimeFourth()
      {
      long today = System.currentTimeMillis();
      if (System.currentTimeMillis() < today)
        System.out.println("Time travelling, woo hoo!");
      else if (System.currentTimeMillis() == today)
        System.out.println("Time stood still!");
      else
        System.out.println("Ok, time still moving forward");
      }

    public void throwFailedStepFive()
      {
      try
        {
        throw new Exception("Failed");
        }
      catch (Exception anException)
        {
        throw new RuntimeException(anException);
        }
      
      }

    public Date getDateNow()
      {
      return new Date();
      }

    public void throwFailedStepSix()
      {
      try
        {
        throw new Exception("Failed");
        }
      catch (Exception anException)
        {
        throw new RuntimeException(anException);
        }
      
      }

    public Date getDateValue()
      {
      return new Date();
      }

    public void throwFailedStepSeven()
      {
      try
        {
        throw new Exception("Failed");
        }
      catch (Exception anException)
        {
        throw new RuntimeException(anException);
        }
      
      }

    public Date getCalendarDate()
      {
      return new Date();
      }

    public void throwFailedStepEight()
      {
      try
        {
        throw new Exception("Failed");
        }
      catch (Exception anException)
        {
        throw new RuntimeException(anException);
        }
      
      }

    /**
     * counter is local and reaches exactly 10 after ten passes; nothing outside the method can
     * observe it.
     */
    public void idleLoopA()
      {
      int counter = 0;
      while (counter < 10)
        {
        counter++;
        }
      }

    public void idleLoopB()
      {
      for (int i = 0; i < 10; i++)
        {
        }
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set; Android raises an error if an
        // Activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource generated into R and makes it this screen's content.
        setContentView(R.layout.liantao_com_brarinex_lovep_liaopabase_bbdimb1_activity_iuwtmc2);
    }
}
