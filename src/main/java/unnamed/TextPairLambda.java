/*
 * Draws a label and its value in one of two ways, chosen by variant. Variant 1 composes a single
 * text itself, and any other variant hands both strings to CardFilterKt.LabeledField.
 */
package unnamed;

import kotlin.Unit;

/**
 * A label with its value: variant 1 draws them as one line (the stages of CardFilterKt.RefreshRateView);
 * variants 2 and 3 are the restart block of CardFilterKt.LabeledField.
 */
public final class TextPairLambda implements ComposableFunction {
    public final int changed;
    public final int variant;
    public final String label;
    public final String value;

    /**
     * This form stores changed as 0, which the variant 1 path never reads.
     */
    public TextPairLambda(int variant, String label, String value) {
        this(0, variant, label, value);
    }

    public TextPairLambda(int changed, int variant, String label, String value) {
        this.changed = changed;
        this.variant = variant;
        this.label = label;
        this.value = value;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        i61 composer = (i61) composerArg;
        if (variant == 1) {
            int flags = (Integer) changedArg;
            // Variant 1 uses the flags passed at call time and composes only when composer.R
            // agrees, or else skips through U. Label "A" with value "5" shows as "A  5".
            if (composer.R(flags & 1, (flags & 3) != 2)) {
                lq3.b(label + "  " + value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        262142);
            } else {
                composer.U();
            }
        } else {
            CardFilterKt.LabeledField(label, value, composer, ComposeUtils.updateChangedFlags(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
