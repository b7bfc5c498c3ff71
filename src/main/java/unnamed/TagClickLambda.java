package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Gives the tag to the callback (variant 0: a tag chip of a detail card). */
public final class TagClickLambda implements ActionCallback2 {
    public final int variant;
    public final Function1 callback;
    public final Object tag;

    public TagClickLambda(int variant, Function1 callback, Object tag) {
        this.variant = variant;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public Object invoke() {
        callback.invoke(tag);
        return Unit.INSTANCE;
    }
}
