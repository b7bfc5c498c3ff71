// Stand-in for the Kotlin standard library's collection functions under another name the app uses; see CollectionUtils.
package unnamed;

public final class CollectionsJvm extends CollectionUtils {
    /** An index counter that wrapped past Integer.MAX_VALUE. */
    public static void f0() {
        throwIndexOverflow();
    }
}
