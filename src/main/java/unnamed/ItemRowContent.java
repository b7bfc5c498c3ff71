package unnamed;

import kotlin.Unit;

/** The content of an item card (variant 0) or a tall item card (variant 1): its icon, title and subtitle; also a statistics filter chip's label. */
public final class ItemRowContent implements TwoArgFunction, ThreeArgFunction {
    public final ItemInfo item;
    public final int variant;

    public ItemRowContent(ItemInfo item, int variant) {
        this.item = item;
        this.variant = variant;
    }

    /** A statistics filter chip's label (StatsScreenKt: a map, variant 0, or a rank, variant 1): the item's name. */
    public ItemRowContent(StatItem item, int variant) {
        this(new ItemInfo(item.name, null, null), variant);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (item.icon != null) {
            ContentBodies.icon(item.icon, composer);
        }
        ContentBodies.text(item.title, composer);
        if (item.subtitle != null && !item.subtitle.isEmpty()) {
            ContentBodies.text(item.subtitle, composer);
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
