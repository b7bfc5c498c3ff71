// Stand-in for a kind-tagged pair (first, second), such as a fetcher factory with the data type it takes.
package unnamed;

public final class FactoryEntry {
    public final int kind;
    public final Object first;
    public final Object second;

    public FactoryEntry(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
