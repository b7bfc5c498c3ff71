// Stand-in for the Compose UI Constraints value class: the packed constraints a measure lambda receives.
package unnamed;

public final class LayoutBounds {
    public final long value;

    public LayoutBounds(long value) {
        this.value = value;
    }
}
