/*
 * Stores every argument of one ContentLayouts.ToggleTrack call, and invoke repeats that call with
 * the composer it is handed, ignoring its second argument.
 */
package unnamed;

import kotlin.Unit;

/**
 * Restart block of ContentLayouts.ToggleTrack: reruns the switch track with the same arguments when a
 * recomposition asks for it.
 */
public final class ToggleTrackRestart implements ComposableFunction {
    public final UiModifier modifier;
    public final boolean checked;
    public final boolean enabled;
    public final ToggleColors colors;
    public final ModifierBase interactionSource;
    public final ModifierState iconContent;
    public final int changed;

    public ToggleTrackRestart(UiModifier modifier, boolean checked, boolean enabled, ToggleColors colors, ModifierBase interactionSource, ModifierState iconContent, int changed) {
        this.modifier = modifier;
        this.checked = checked;
        this.enabled = enabled;
        this.colors = colors;
        this.interactionSource = interactionSource;
        this.iconContent = iconContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The flags are the captured changed value with its lowest bit set, passed through
        // ComposeUtils.updateChangedFlags; for changed 4 the input is 5. The composer must be a
        // NodeComposer or the cast throws.
        ContentLayouts.ToggleTrack(modifier, checked, enabled, colors, interactionSource, iconContent, (NodeComposer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
