/*
 * Stores one ComposeScreens.FilterPanel call's category list, chosen category, chosen ColorLevel
 * and both selection callbacks, so that invoke can draw the panel again with them.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of ComposeScreens.FilterPanel (variant 6). */
public final class FilterPanelHolder implements ComposableFunction {
    public final java.util.List categories;
    public final String selectedCategory;
    public final y21 onCategorySelected;
    public final ColorLevel selectedLevel;
    public final y21 onLevelSelected;
    public final int changed;
    public final int variant;

    public FilterPanelHolder(java.util.List categories, String selectedCategory, y21 onCategorySelected, ColorLevel selectedLevel, y21 onLevelSelected, int changed, int variant) {
        this.categories = categories;
        this.selectedCategory = selectedCategory;
        this.onCategorySelected = onCategorySelected;
        this.selectedLevel = selectedLevel;
        this.onLevelSelected = onLevelSelected;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set before ComposeUtils.updateChangedFlags, so a stored changed of 2 becomes 3,
        // while 3 stays 3.
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        // The arguments keep FilterPanel's parameter order, and the composer is cast to i61.
        ComposeScreens.FilterPanel(categories, selectedCategory, onCategorySelected, selectedLevel, onLevelSelected, (i61) composer, flags);
        return Unit.INSTANCE;
    }
}
