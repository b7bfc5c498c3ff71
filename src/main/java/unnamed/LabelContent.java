package unnamed;

/**
 * A text label as composable content, with or without a receiver scope: (composer, changed) or
 * (scope, composer, changed).
 */
public final class LabelContent implements TwoArgFunction, ThreeArgFunction {
    public final String text;
    /** While it holds true, a progress indicator comes before the text; null for a plain label. */
    public final MutableState busy;

    /** The label as one of the panels' merged content lambdas (variant 23 shows the label). */
    public LabelContent(int variant, String text) {
        this(text);
    }

    public LabelContent(String text) {
        this.text = text;
        this.busy = null;
    }

    /**
     * Variant 10: the cache page's clear-all button label, "清除所有缓存" after a progress indicator
     * while busy (as the first commit's ScreenContentRenderer draws it).
     */
    public LabelContent(MutableState busy, int variant) {
        this.text = "\u6e05\u9664\u6240\u6709\u7f13\u5b58";
        this.busy = busy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (busy != null && Boolean.TRUE.equals(busy.getValue())) {
            ProgressIndicators.circular(null, 0L, 2.0F, 0L, 0, 0.0F, (UiComposer) composer, 390, 58);
        }
        TextViews.text(this.text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (UiComposer) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
