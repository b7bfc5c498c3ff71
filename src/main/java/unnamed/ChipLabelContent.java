/*
 * Draws a text label for the stored value through ContentBodies.labelOf. The three-argument invoke
 * drops its scope and delegates to the two-argument one, so both forms draw the same label.
 */
package unnamed;

import kotlin.Unit;

/** The label of a chip (variant 1: a sort mode). */
public final class ChipLabelContent implements TwoArgFunction, ThreeArgFunction {
    public final Object value;
    public final int variant;

    public ChipLabelContent(Object value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentBodies.text(ContentBodies.labelOf(value), composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
