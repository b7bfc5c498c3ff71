/*
 * Function2 callback that, when invoked with a composer and an Integer changed value, shows the
 * stored label in the stored mode through LabelView.show and returns Unit; a null or non-Integer
 * changed argument throws before anything is shown.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeCallLambda implements Function2 {
    public final String label;
    public final int mode;
    public final int bits;

    public ComposeCallLambda(int mode, int bits, String label) {
        this.label = label;
        this.mode = mode;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 of bits before deriving the flags means the lowest bit reaches
        // LabelView.show even when the constructor was given an even value.
        int flags = ComposeUtils.changedFlags(this.bits | 1);
        LabelView.show(this.label, this.mode, composer, flags);
        return Unit.INSTANCE;
    }
}
