/*
 * Activity that only inflates its own layout in onCreate. Alongside it sit standalone methods that
 * share no fields: static printers of a fixed greeting, Date getters, clock-comparison checks,
 * methods that always throw, and seven loops that each count to ten. Because nothing here holds
 * state, the methods can run in any order without setup.
 */
package com.brarinex.lovep.liaopabase.bbdimb1;

import android.app.Activity;
import android.os.Bundle;

import com.brarinex.lovep.R;

import java.util.Date;

public class Jyfgta0Activity extends Activity {
    /**
     * The argument is never read, so null is fine; this and the nine other static printers each
     * write Hello followed by a newline to standard output.
     */
    static public void printHeader(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printFooter(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printBanner(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printTitle(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printLabel(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printCaption(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printSubtitle(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printFootnote(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printTag(String[] theArgs)
      {
      System.out.println("Hello");
      }

    static public void printSummary(String[] theArgs)
      {
      System.out.println("Hello");
      }

    public void compareTimeFirst()
      {
      long now = System.currentTimeMillis();
      // The clock is read afresh in each condition, so the stored now is compared against two
      // later readings; with now=2000 and later readings of 2000 and 2000, the second branch
      // prints that time stood still.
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
     * Wraps the checked Exception in a RuntimeException before it escapes, so the method needs no
     * throws clause and every call ends in the unchecked exception, its cause holding the message
     * Failed.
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

    /**
     * Each Date getter in this class builds a new object for the instant of the call, so separate
     * calls never share an instance and may hold different times.
     */
    public Date getCurrentDate()
      {
      return new Date();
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

    public Date getDateNow()
      {
      return new Date();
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

    /**
     * Same comparison as the earlier variants; the first branch is reachable only if the wall
     * clock is adjusted backwards between reads.
     */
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

    public Date getDateValue()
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

    public Date getCalendarDate()
      {
      return new Date();
      }

    /**
     * Loops A through G differ only in form, while or for, braced or not; each runs ten passes
     * over a local variable and leaves no state behind.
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
      int counter = 0;
      while (counter < 10)
        counter++;
      }

    public void idleLoopC()
      {
      for (int i = 0; i < 10; i++)
        {
        }
      }

    public void idleLoopD()
      {
      int counter = 0;
      while (counter < 10)
        counter++;
      }

    public void idleLoopE()
      {
      int counter = 0;
      while (counter < 10)
        {
        counter++;
        }
      }

    public void idleLoopF()
      {
      int i = 0;
      while (i < 10)
        {
        i++;
        }
      }

    public void idleLoopG()
      {
      for (int i = 0; i < 10; i++)
        {
        }
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup must come first; Android throws if an Activity's onCreate does not call
        // through to super.
        super.onCreate(savedInstanceState);
        // Sets the screen content to this Activity's layout resource from R.
        setContentView(R.layout.liantao_com_brarinex_lovep_liaopabase_bbdimb1_activity_jyfgta0);
    }
}
