// Stand-in for the Material buttons under their short name: l = button (onClick, modifier, enabled, shape,
// colors, elevation, border or padding, content, ...), p = text button (no elevation); see Buttons. M invalidates a node's drawing.
package unnamed;

import kotlin.coroutines.Continuation;

public final class y9 {
    private y9() {
    }

    /** Invalidates the drawing of a modifier node (invalidateDraw). Drawing is not rebuilt, so there is nothing to redo. */
    public static void M(ModifierNode node) {
    }

    public static void l(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content, UiComposer composer, int changed, int defaults) {
        Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void p(Object onClick, Modifier modifier, boolean enabled, Object shape, Object colors, Object contentPadding, Object content, UiComposer composer, int changed, int defaults) {
        Buttons.textButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }

    /** An entry of a game history section (see GameHistoryViews.entry). */
    public static void q(GameHistoryEntry entry, UiComposer composer, int changed) {
        GameHistoryViews.entry(entry, composer, changed);
    }

    /** The section header with icon and title (see SectionHeaders). */
    public static void m(ImageVector icon, String title, UiComposer composer, int changed) {
        SectionHeaders.header(icon, title, composer, changed);
    }

    public static Object v(pp2 pp2, pm0 pm0, Continuation continuation) {
        throw new UnsupportedOperationException("y9.v: its body is not in the first commit");
    }

    /** An icon that the decompiled code calls y9.F (the item detail's 分类 row); its name says no more (see NamedIcons). */
    public static ImageVector F() {
        return NamedIcons.get("y9.F");
    }

    /** A composable that ComposableContentSwitch 1 restarts (text, onClick); its body is not in the first commit. */
    public static void j(String text, n21 onClick, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("y9.j: its body is not in the first commit");
    }
}
