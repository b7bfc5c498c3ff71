package unnamed;

import kotlin.Unit;

/** A text as card content (variants 12 and 13: the subtitle and the note of a detail card). */
public final class TextContentLambda implements TwoArgFunction, ThreeArgFunction {
    public final int variant;
    public final String text;

    public TextContentLambda(int variant, String text) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ContentBodies.text(text, composer);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
