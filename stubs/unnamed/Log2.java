// Stand-in for the Kotlin runtime's failure reports as the app calls them: each one writes its message to the Android log (android.util.Log) and returns, so the caller's own fallback value is used.
package unnamed;

import android.util.Log;

public class Log2 {
    static final String TAG = "Log2";

    /**
     * The same decompiled name also stands for a merged lambda: new Log2(1) is the alignment that
     * a spaced arrangement keeps (see SpacedArrangement); the stand-in layout does not call it.
     */
    public final int index;

    protected Log2() {
        this.index = 0;
    }

    public Log2(int index) {
        this.index = index;
    }

    public static void report(String message) {
        Log.e(TAG, String.valueOf(message));
    }

    // Without a message: a branch that no case covers, or a value that is not there.
    public static void fail() {
        report("Failed requirement.");
    }

    public static void error() {
        report("An operation is not implemented.");
    }

    public static void logError() {
        report("An operation is not implemented.");
    }

    public static void logFailure() {
        report("No branch matched.");
    }

    public static void noWhenBranchMatched() {
        report("No branch matched.");
    }

    public static void throwNoBranch() {
        report("No branch matched.");
    }

    public static void noWhenBranch() {
        report("No branch matched.");
    }

    public static void unexpectedBranch() {
        report("No branch matched.");
    }

    public static void unreachable() {
        report("No branch matched.");
    }

    public static void e() {
        report("No branch matched.");
    }

    public static void noMatch() {
        report("No branch matched.");
    }

    public static void noSuchElement() {
        report("No such element.");
    }

    public static void asMutableCollection() {
        report("No such element.");
    }

    public static void reportError() {
        report("No such element.");
    }

    // With a message: a failed check, argument or state.
    public static void fail(String message) {
        report(message);
    }

    public static void error(String message) {
        report(message);
    }

    public static void warn(String message) {
        Log.w(TAG, String.valueOf(message));
    }

    public static void log(String message) {
        report(message);
    }

    public static void k(String message) {
        report(message);
    }

    public static void i(String message) {
        report(message);
    }

    public static void p(String message) {
        report(message);
    }

    public static void s(String message) {
        report(message);
    }

    public static void illegalState(String message) {
        report(message);
    }

    public static void illegalArgument(String message) {
        report(message);
    }

    public static void invalidArgument(String message) {
        report(message);
    }

    public static void failArgument(String message) {
        report(message);
    }

    public static void reportInvalidArgument(String message) {
        report(message);
    }

    /** The message is the text, then the value, then the closing character (e.g. 46, a full stop). */
    public static void failWithValue(int value, int closing, String text) {
        report(text + value + (char) closing);
    }

    public static void failRange(String first, Object maximum, String second, Object minimum, int closing) {
        report(first + maximum + second + minimum + (char) closing);
    }

    public static void unexpectedType(Object type, String message) {
        report(message + type);
    }
}
