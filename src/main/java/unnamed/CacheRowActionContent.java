package unnamed;

/**
 * The clear button's icon in a cache row (SettingsScreens.cacheCategoryRow). Its body is not in the
 * first commit: the clear-all prompt's icon (SettingsDialogLambda 18), described by the row's title.
 */
public final class CacheRowActionContent implements TwoArgFunction {
    public final Category category;
    public final boolean clearable;
    public final long size;

    public CacheRowActionContent(Category category, boolean clearable, long size) {
        this.category = category;
        this.clearable = clearable;
        this.size = size;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        IconComposables.icon(ei.J(), category.title, null, 0L, (Composer) composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
