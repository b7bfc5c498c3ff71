package com.ralvenix.calabiyau;

import android.app.Activity;
import android.content.Intent;
import android.media.MediaMetadataRetriever;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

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
        // The device's media player plays a file of this machine for its length and any other address (a BGM track of
        // the stand-in wiki) for three minutes.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(length(ReflectionHelpers.getField(source, "dataSource")), 0));
        launch();
        TextConsole.runIfInteractive(new TextConsole.Start() {
            @Override
            public ComposeHost start() {
                return launch();
            }

            @Override
            public ComposeHost follow(ComposeHost host) {
                return StartConsole.follow(host.activity);
            }
        });
    }

    /** The length in ms of the media file at path, as the system's retriever reads it; three minutes for anything else. */
    private static int length(String path) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(path);
            return Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION));
        } catch (Exception e) {
            return 180000;
        }
    }

    /** Starts MainActivity; a start that hands on to another screen (the crash report) shows that screen. */
    private static ComposeHost launch() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return follow(activity);
    }

    /**
     * The system's part when activity starts another screen of the app (MainActivity sends a stored crash to the
     * report, whose 重新启动 starts MainActivity again): that screen is started with its intent, in turn; the host
     * of the screen shown last.
     */
    static ComposeHost follow(Activity activity) {
        Intent next = Shadows.shadowOf(activity).peekNextStartedActivity();
        while (next != null && next.getComponent() != null
                && (next.getComponent().getClassName().equals(MainActivity.class.getName())
                || next.getComponent().getClassName().equals(CrashReportActivity.class.getName()))) {
            Shadows.shadowOf(activity).getNextStartedActivity();
            Class<? extends Activity> screen = next.getComponent().getClassName().equals(MainActivity.class.getName())
                    ? MainActivity.class : CrashReportActivity.class;
            activity = Robolectric.buildActivity(screen, next).setup().get();
            ShadowLooper.idleMainLooper();
            next = Shadows.shadowOf(activity).peekNextStartedActivity();
        }
        return ComposeHost.current();
    }
}
