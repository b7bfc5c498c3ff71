package unnamed;

/** The clear button's icon in a cache row (SettingsScreens.cacheCategoryRow). */
public final class CacheRowActionContent implements TwoArgFunction {
    public final CacheCategoryEntry category;
    public final boolean clearable;
    public final long size;

    public CacheRowActionContent(CacheCategoryEntry category, boolean clearable, long size) {
        this.category = category;
        this.clearable = clearable;
        this.size = size;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("CacheRowActionContent: its body is not in the first commit");
    }
}
