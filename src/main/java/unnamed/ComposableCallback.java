/*
 * Runs one of three composables around a single captured callback, chosen by variant. Variants 1
 * and 4 act as restart blocks that rerun a SettingsScreens composable with refreshed flags.
 * Variant 3 draws a top app bar whose back icon button invokes the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Settings content and restart blocks around one callback, by variant: 1 restarts aboutSettingsScreen(onBack),
 * 3 is the top bar of the storage page (SettingsScreens.offlineCacheScreen: the 存储 card's title and a back button),
 * 4 restarts storageEntryRow(onClick).
 */
public final class ComposableCallback implements ComposableFunction {
    public final Function0 callback;
    public final int changed;
    public final int variant;

    public ComposableCallback(Function0 callback, int changed, int variant) {
        this.callback = callback;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * Shorthand with no changed bits, so the flags passed on come from updateChangedFlags(1).
     */
    public ComposableCallback(int variant, Function0 callback) {
        this(callback, 0, variant);
    }

    @Override
    public Object invoke(Object composerObject, Object ignored) {
        Composer composer = (Composer) composerObject;
        // The flags are worked out once, before the switch; variant 3 does not pass them on.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case 1:
                SettingsScreens.aboutSettingsScreen(callback, composer, flags);
                break;
            case 3: {
                // The bar's navigation slot takes a two-argument lambda that draws an icon button
                // with NamedIcons' ArrowBack icon and calls the callback on click.
                Object back = (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, contentFlags) -> {
                    MaterialNodes.iconButton((UiComposer) content, "icon button", callback, null, true, new IconContent(NamedIcons.get("ArrowBack")));
                    return Unit.INSTANCE;
                };
                MaterialNodes.topAppBar(composer, new LabelContent("\u5b58\u50a8"), null, back, null);
                break;
            }
            case 4:
                SettingsScreens.storageEntryRow(callback, composer, flags);
                break;
            // Any variant other than 1, 3 or 4 (for example 2) throws IllegalStateException naming
            // that variant.
            default:
                throw new IllegalStateException("ComposableCallback variant " + variant);
        }
        return Unit.INSTANCE;
    }
}
