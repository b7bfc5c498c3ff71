package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The content of the sheet that ComposeScreens.TagItemChip opens for an item (a 超弦推进 card), tinted with
 * the item's level color: written from its captures, as the first commit does not hold it: the card's
 * lines (ChipItemContent.cardLines), its description, and the characters that can use it under the
 * card sheet's label 适用角色 (CardFilterKt.SectionHeader).
 */
public final class ComposableLambdaPair2 implements Function2, Function3 {
    public final CardItem item;
    public final long iconColor;

    public ComposableLambdaPair2(CardItem item, long iconColor) {
        this.item = item;
        this.iconColor = iconColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ChipItemContent.cardLines(item, (UiComposer) composer);
        TextViews.text(item.description, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131070);
        if (!item.roles.isEmpty()) {
            CardFilterKt.SectionHeader("适用角色", item.roles, (i61) composer, 6);
        }
        return kotlin.Unit.INSTANCE;
    }
}
