// Stand-in for the Material tab under this holder's name (see Tabs.tab).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentRenderer2 {
    private ContentRenderer2() {
    }

    /** tab(selected, onClick, modifier, enabled, text, icon, selected and unselected content colors, ...). */
    public static void b(boolean selected, Object onClick, Modifier modifier, boolean enabled, Object text, Object icon,
            long selectedContentColor, long unselectedContentColor, UiComposer composer, int changed, int defaults) {
        Tabs.tab(selected, onClick, modifier, enabled, text, icon, selectedContentColor, unselectedContentColor, composer, changed, defaults);
    }

    public static void render(Function2 function2, Function2 function22, Composer composer, int iValue) {
        throw new UnsupportedOperationException("ContentRenderer2.render: its body is not in the first commit");
    }
}
