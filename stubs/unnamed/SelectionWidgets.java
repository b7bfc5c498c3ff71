// Stand-in for the Compose foundation selection handle and the activity library's BackHandler under the
package unnamed;

// names the text tools use. Handles are drawn, which the text renderer does not do; back goes to BackHandlers.
import kotlin.jvm.functions.Function0;

public final class SelectionWidgets {
    private SelectionWidgets() {
    }

    public static void renderHandle(PositionProvider position, boolean isStartHandle, LayoutDirection2 direction, boolean crossed, long size, float left, Modifier modifier, UiComposer composer, int changed) {
    }

    public static void handleBack(int changed, int defaults, Function0 onBack, UiComposer composer, boolean enabled) {
        BackHandlers.backHandler(changed, defaults, onBack, composer, enabled);
    }
}
