package com.briberix.huafeicha.demo;

import android.app.Activity;
import android.os.Bundle;

import com.briberix.huafeicha.R;

import java.util.Date;

/**
 * Apart from onCreate, no method here touches views or activity state, so they can be called
 * before or after the layout is set.
 */
public class DemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call and throws SuperNotCalledException without it. It
        // runs before setContentView so base setup, including any restore from savedInstanceState,
        // is done first; savedInstanceState is null on a first launch and is passed through
        // unchanged either way.
        super.onCreate(savedInstanceState);
        // This replaces any earlier content view; the layout id is resolved through R when the app
        // is built.
        setContentView(R.layout.hua_com_briberix_huafeicha_bcnnmn13_activity_beplfjb35);
    }

    public void failImmediately() {
        try {
            // Always ends in a RuntimeException whose cause is the checked "Failed" Exception, so
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so null is accepted; it always prints one "Hello" line.
     */
    public static void printBannerText(String[] args) {
        System.out.println("Hello");
    }

    public void failOnStart() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date of the current time, so it is never shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void failOnLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void failOnSave() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSync() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnUpdate() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printIntroLine(String[] args) {
        System.out.println("Hello");
    }

    public Date updatedDate() {
        return new Date();
    }

    public Date modifiedDate() {
        return new Date();
    }

    public Date startDate() {
        return new Date();
    }

    public void checkClockTick() {
        // start and the two comparisons use three separate clock reads. With start at 2000 and
        // re-reads of 2000 then 2001, neither test matches and "moving forward" prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failOnRefresh() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date endDate() {
        return new Date();
    }

    public Date lastSeenDate() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockRewind() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void failOnClose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date firstSeenDate() {
        return new Date();
    }

    public Date expiryDate() {
        return new Date();
    }

    public static void printHiLine(String[] args) {
        System.out.println("Hello");
    }

    public Date sampleDate() {
        return new Date();
    }

    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public void checkClockSource() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    public void checkClockMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printBannerLine(String[] args) {
        System.out.println("Hello");
    }

    public void spinBriefly() {
        // An empty ten-step loop with no effect; it provides no delay that can be counted on.
        for (int i = 0; i < 10; i++) {}
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void warmUpLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void settleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
}
