// Stand-in for the Compose runtime's node Updater under another name (see NodeUpdater); LayoutBlock 2 also calls an app
// member under this name, writePosition, whose body the first commit lacks.
package unnamed;

public class PreferenceWriter {

    /** LayoutBlock 2's seek: the frame at position, written to the preview; its body is not in the first commit. */
    public static void writePosition(kotlinx.coroutines.CoroutineScope scope, z72 sizeState, android.content.Context context, z72 scrollState,
            ImageSource imageSource, long position, long delayMillis) {
        throw new UnsupportedOperationException("PreferenceWriter.writePosition: its body is not in the first commit");
    }

    public static void set(Object setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void update(Object setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void write(Object setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void w(Object setter, UiComposer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void apply(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    public static void update(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    public static void init(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    public static void initialize(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    public static void applyInit(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    public static void run(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    public static void runUpdater(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    public static void v(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    public static void create(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    public static void emit(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    public static void reset(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    public static void writeNoValue(Object action, UiComposer composer) {
        NodeUpdater.run(action, composer);
    }

    /** Material's tab row under this holder's name; see Tabs.tabRow. */
    public static void tabRow(int selectedTabIndex, Modifier modifier, long containerColor, long contentColor, Object indicator, Object divider, Object tabs, UiComposer composer, int changed, int defaults) {
        Tabs.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, defaults);
    }

    /** The scrollable tab row as the costume pager calls it: edge padding and minimum tab width first, then the selected tab. */
    public static void tabRow(float edgePadding, float minTabWidth, int selectedTabIndex, int changed, long containerColor, long contentColor,
            Object indicator, Object divider, Object tabs, UiComposer composer, Modifier modifier, Object scrollState) {
        Tabs.tabRow(selectedTabIndex, modifier, containerColor, contentColor, indicator, divider, tabs, composer, changed, 0);
    }

    /** The text range start..end packed in a long (start high, end low; see TextRanges). */
    public static long packRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /** The preference row of WeaponListFunction kind 10; its body is not in the first commit. */
    public static void preferenceRow(String title, String value, Composer composer, int changed) {
        throw new UnsupportedOperationException("PreferenceWriter.preferenceRow: its body is not in the first commit");
    }

    /**
     * The video tools' use of the name (ExportScaledImagesCoroutine, resume index 1): starts reading the frame of
     * a picked video at a position into two states; its body is not in the first commit.
     */
    public static void start(kotlinx.coroutines.CoroutineScope scope, z72 frameState, android.content.Context context, z72 loadingState,
            ImageSource video, long positionMs, long delayMs) {
        throw new UnsupportedOperationException("PreferenceWriter.start: its body is not in the first commit");
    }
}
