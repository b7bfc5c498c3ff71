package com.ralvenix.calabiyau;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;

import unnamed.StatsSiteServer;
import unnamed.TextConsole;
import unnamed.WikiApiServer;

/**
 * The README's start: MainActivity under Robolectric, its screen printed as text, typed commands
 * (click N, type N text, back, wait MS, show, quit) read from standard input. Run by JUnitCore, not
 * by the test suite. Unless -Dcalabiyau.wiki.api (or -Dcalabiyau.stats.api) names another address, the
 * app reads the stand-in wiki and statistics site, started here on the test data.
 */
@RunWith(RobolectricTestRunner.class)
public class StartConsole {

    @Test
    public void start() throws Exception {
        System.setProperty(TextConsole.PROPERTY, "true");
        if (System.getProperty("calabiyau.wiki.api") == null) {
            System.setProperty("calabiyau.wiki.api", new WikiApiServer(new File(getClass().getResource("/wiki").toURI())).start());
        }
        if (System.getProperty("calabiyau.stats.api") == null) {
            System.setProperty("calabiyau.stats.api", new StatsSiteServer(new File(getClass().getResource("/stats").toURI())).start());
        }
        // The device's media player plays any address (a BGM track of the stand-in wiki) for three minutes.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 0));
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
