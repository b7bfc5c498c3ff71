package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * The grid content (a lazy grid scope function) of the maps of the selected category in
 * MapSelectionContent's map list (kind 0): a cell per map (a WikiLink of the mode's rendered map
 * list, MapCatalog.mapsOf), its picture and its name, which hands the map and the category to
 * onMapSelected.
 */
public final class MapGridContent implements Callback, Function4 {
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
        ((LazyScope) scope).items(category.maps.size(), null, null, this);
        return kotlin.Unit.INSTANCE;
    }

    /** One map's cell (item scope, index, composer, changed flags). */
    @Override
    public Object invoke(Object itemScope, Object index, Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        WikiLink map = (WikiLink) category.maps.get((Integer) index);
        if (map.getImageUrl() != null) {
            AsyncImages.image(map.getImageUrl(), map.getText(), null, null, null, composer, 0, 0);
        }
        MainContent.button(-1716263101, new ActionCallback2() {
            @Override
            public Object get() {
                return onMapSelected.invoke(map, category);
            }
        }, map.getText(), composer);
        return kotlin.Unit.INSTANCE;
    }
}
