// Stand-in for the Kotlin standard library's collection functions under another name the app uses; see CollectionUtils.
package unnamed;

public final class Sorting extends CollectionUtils {
}
