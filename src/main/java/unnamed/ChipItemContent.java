package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of ComposeScreens.FilterChipItem's card for an item (kind 4), a 超弦推进 card: written from
 * its capture, as the first commit does not hold it: the card's picture, its name, and its category and
 * level ("等级" and its number, as the level chips). The other kinds throw.
 */
public final class ChipItemContent implements Function2, Function3 {
    public final int kind;
    public final CardItem item;

    public ChipItemContent(int kind, CardItem item) {
        this.kind = kind;
        this.item = item;
    }

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ChipItemContent kind " + kind + ": its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind != 4) {
            throw absent();
        }
        cardLines(item, (UiComposer) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** A card's lines: its picture, its name, then its category and level (the blank ones left out). */
    static void cardLines(CardItem item, UiComposer composer) {
        if (item.imageUrl != null && !StringUtils.isBlank(item.imageUrl)) {
            AsyncImages.image(item.imageUrl, item.name, null, null, null, composer, 0, 0);
        }
        TextViews.text(item.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        java.util.ArrayList parts = new java.util.ArrayList();
        if (!StringUtils.isBlank(item.category)) {
            parts.add(item.category);
        }
        if (item.level > 0) {
            parts.add("等级" + item.level);
        }
        TextViews.text(CollectionUtils.joinToString(parts, " · ", null, null, null, 62), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }

}
