// Stand-in for the Compose runtime's node Updater under its obfuscated name (see NodeUpdater).
package unnamed;

public class mj3 {

    public static void w(Object setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void v(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    // The text range helper that the decompiled code gathers under this name.

    /** A text range packed into one long: start in the high 32 bits, end in the low 32 bits. */
    public static long e(int start, int end) {
        return ((long) start << 32) | (end & 4294967295L);
    }

    /** A label and its value (CropPanel 1's "源文件" and the picked video's name). */
    public static void labeledValue(String label, String value, UiComposer composer, int changed) {
        MainContent.text(label, composer);
        MainContent.text(value, composer);
    }

    /** A time in ms as the media tools show it (see AudioPreviewWidgets.formatTime). */
    public static String formatTime(long ms) {
        return AudioPreviewWidgets.formatTime(ms);
    }
}
