package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of CardFilterScreen (超弦体天赋): the loaded groups, the role and level choices, the filtered
 * groups and the filter states. Its body is not in the first commit, so it is written from its
 * captures and the screen's first-commit parts: once loaded, the header card
 * (ComposeUiUtils.CategoryHeader), a search field over the query, CardFilterKt.ListPanel over the
 * roles and over the levels, then each filtered group (ComposeUiUtils.CardGroupHeader) with its
 * talents (ComposeUiUtils.ItemCardContent, with the level and effect); a click on a talent shows it
 * in the screen's info dialog (selectedRank: its name and effect).
 */
public final class CardFilterBody implements Function2, Function3 {
    public final ResultHolder holder;
    public final CategoryState categoryState;
    public final List roles;
    public final List levels;
    public final List filteredGroups;
    public final MutableState query;
    public final MutableState characterFilter;
    public final MutableState levelFilter;
    public final MutableState selectedRank;

    public CardFilterBody(ResultHolder holder, CategoryState categoryState, List roles, List levels, List filteredGroups,
            MutableState query, MutableState characterFilter, MutableState levelFilter, MutableState selectedRank) {
        this.holder = holder;
        this.categoryState = categoryState;
        this.roles = roles;
        this.levels = levels;
        this.filteredGroups = filteredGroups;
        this.query = query;
        this.characterFilter = characterFilter;
        this.levelFilter = levelFilter;
        this.selectedRank = selectedRank;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer ui = (Composer) composer;
        if (categoryState.groups.isEmpty()) {
            return Unit.INSTANCE;
        }
        ComposeUiUtils.CategoryHeader(categoryState, ui, 0);
        TextFields.outlined(query.getValue(), SelectionSheetContent.setter(query), EmptyModifier.INSTANCE, true, false, null, null, null, null,
                null, null, null, null, null, true, 1, 1, null, null, ui, 0, 0, 0);
        CardFilterKt.ListPanel(roles, (String) characterFilter.getValue(), SelectionSheetContent.setter(characterFilter), (i61) composer, 0);
        CardFilterKt.ListPanel(levels, (String) levelFilter.getValue(), SelectionSheetContent.setter(levelFilter), (i61) composer, 0);
        for (Object item : filteredGroups) {
            CardGroup group = (CardGroup) item;
            ui.startMovableGroup(-1439199559, group.role);
            ComposeUiUtils.CardGroupHeader(group, (TwoArgCallback) (inner, flags) -> {
                for (Object card : group.cards) {
                    talent((CardEntry) card, (Composer) inner);
                }
                return Unit.INSTANCE;
            }, ui, 0);
            ui.endGroup(false);
        }
        return Unit.INSTANCE;
    }

    /** A talent's card: clickable, it shows the talent in the info dialog. */
    private void talent(CardEntry entry, Composer composer) {
        ActionCallback2 open = new ActionCallback2() {
            @Override
            public Object invoke() {
                selectedRank.setValue(new Ranking(entry.name, entry.description));
                return Unit.INSTANCE;
            }
        };
        TwoArgCallback details = (inner, flags) -> {
            String level = entry.level == null ? "" : "等级" + entry.level + " · ";
            ProfileSectionContent.line(level + entry.description, (UiComposer) inner);
            return Unit.INSTANCE;
        };
        MaterialNodes.container(composer, "card", open, null, true, null,
                (TwoArgCallback) (inner, flags) -> {
                    ComposeUiUtils.ItemCardContent(entry, details, (Composer) inner, 0);
                    return Unit.INSTANCE;
                });
    }
}
