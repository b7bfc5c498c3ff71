package unnamed;

import java.io.IOException;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

/**
 * A suspend lambda of no value arguments chosen by index. 4 loads the character names (the pages
 * of the wiki's character category) for the portrait catalog, blocking on the network.
 */
public final class SuspendedCallback extends SuspendLambda implements Function1 {
    public static final String CHARACTER_CATEGORY = "角色";
    public final int index;

    public SuspendedCallback(int arity, Continuation continuation, int index) {
        super(arity, continuation);
        this.index = index;
    }

    @Override
    public Object invoke(Object continuation) {
        return new SuspendedCallback(1, (Continuation) continuation, this.index).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Index 4: the character names.
        try {
            return WikiQueries.categoryPageTitles(CHARACTER_CATEGORY);
        } catch (IOException e) {
            throw new IllegalStateException("Character names could not be loaded: " + e.getMessage(), e);
        }
    }
}
