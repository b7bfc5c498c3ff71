// Stand-in for the Kotlin standard library's collection functions under another name the app uses; see CollectionUtils.
package unnamed;

public final class CollectionBuilders extends CollectionUtils {
    public static StatMap newMapBuilder() {
        return new StatMap();
    }

    public static StatMap build(StatMap builder) {
        return builder.build();
    }
}
