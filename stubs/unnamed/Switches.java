// Stand-in for the Material switch as screens call it: checked, onCheckedChange, modifier, enabled, colors,
// composer, changed flags. With bit 0 of the flags clear the defaults apply (enabled is true), as in
// ContentLayouts.ToggleContent.
package unnamed;

public final class Switches {
    private Switches() {
    }

    public static void switchControl(boolean checked, Object onCheckedChange, Modifier modifier, boolean enabled, Object colors, UiComposer composer, int changed) {
        boolean resolvedEnabled = (changed & 1) == 0 || enabled;
        Object onClick = onCheckedChange == null ? null : (Runnable) () -> FunctionCalls.invoke1(onCheckedChange, !checked);
        MaterialNodes.node(composer, 1869853327, MaterialNodes.control(modifier, "switch", null, resolvedEnabled, checked, onClick, null), null, null);
    }
}
