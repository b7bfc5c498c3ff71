/*
 * Captures every argument of one cacheCategoryRow call, the category, its size, the loading and
 * clearable flags, modifier and clear action, so the composer can rerun the row unchanged.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Restart block of SettingsScreens.cacheCategoryRow: reruns it with the captured arguments. */
public final class CacheCategoryRowRestart implements TwoArgFunction {
    public final Category category;
    public final long size;
    public final boolean loading;
    public final boolean clearable;
    public final Modifier modifier;
    public final Function0 onClear;
    public final int changed;

    public CacheCategoryRowRestart(Category category, long size, boolean loading, boolean clearable, Modifier modifier, Function0 onClear, int changed) {
        this.category = category;
        this.size = size;
        this.loading = loading;
        this.clearable = clearable;
        this.modifier = modifier;
        this.onClear = onClear;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Passes the captured values in the row's parameter order with 1 ORed into the flags
        // through updateChangedFlags; the invoke's second argument is ignored.
        SettingsScreens.cacheCategoryRow(category, size, loading, clearable, modifier, onClear, (Composer) composer, ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
