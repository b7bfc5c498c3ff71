package unnamed;

import kotlin.Unit;

/**
 * Restart block of ContentLayouts.ToggleContent: reruns the switch with the arguments it resolved (modifier,
 * enabled and colors after the defaults) when a recomposition asks for it.
 */
public final class ToggleContentRestart implements ComposableFunction {
    public final boolean checked;
    public final Callback onCheckedChange;
    public final UiModifier modifier;
    public final boolean enabled;
    public final ToggleColors colors;
    public final int changed;

    public ToggleContentRestart(boolean checked, Callback onCheckedChange, UiModifier modifier, boolean enabled, ToggleColors colors, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ContentLayouts.ToggleContent(checked, onCheckedChange, modifier, enabled, colors, (NodeComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
