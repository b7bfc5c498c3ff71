// Stand-in for the Compose UI modifier functions under another name (see SizeModifiers, PaddingModifiers, ComposedModifiers).
package unnamed;

import kotlin.Unit;

public class MenuEntriesTwoColumn extends SizeModifiers {
    /** A shared composable lambda; its body is not in the first commit. */
    public static final ComposeLambda5 D = new ComposeLambda5(-1, false, new AbsentContent("MenuEntriesTwoColumn.D"));
    /** The coroutine library's CLOSED marker of a channel segment list. */
    public static final Object CLOSED = new Object();
    /** The coroutine library's REMOVED symbol: LockFreeNode's next once the node is removed. */
    public static final iq0 R = new iq0(1, "REMOVED");

    /** PaddingValues under this holder's name (see PaddingModifiers.paddingValues). */
    public static ContentPadding k(float start, float top, float end, int mask) {
        return PaddingModifiers.paddingValues(start, top, end, mask);
    }

    /** then under the name the code also gives it. */
    public static UiModifier openFile(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    /** The size of an icon, in dp, when its painter has none of its own. */
    public static final float ICON_SIZE = 24.0F;

    /** The scaffold's empty slots: bottom bar, snackbar host and floating action button that show nothing. */
    public static final TwoArgCallback emptyBottomBar = new TwoArgCallback() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    };
    public static final TwoArgCallback emptySnackbarHost = emptyBottomBar;
    public static final TwoArgCallback emptyFloatingActionButton = emptyBottomBar;

    /** AnimatedVisibility under this holder's name (see LayoutHelpers). */
    public static void animatedVisibility(boolean visible, Modifier modifier, Transitions enter, Transitions exit, String label,
            Object content, UiComposer composer, int changed, int defaults) {
        LayoutHelpers.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** A menu entry (title, url, icon, action, callback) that a restart kind calls again; its body is not in the first commit. */
    public static void show(String title, String url, ImageVector icon, ActionCallback2 action, ActionCallback callback, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("MenuEntriesTwoColumn.show: its body is not in the first commit");
    }

    /** The composable that CapturedContentLambda restarts (enabled, modifier, a field's value, its colours, label, style); its body is not in the first commit. */
    public static void MenuEntry(boolean enabled, Modifier modifier, ContentHolder content, ColorSetHolder colors, String label, ComposeLambda5 style, Composer composer, int changed) {
        throw new UnsupportedOperationException("MenuEntriesTwoColumn.MenuEntry: its body is not in the first commit");
    }

    public static i52 align(ModifierCompanion modifierCompanion, ComposeModifier composeModifier) {
        throw new UnsupportedOperationException("MenuEntriesTwoColumn.align: its body is not in the first commit");
    }
}
