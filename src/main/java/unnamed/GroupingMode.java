package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * How the card list groups its cards (see CardListScreens: ordinal 0 by faction, 1 by role); the
 * chips read "按" + label (ContentLambda7). The labels are the words of the card screens' own
 * "全部阵营" (CardFilterKt) and "全部角色" (CardListScreens).
 */
public enum GroupingMode {
    FACTION("阵营"),
    ROLE("角色");

    /** The modes in declaration order, as the grouping chips list them. */
    public static final List<GroupingMode> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    public final String label;

    GroupingMode(String label) {
        this.label = label;
    }
}
