// Stand-in for the Compose runtime's error report before a failure: the message goes to the Android log.
package unnamed;

public final class LogSink {
    private LogSink() {
    }

    public static void log(String message) {
        android.util.Log.e("Compose", message);
    }
}
