package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The maps of a game mode card (MapSelectionContent 3's flow row under 可用地图): a button per map, by
 * name, handing the map and the mode to onMapSelected. The first commit builds it as PanelContentLambda
 * kind 10, which is another lambda's index there (a tag group's buttons), so the card would end in a
 * ClassCastException; its body is written here from the card's call.
 */
public final class ModeMapsContent implements Function3 {
    public final GameMode mode;
    public final SelectionHandler onMapSelected;
    public final Callback onStart;

    public ModeMapsContent(GameMode mode, SelectionHandler onMapSelected, Callback onStart) {
        this.mode = mode;
        this.onMapSelected = onMapSelected;
        this.onStart = onStart;
    }

    @Override
    public Object invoke(Object scope, Object composerObject, Object changed) {
        for (Object map : mode.maps) {
            MainContent.button(-1153129877, new ActionCallback2() {
                @Override
                public Object get() {
                    return onMapSelected.invoke(map, mode);
                }
            }, String.valueOf(map), (UiComposer) composerObject);
        }
        return kotlin.Unit.INSTANCE;
    }
}
