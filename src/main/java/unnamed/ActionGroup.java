package unnamed;

import java.util.List;

/** A titled group of actions (ActionItem), one row each. */
public final class ActionGroup {
    public final String title;
    public final List<ActionItem> actions;

    public ActionGroup(String title, List<ActionItem> actions) {
        this.title = title;
        this.actions = actions;
    }
}
