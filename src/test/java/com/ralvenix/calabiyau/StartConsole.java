package com.ralvenix.calabiyau;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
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
        Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        TextConsole.runIfInteractive();
    }
}
