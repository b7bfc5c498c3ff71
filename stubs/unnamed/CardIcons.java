// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class CardIcons {
    private CardIcons() {
    }

    /** The BioCard icon (see NamedIcons). */
    public static ImageVector getBioCardIcon() {
        return NamedIcons.get("BioCard");
    }

    /** The Video icon (see NamedIcons). */
    public static ImageVector videoIcon() {
        return NamedIcons.get("Video");
    }

    /** An icon built on first use and kept here. */
    public static ImageVector updateIcon;

    /** The x position of a character offset in a text layout; text layout is not rebuilt, so it is 0. */
    public static float offsetAt(Object layout, int offset) {
        return 0.0F;
    }

    /** A page through the offline cache under cacheKey of category (WikiPageLoader.load; GalleryAssetFetch's fetch). */
    public static Object fetchCached(String page, Category category, String cacheKey, boolean force, kotlin.coroutines.Continuation continuation) {
        return WikiPageLoader.INSTANCE.load(page, category, cacheKey, force, false, continuation);
    }

    /** The stored copy of a page in the offline cache (WikiPageLoader.readOfflineCache). */
    public static Object readOfflineCache(Category category, String key, kotlin.coroutines.Continuation continuation) {
        return WikiPageLoader.INSTANCE.readOfflineCache(category, key, continuation);
    }
}
