/*
 * Holds every argument of GameHubContent.categoryDetailCard so the card can be composed again: the
 * constructor stores them in final fields, and invoke hands them back unchanged together with the
 * composer it is given.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import kotlin.Unit;

/** Restart block of GameHubContent.categoryDetailCard. */
public final class CategoryDetailUpdate implements ComposableFunction {
    public final String title;
    public final ImageVector icon;
    public final List categories;
    public final ValueCallback onSelect;
    public final Map firstSelected;
    public final ActionCallback secondaryAction;
    public final int changed;

    public CategoryDetailUpdate(String title, ImageVector icon, List categories, ValueCallback onSelect, Map firstSelected,
            ActionCallback secondaryAction, int changed) {
        this.title = title;
        this.icon = icon;
        this.categories = categories;
        this.onSelect = onSelect;
        this.firstSelected = firstSelected;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved changed flags get their lowest bit set before ComposeUtils.updateChangedFlags,
        // so 4 becomes 5 and 5 stays 5. The second argument of invoke is ignored.
        GameHubContent.categoryDetailCard(title, icon, categories, onSelect, firstSelected, secondaryAction, (UiComposer) composer,
                ComposeUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
