// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons).
package unnamed;

public final class kc {
    private kc() {
    }

    /** An icon that the decompiled code calls kc.D; its name says no more (see NamedIcons). */
    public static ImageVector D() {
        return NamedIcons.get("kc.D");
    }

    /** An icon that the decompiled code calls kc.G; its name says no more (see NamedIcons). */
    public static ImageVector G() {
        return NamedIcons.get("kc.G");
    }

    /** The non-null items in order (filterNotNull of an array). */
    public static java.util.ArrayList O(Object[] items) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : items) {
            if (item != null) {
                result.add(item);
            }
        }
        return result;
    }

    /** Throws the error of an index that overflowed int while counting elements. */
    public static void f0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** listOf. */
    public static java.util.List N(Object[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }

    /** listOf a single item. */
    public static java.util.List M(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    /** The resource downloader's search button (SearchScreenContent 0), written in ResourceDownloadScreen.searchButton. */
    public static void q(String query, boolean active, n21 onSearch, i61 composer, int changed) {
        ResourceDownloadScreen.searchButton(query, active, onSearch, composer);
    }

    /**
     * What SearchScreenContent 0 shows above its search while a search runs; its body is not in the first
     * commit, and the lists show the search's loading themselves, so it shows nothing.
     */
    public static void m(Boolean active, i61 composer, int changed) {
    }
}
