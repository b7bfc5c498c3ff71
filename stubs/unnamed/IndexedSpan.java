// Stand-in for a span of a span selection: its id and whether it is selected.
package unnamed;

public class IndexedSpan {
    public long id;
    public boolean selected;
}
