/*
 * A fixed game mode is passed to a start callback when this is clicked. Both invoke forms make the
 * same call and return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Starts the chosen game mode (variant 24): hands the mode to onStart. */
public final class ModeConfirmAction implements Function0, Function2 {
    public final int variant;
    public final Callback onStart;
    public final GameMode mode;

    public ModeConfirmAction(int variant, Callback onStart, GameMode mode) {
        this.variant = variant;
        this.onStart = onStart;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        onStart.invoke(mode);
        return Unit.INSTANCE;
    }

    /**
     * Both arguments are ignored, so the action also works where a two-argument function is
     * expected.
     */
    @Override
    public Object invoke(Object first, Object second) {
        return invoke();
    }
}
