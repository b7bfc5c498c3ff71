/*
 * Composes a badge's content as two texts, label first, through either composable shape, with or
 * without a scope.
 */
package unnamed;

import kotlin.Unit;

/** The content of a label badge (variant 8): the label, then the text. */
public final class BadgeLambda implements ThreeArgFunction, TwoArgFunction {
    public final int variant;
    public final String text;
    public final String label;

    public BadgeLambda(int variant, String text, String label) {
        this.variant = variant;
        this.text = text;
        this.label = label;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentBodies.text(label, composer);
        ContentBodies.text(text, composer);
        return Unit.INSTANCE;
    }

    /**
     * Drops the scope and reuses the two-argument body, so both call paths compose the same texts.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
