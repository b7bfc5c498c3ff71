/*
 * Draws the category grid card's tiles. Both invoke overloads end in the static tiles method,
 * which walks the category list and adds one clickable group per category with the category's icon
 * inside. CategoryPagerContent reuses the same tiles method.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The content of the category grid card: one tile per category (CategoryInfo) with its icon and name; a tile
 * hands its category's CategoryKey to onSelect.
 */
public final class CategoryGridContent implements TwoArgFunction, ThreeArgFunction {
    public final List categories;
    public final int columns;
    public final PairCallback onToggle;
    public final boolean isEnabled;
    public final ActionCallback2 onClick;
    public final Object iconShape;
    public final ValueCallback onSelect;

    public CategoryGridContent(List categories, int columns, PairCallback onToggle, boolean isEnabled, ActionCallback2 onClick, Object iconShape,
            ValueCallback onSelect) {
        this.categories = categories;
        this.columns = columns;
        this.onToggle = onToggle;
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.iconShape = iconShape;
        this.onSelect = onSelect;
    }

    /** The tiles of categories, each clickable. */
    static void tiles(List categories, ValueCallback onSelect, UiComposer composer) {
        // Tiles follow the list's order, and an empty list adds no tile.
        for (Object item : categories) {
            CategoryInfo category = (CategoryInfo) item;
            // Each tile gets its own callback that captures its category, so a click hands
            // onSelect that tile's categoryKey. The key can be null for a category without one.
            ActionCallback2 open = new ActionCallback2() {
                @Override
                public Object invoke() {
                    onSelect.invoke(category.categoryKey);
                    return Unit.INSTANCE;
                }
            };
            // The tile's control is given the category's name as its label and the open callback
            // as the action a click runs.
            Modifier tile = MaterialNodes.control(null, "button", category.name, true, null, open, null);
            // Every tile uses the same group key, 1160325846. IconContent draws the category's
            // icon inside the tile.
            MaterialNodes.group(composer, 1160325846, tile, new IconContent(category.icon));
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        tiles(categories, onSelect, (UiComposer) composer);
        return Unit.INSTANCE;
    }

    /**
     * The scope is dropped and the two-argument form is reused, so both overloads draw the same
     * tiles.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
