/*
 * Drives the crash path end to end under Robolectric. A crash handed to the installed default
 * handler is kept, and the next MainActivity start forwards to CrashReportActivity, which shows
 * the log once and offers copy and restart. The first test checks these steps through intents, the
 * clipboard and shared preferences. The second runs the same report through TextConsole with typed
 * commands and follows the restart back to the hub.
 */
package com.ralvenix.calabiyau;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import unnamed.ComposeHost;
import unnamed.StandInWiki;
import unnamed.CrashHandler;
import unnamed.TextConsole;

@RunWith(RobolectricTestRunner.class)
public class CrashFlowTest {

    /** The start reads the home's previews: from the stand-in wiki, not the real one. */
    @Rule
    public final StandInWiki wiki = new StandInWiki();

    @Test
    public void aStoredCrashIsReportedOnTheNextStart() {
        Context app = RuntimeEnvironment.getApplication();
        // CalabiYauApplication installed the handler; the main thread's crash reaches it as the
        // platform hands it on.
        Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler();
        // Checking identity rather than type ties the installed handler to the shared INSTANCE
        // that the second test calls directly.
        assertTrue(handler == CrashHandler.INSTANCE);
        // Both tests clear previousHandler before raising a crash.
        CrashHandler.previousHandler = null;
        // The crash is raised on the main looper's thread, the thread a UI crash would arrive on.
        handler.uncaughtException(Looper.getMainLooper().getThread(), new IllegalStateException("boom in the hub"));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // getNextStartedActivity consumes the intent, so a later call sees only later starts.
        Intent report = Shadows.shadowOf(main).getNextStartedActivity();
        assertEquals(CrashReportActivity.class.getName(), report.getComponent().getClassName());

        CrashReportActivity reportActivity = Robolectric.buildActivity(CrashReportActivity.class, report).setup().get();
        // Idling the main looper lets the report screen compose before it is rendered.
        ShadowLooper.idleMainLooper();
        ComposeHost host = ComposeHost.current();
        String screen = host.render();
        assertTrue(screen, screen.contains("\"应用发生崩溃\"") && screen.contains("IllegalStateException: boom in the hub"));
        // Shown once: the stored log is gone.
        assertTrue(!app.getSharedPreferences("crash_prefs", 0).contains("crash_log"));

        // Control 1 is expected to copy the log, as the clipboard check below confirms; control 3
        // is expected to restart.
        assertTrue(screen, host.click(1));
        ClipboardManager clipboard = (ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE);
        assertTrue(clipboard.getPrimaryClip().getItemAt(0).getText().toString().contains("boom in the hub"));

        assertTrue(screen, host.click(3));
        Intent restart = Shadows.shadowOf(reportActivity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restart.getComponent().getClassName());
        // The false default makes a missing extra fail this check.
        assertTrue(restart.getBooleanExtra("extra_skip_pending_crash", false));
    }

    @Test
    public void theConsolePrintsTheCopysToastOnceAndFollowsTheRestartToTheHub() throws Exception {
        CrashHandler.previousHandler = null;
        CrashHandler.INSTANCE.uncaughtException(Looper.getMainLooper().getThread(), new IllegalStateException("boom"));
        // follow starts the report that the crashed start hands on to and returns its host.
        ComposeHost report = StartConsole.follow(Robolectric.buildActivity(MainActivity.class).setup().get());
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        TextConsole.run(report, new ByteArrayInputStream("click 1\nclick 3\nshow\n".getBytes(StandardCharsets.UTF_8)),
                new PrintStream(printed, true, "UTF-8"), new TextConsole.Start() {
                    @Override
                    public ComposeHost start() {
                        // A fresh launch requested by the console fails the test; the restart must
                        // come through follow.
                        throw new AssertionError("the app stopped");
                    }

                    @Override
                    public ComposeHost follow(ComposeHost host) {
                        return StartConsole.follow(host.activity);
                    }
                });
        String console = printed.toString("UTF-8");
        // Equal first and last positions mean the copy toast appears at most once; the next check
        // requires that it appears.
        assertEquals(console, console.indexOf("toast: 已复制"), console.lastIndexOf("toast: 已复制"));
        // Only text after "clicked 3" is searched for the hub, so the report printed earlier
        // cannot satisfy it.
        String restarted = console.substring(console.indexOf("clicked 3"));
        assertTrue(console, console.indexOf("toast: 已复制") > 0 && restarted.contains("游戏中心") && !restarted.contains("应用发生崩溃"));
    }
}
