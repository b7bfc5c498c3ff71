// Stand-in for the Material tooltip: rememberState gives the tooltip's state (a PendingRequest under the
// decompiled name), box composes the anchor content; the tooltip itself shows as a popup only while its
// state's request is visible, which nothing here sets, so it is not shown.
package unnamed;

public final class TooltipWidgets {
    private TooltipWidgets() {
    }

    public static PendingRequest rememberState(int initialVisible, int defaults, UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof PendingRequest)) {
            remembered = new PendingRequest(null);
            composer.updateRememberedValue(remembered);
        }
        return (PendingRequest) remembered;
    }

    public static void box(Object positionProvider, Object tooltip, PendingRequest state, Modifier modifier, boolean focusable, Object content, UiComposer composer, int changed, int defaults) {
        MaterialNodes.node(composer, -1193624519, modifier, null, content);
    }
}
