package unnamed;

/**
 * The grid content (a lazy grid scope function) of the maps of the selected category in
 * MapSelectionContent's map list (kind 0); its body is not in the first commit, so invoking it
 * throws.
 */
public final class MapGridContent implements Callback {
    public final CollBackoff category;
    public final SelectionHandler onMapSelected;
    public final int kind;

    public MapGridContent(CollBackoff category, SelectionHandler onMapSelected, int kind) {
        this.category = category;
        this.onMapSelected = onMapSelected;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("MapGridContent kind " + kind + ": its body is not in the first commit");
    }
}
