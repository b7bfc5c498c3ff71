/*
 * Draws a category's icon through wc1.a, with the category name as the second argument. Both
 * invoke overloads lead to the same drawing, so it can serve as two- or three-argument content.
 */
package unnamed;

import kotlin.Unit;

/** The icon of a shortcut category in its round badge (variant 2). */
public final class EntryIconContent implements TwoArgFunction, ThreeArgFunction {
    public final int variant;
    public final CategoryInfo entry;

    public EntryIconContent(int variant, CategoryInfo entry) {
        this.variant = variant;
        this.entry = entry;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        wc1.a(entry.icon, entry.name, null, 0L, (UiComposer) composer, 0, 4);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
