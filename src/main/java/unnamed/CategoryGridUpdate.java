/*
 * Keeps every argument of a category card so that card can be composed again from invoke. The grid
 * card and the pager card take the same argument list, so one holder serves either, and the
 * variant field decides which card is rerun.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** Restart block of GameHubContent's category cards: variant 1 categoryGridCard, 0 categoryPagerCard. */
public final class CategoryGridUpdate implements ComposableFunction {
    public final List categories;
    public final boolean isEnabled;
    public final int columns;
    public final ValueCallback onSelect;
    public final PairCallback onToggle;
    public final ActionCallback2 onClick;
    public final ActionCallback onRelease;
    public final int changed;
    public final int variant;

    public CategoryGridUpdate(List categories, boolean isEnabled, int columns, ValueCallback onSelect, PairCallback onToggle, ActionCallback2 onClick,
            ActionCallback onRelease, int changed, int variant) {
        this.categories = categories;
        this.isEnabled = isEnabled;
        this.columns = columns;
        this.onSelect = onSelect;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.onRelease = onRelease;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The flags are worked out once and shared by both branches. The lowest bit is set first,
        // so changed 2 becomes 3 before updateChangedFlags.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        // Only the value 1 selects the grid card. Variant 0 and any other value fall through to
        // categoryPagerCard.
        if (variant == 1) {
            GameHubContent.categoryGridCard(categories, isEnabled, columns, onSelect, onToggle, onClick, onRelease, (UiComposer) composer, flags);
        } else {
            GameHubContent.categoryPagerCard(categories, isEnabled, columns, onSelect, onToggle, onClick, onRelease, (UiComposer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
