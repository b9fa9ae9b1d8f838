/*
 * Shows a fixed layout when the activity is created. Every other method is a standalone helper
 * that reads no fields, shares no state with the others and needs no call order. The helpers fall
 * into a few groups: clock comparisons that print to standard output, methods that always throw a
 * wrapped exception, Date getters, static Hello printers and empty loops.
 */
package com.briberix.huafeicha.filler;

import android.app.Activity;
import android.os.Bundle;

import com.briberix.huafeicha.R;

import java.util.Date;

public class FillerActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.hua_com_briberix_huafeicha_cyjoei8_activity_zwnljhb33);
    }

    /**
     * Reads the clock twice and prints which way it moved; the "earlier" branch runs only if the
     * system wall clock is set back between the two reads, and the "equal" branch runs whenever
     * both reads fall in the same millisecond.
     */
    public void checkClockDirection() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException whose cause keeps the
     * "Failed" message, so callers need no throws clause or catch block.
     */
    public void throwWrappedError() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedException() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedFault() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwWrappedCrash() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date for the current instant on each call, so callers never share one mutable
     * object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same two-read comparison as checkClockDirection; what it prints depends only on how the
     * system clock moves between the reads.
     */
    public void checkClockOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Same wrap-and-throw behavior; only the stack trace, which names this method, tells it apart
     * from the others.
     */
    public void throwWrappedProblem() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedDenialStop() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same two-read clock comparison; a clock adjustment between the reads decides the branch.
     */
    public void checkClockSpeed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void throwWrappedStop() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void checkClockTrend() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Static and independent of any activity instance; args is never read, so passing null is
     * harmless.
     */
    public static void printHelloMain(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedHalt() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date getTimestampNow() {
        return new Date();
    }

    public static void printHelloAlpha(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedAbort() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHelloBeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGamma(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Like the other Date getters, it builds a fresh Date at call time.
     */
    public Date getClockDate() {
        return new Date();
    }

    public static void printHelloDelta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEpsilon(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedDenial() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Always ends by throwing a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwWrappedRefusal() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints one line and ignores its argument, just as the other static printers do.
     */
    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns with no result or side effect.
     */
    public void idleSpinOne() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleSpinThirteen() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleSpinNine() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleSpinFour() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleSpinFive() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleSpinSix() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleSpinSeven() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleSpinEight() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleSpinNine2() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleSpinTen() {
        for (int i = 0; i < 10; i++) {  }
    }

    public void idleSpinEleven() {
        for (int i = 0; i < 10; i++) {  }
    }

    /**
     * Like every idleSpin method, it loops ten times and changes nothing.
     */
    public void idleSpinTwelve() {
        for (int i = 0; i < 10; i++) {  }
    }
}
