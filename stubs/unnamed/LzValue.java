// Stand-in for a semantics int value (an index or count) that merges by keeping the first.
package unnamed;

public final class LzValue {
    public final int value;

    public LzValue(int value) {
        this.value = value;
    }
}
