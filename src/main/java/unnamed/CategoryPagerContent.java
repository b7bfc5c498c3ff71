/*
 * Draws the pager card's tiles by delegating to CategoryGridContent.tiles with its categories and
 * onSelect. The other fields are stored but are not passed on to the tiles.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The content of the category pager card: the same tiles as the grid card (see CategoryGridContent). */
public final class CategoryPagerContent implements TwoArgFunction, ThreeArgFunction {
    public final List categories;
    public final int columns;
    public final PairCallback onToggle;
    public final boolean isEnabled;
    public final ActionCallback2 onClick;
    public final ValueCallback onSelect;

    public CategoryPagerContent(List categories, int columns, PairCallback onToggle, boolean isEnabled, ActionCallback2 onClick, ValueCallback onSelect) {
        this.categories = categories;
        this.columns = columns;
        this.onToggle = onToggle;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Clicks therefore behave as in the grid: each tile hands onSelect its own category's key.
        CategoryGridContent.tiles(categories, onSelect, (UiComposer) composer);
        return Unit.INSTANCE;
    }

    /**
     * The scope is dropped and the two-argument form is reused, so both overloads produce
     * identical tiles.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
