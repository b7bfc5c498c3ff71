/*
 * Stores the toolbar options and changed flags of one StatsScreenKt.StatsScreen call, and invoke
 * reruns that call with the composer it is handed.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of StatsScreenKt.StatsScreen: reruns the screen with the arguments it was given. */
public final class StatsScreenBlock implements ComposableFunction {
    public final OptionProvider toolbarOptions;
    public final int changed;
    public final int index;

    public StatsScreenBlock(OptionProvider toolbarOptions, int changed, int index) {
        this.toolbarOptions = toolbarOptions;
        this.changed = changed;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the saved flags before ComposeUtils.updateChangedFlags derives the
        // rerun's flags.
        StatsScreenKt.StatsScreen(toolbarOptions, (ComposerImpl) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
