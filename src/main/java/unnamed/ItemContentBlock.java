package unnamed;

import java.util.List;

/**
 * The BGM's grouped rows (LazyGroupContent 1: 0 the extras, 1 a group's tracks), the item content of its lists
 * (scope, position, composer, changed). Their bodies are not in the first commit: each is the track's row, as
 * BgmScreen.trackRow writes it (a click plays the track).
 */
public final class ItemContentBlock extends AbsentContent {
    public final int kind;
    public final List items;

    public ItemContentBlock(int kind, List items) {
        super("ItemContentBlock");
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object scope, Object position, Object composer, Object changed) {
        BgmScreen.trackRow((BgmTrack) items.get(((Number) position).intValue()), (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
