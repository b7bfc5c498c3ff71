// Stand-in for the merged lambda class of LayoutBlock 3's lazy-list keys (3, 5, 7: the empty view's, the
// footer's and the header's; 4: a row's): one body per index, none of them in the first commit.
package unnamed;

public final class ItemSelector implements y21 {
    public final int index;

    public ItemSelector(int index) {
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("ItemSelector kind " + index + ": its body is not in the first commit");
    }
}
