// Stand-in for the Kotlin standard library's collection functions under a decompiled name; see CollectionUtils.
package unnamed;

public final class v30 extends CollectionUtils {
    /** collectionSizeOrDefault. */
    public static int m0(Iterable items, int defaultSize) {
        return collectionSizeOrDefault(items, defaultSize);
    }
}
