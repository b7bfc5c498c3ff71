// Stand-in for the Kotlin standard library's collection functions under another name the app uses; see CollectionUtils.
package unnamed;

public final class CollectionOps extends CollectionUtils {

    /** A read-only copy of elements as a list, as Kotlin's toList gives. */
    public static java.util.List toList(java.util.Collection elements) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(elements));
    }
}
