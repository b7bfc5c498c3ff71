/*
 * Writes a category's name as text through ContentBodies.text. The three-argument invoke drops its
 * scope and calls the two-argument one, so the label works in either content slot.
 */
package unnamed;

import kotlin.Unit;

/** The label of a category in a dropdown (variant 2): its name. */
public final class EntryLabelContent implements TwoArgFunction, ThreeArgFunction {
    public final CategoryInfo entry;
    public final int variant;

    public EntryLabelContent(CategoryInfo entry, int variant) {
        this.entry = entry;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentBodies.text(entry.name, composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
