package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The header card of the card filter: its title, description and the number of cards. */
public final class CategoryHeaderLambda implements Function3 {
    public final CategoryState state;
    public final int cardCount;

    public CategoryHeaderLambda(CategoryState state, int cardCount) {
        this.state = state;
        this.cardCount = cardCount;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiComposer ui = (UiComposer) composer;
        ProfileSectionContent.line(state.title, ui);
        ProfileSectionContent.line(state.description, ui);
        ProfileSectionContent.line(cardCount + " \u5f20\u5361\u724c", ui);
        return Unit.INSTANCE;
    }
}
