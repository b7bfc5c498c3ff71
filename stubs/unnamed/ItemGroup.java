// Stand-in for the Compose foundation IntervalList.Interval: a group of lazy items, its start index, size and content.
package unnamed;

public final class ItemGroup {
    public final int startIndex;
    public final int size;
    public final ItemContentFactory value;

    public ItemGroup(int startIndex, int size, ItemContentFactory value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
