// Stand-in for the item of a filter list that ContentLambda4 mode 1 lays out one box each (FilterItemRow); nothing
// in the first commit builds that list or says what an item holds.
package unnamed;

public interface Item {
}
