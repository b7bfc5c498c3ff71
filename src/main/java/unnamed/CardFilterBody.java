package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The body of CardFilterScreen: the loaded groups, the role and level choices, the filtered groups
 * and the filter states. Its body is not in the first commit, so invoking it throws.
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

    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("CardFilterBody: its body is not in the first commit");
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw absent();
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
