/*
 * Shows a stored crash log in a Compose screen. The text comes from saved instance state first,
 * then the "extra_crash_log" intent extra, then the "crash_log" entry in the "crash_prefs"
 * preferences. If none of these gives a value, a fallback message is used. The stored log is
 * cleared only on a fresh start; a recreated activity gets its text back from the state saved in
 * onSaveInstanceState. When only the fallback message is left, the activity finishes without
 * showing anything.
 */
package com.ralvenix.calabiyau;

import android.content.SharedPreferences;
import android.os.Bundle;

import unnamed.ActivityContent;
import unnamed.ActivityResultHost;
import unnamed.Checks;
import unnamed.ComposeLambda5;
import unnamed.CrashHandler;
import unnamed.CrashReportContent;
import unnamed.EdgeToEdgeUtils;
import unnamed.StringUtils;

public final class CrashReportActivity extends ActivityResultHost {

    /**
     * Empty until onCreate runs; it is also the value saved for recreation.
     */
    public String crashLog = "";

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        EdgeToEdgeUtils.applyEdgeToEdge(this);
        String log;
        // On recreation the saved text wins; the extra and the preferences are read only when the
        // saved state has no log.
        if (bundle != null) {
            log = bundle.getString("state_crash_log");
            if (log == null) {
                String reportKey = getIntent().getStringExtra("extra_crash_log");
                if (reportKey == null) {
                    String prefsKeyCrashLog = "crash_prefs";
                    String crashKey = "crash_log";
                    SharedPreferences prefs = getSharedPreferences(prefsKeyCrashLog, 0);
                    String strPrefs = prefs.getString(crashKey, null);
                    // A blank stored log counts as missing, so a log that holds only whitespace
                    // also falls back to the message.
                    if (strPrefs == null || StringUtils.isBlank(strPrefs)) {
                        strPrefs = null;
                    }
                    log = strPrefs == null ? "未找到崩溃日志" : strPrefs;
                } else {
                    log = reportKey;
                }
            }
        } else {
            String reportKey2 = getIntent().getStringExtra("extra_crash_log");
            if (reportKey2 == null) {
                String prefsKeyCrashLog2 = "crash_prefs";
                String crashKey2 = "crash_log";
                SharedPreferences prefs2 = getSharedPreferences(prefsKeyCrashLog2, 0);
                String strPrefs2 = prefs2.getString(crashKey2, null);
                if (strPrefs2 == null || StringUtils.isBlank(strPrefs2)) {
                    strPrefs2 = null;
                }
                log = strPrefs2 == null ? "未找到崩溃日志" : strPrefs2;
            } else {
                log = reportKey2;
            }
        }
        this.crashLog = log;

        // Only a fresh start clears the stored log; by then its text is already in crashLog, and
        // later recreations read it from the saved bundle.
        if (bundle == null) {
            CrashHandler.clearCrashLog(this);
        }

        // Matching the fallback text means there is no log to show. A real log whose text is
        // exactly that message would also end the activity here.
        if (Checks.areEqual(this.crashLog, "未找到崩溃日志")) {
            finish();
            return;
        }
        CrashReportContent content = new CrashReportContent(this, 0);
        ActivityContent.setContent(this, new ComposeLambda5(358499197, true, content));
    }

    @Override
    public final void onSaveInstanceState(Bundle bundle) {
        // Throws at once if the framework passes a null bundle.
        bundle.getClass();
        String key = "state_crash_log";
        // The log is put into the bundle before super is called, so a recreated activity can read
        // it back under "state_crash_log".
        bundle.putString(key, this.crashLog);
        super.onSaveInstanceState(bundle);
    }
}
