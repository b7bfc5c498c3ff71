package com.ralvenix.calabiyau;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.TextConsole;

/**
 * The README's start: MainActivity under Robolectric, its screen printed as text, typed commands
 * (click N, type N text, back, wait MS, show, quit) read from standard input. Run by JUnitCore, not
 * by the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartConsole {

    @Test
    public void start() throws Exception {
        System.setProperty(TextConsole.PROPERTY, "true");
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        // A start that hands on to another screen (the crash report) shows that screen.
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        if (next != null && CrashReportActivity.class.getName().equals(next.getComponent().getClassName())) {
            Robolectric.buildActivity(CrashReportActivity.class, next).setup();
            ShadowLooper.idleMainLooper();
        }
        TextConsole.runIfInteractive();
    }
}
