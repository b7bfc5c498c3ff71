/*
 * Holds one string and the changed flags for small summary-screen composables, and both invoke
 * forms end in the two-argument one, which picks what to compose by variant.
 */
package unnamed;

import kotlin.Unit;

/**
 * One-string composables of the summary screen, by variant: 20 restarts starRow(label), 21 is a tag's text as chip
 * content, 22 restarts tagChip(tag).
 */
public final class SummaryLambda implements TwoArgFunction, ThreeArgFunction {
    public final int changed;
    public final int variant;
    public final String value;

    public SummaryLambda(int changed, int variant, String value) {
        this.changed = changed;
        this.variant = variant;
        this.value = value;
    }

    /**
     * Starts changed at 0, as for the chip content (variant 21).
     */
    public SummaryLambda(int variant, String value) {
        this(0, variant, value);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = ComposeUtils.updateChangedFlags(changed | 1);
        switch (variant) {
            case 20:
                ComposeHelpers.starRow(value, (Composer) composer, flags);
                break;
            case 22:
                ComposeHelpers.tagChip(value, (Composer) composer, flags);
                break;
            // Variant 21, or any other unlisted variant, draws value as text and leaves the
            // computed flags unused.
            default:
                ContentBodies.text(value, composer);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped, and changed goes into the second argument, which that form does
        // not read.
        return invoke(composer, changed);
    }
}
