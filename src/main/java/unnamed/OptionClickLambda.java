package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Gives the option to the callback (variant 0: an option card or chip). */
public final class OptionClickLambda implements ActionCallback2 {
    public final Function1 callback;
    public final Object option;
    public final int variant;

    public OptionClickLambda(Function1 callback, Object option, int variant) {
        this.callback = callback;
        this.option = option;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        callback.invoke(option);
        return Unit.INSTANCE;
    }
}
