// Stand-in for the Compose foundation union of two window insets.
package unnamed;

public final class CombinedInsets implements InsetsSpec {
    public final Object first;
    public final Object second;

    public CombinedInsets(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
