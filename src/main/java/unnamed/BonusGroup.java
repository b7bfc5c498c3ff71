package unnamed;

import java.util.Map;

/** A titled set of bonuses by role (ServerListContent): role to value, in page order. */
public final class BonusGroup {
    public final String title;
    public final Map bonuses;

    public BonusGroup(String title, Map bonuses) {
        this.title = title;
        this.bonuses = bonuses;
    }
}
