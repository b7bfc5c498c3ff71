package unnamed;

/**
 * A text label as composable content, with or without a receiver scope: (composer, changed) or
 * (scope, composer, changed).
 */
public final class LabelContent implements TwoArgFunction, ThreeArgFunction {
    public final String text;

    /** The label as one of the panels' merged content lambdas (variant 23 shows the label). */
    public LabelContent(int variant, String text) {
        this(text);
    }

    public LabelContent(String text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextViews.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
