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

import unnamed.ComposeHost;
import unnamed.StatsSiteServer;
import unnamed.TextConsole;
import unnamed.UpdateApiServer;
import unnamed.WikiApiServer;

/**
 * The README's start: MainActivity under Robolectric, its screen printed as text, typed commands
 * (click N, type N text, back, wait MS, show, quit) read from standard input. Run by JUnitCore, not
 * by the test suite. Unless -Dcalabiyau.wiki.api (or -Dcalabiyau.stats.api, -Dcalabiyau.update.api) names
 * another address, the app reads the stand-in wiki, statistics site and update server, started here on
 * the test data.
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
        if (System.getProperty("calabiyau.update.api") == null) {
            System.setProperty("calabiyau.update.api", new UpdateApiServer(new File(getClass().getResource("/update").toURI())).start());
        }
        // The device's media player plays any address (a BGM track of the stand-in wiki) for three minutes.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(180000, 0));
        launch();
        TextConsole.runIfInteractive(StartConsole::launch);
    }

    /** Starts MainActivity; a start that hands on to another screen (the crash report) shows that screen. */
    private static ComposeHost launch() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        if (next != null && CrashReportActivity.class.getName().equals(next.getComponent().getClassName())) {
            Robolectric.buildActivity(CrashReportActivity.class, next).setup();
            ShadowLooper.idleMainLooper();
        }
        return ComposeHost.current();
    }
}
