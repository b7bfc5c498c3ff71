package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The rows of the oath's favour gift table (kind 0): per gift a card with its name and effect, whose
 * click makes the gift the selected item, and the favour that each role gets from it
 * (ServerListContent 0, for the role chosen in roleState; the highest value marked).
 */
public final class DetailListRenderer implements Function4 {
    public final List items;
    public final MutableState roleState;
    public final MutableState selectedState;
    public final int kind;

    public DetailListRenderer(List items, MutableState roleState, MutableState selectedState, int kind) {
        this.items = items;
        this.roleState = roleState;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        FavorGift gift = (FavorGift) items.get(((Number) index).intValue());
        Function3 content = (cardScope, cardComposer, cardChanged) -> {
            MainContent.text(gift.name + " · " + gift.effect, (UiComposer) cardComposer);
            return Unit.INSTANCE;
        };
        MaterialNodes.container((UiComposer) composer, "card", (Function0) () -> {
            selectedState.setValue(gift);
            return Unit.INSTANCE;
        }, null, true, MaterialNodes.COLUMN_SCOPE, content);
        MaterialNodes.invokeContent(new ServerListContent(gift.bonuses, (String) roleState.getValue(), SummaryState.highestBonus(gift.bonuses), 0),
                RowScopeHolder.instance, (UiComposer) composer);
        return Unit.INSTANCE;
    }
}
