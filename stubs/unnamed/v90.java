// Stand-in for helpers that the decompiled code gathers under this obfuscated name: the nested-scroll modifier
// (z0, handed on to NestedScrollModifiers), a shared composable lambda (o) and the badge color of an item state (D0),
// whose bodies are not in the first commit.
package unnamed;

public final class v90 {
    private v90() {
    }

    public static final ComposeLambda5 o = new ComposeLambda5(-1, false, new AbsentContent("v90.o"));

    public static UiModifier z0(Modifier modifier, Object connection, Object dispatcher) {
        return NestedScrollModifiers.nestedScroll(modifier, connection, dispatcher);
    }

    public static long D0(ItemState state) {
        throw new UnsupportedOperationException("v90.D0: its body is not in the first commit");
    }

    public static Object b0;

    public static Object d0;

    /** A composable that ComposableContentSwitch 3 restarts (text, onClick); its body is not in the first commit. */
    public static void w(String text, n21 onClick, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("v90.w: its body is not in the first commit");
    }

    /**
     * The blurred-background effect that a tint builds (the effect factory's function), remembered:
     * drawing is not rebuilt, so it is a plain holder of that function.
     */
    public static vp1 E0(y21 factory, UiComposer composer, int changed) {
        return new vp1(factory);
    }

    /** A titled, collapsible tool section (the video tools'): the tools' SectionComponents.ExpandableSection. */
    public static void V(String title, String description, ImageVector icon, boolean expanded, ComposeLambda5 content, i61 composer, int changed,
            int defaults) {
        SectionComponents.ExpandableSection(title, description, icon, expanded, content, composer, changed, defaults);
    }

    /** A button with an icon and a label (CropPanel 1's 选择视频文件), as the audio tools' card draws its import button. */
    public static void iconButton(String label, ImageVector icon, boolean enabled, n21 onClick, UiComposer composer, int changed) {
        AudioPreviewWidgets.importButton(label, icon, enabled, onClick, composer, changed);
    }
}
