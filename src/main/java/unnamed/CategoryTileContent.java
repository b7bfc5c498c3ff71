package unnamed;

/**
 * The inside of a category tile, one merged content lambda chosen by index. 0 is a game hub
 * shortcut tile: the category's icon tinted in the brand colour, then its name.
 */
public final class CategoryTileContent implements TwoArgFunction, ThreeArgFunction {
    public final int index;
    public final long color;
    public final CategoryInfo category;

    public CategoryTileContent(int index, long color, CategoryInfo category) {
        this.index = index;
        this.color = color;
        this.category = category;
    }

    @Override
    public Object invoke(Object composerObject, Object changed) {
        UiComposer composer = (UiComposer) composerObject;
        // Index 0.
        wc1.a(this.category.icon, null, null, this.color, composer, 0, 4);
        TextViews.text(this.category.name, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
