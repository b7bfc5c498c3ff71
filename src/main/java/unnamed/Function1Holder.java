package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A merged suspend lambda of one argument (its continuation) that CardFilterScreen remembers as
 * the loader of its card groups (kind 2): the 超弦体天赋 talents (CardSheetsKt.loadTalents). The bodies
 * of the other kinds are not in the first commit, so invoking one throws.
 */
public final class Function1Holder implements Callback {
    public final int arity;
    public final Continuation continuation;
    public final int kind;

    public Function1Holder(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object completion) {
        if (kind == 2) {
            return CardSheetsKt.loadTalents((Continuation) completion);
        }
        throw new UnsupportedOperationException("Function1Holder kind " + kind + ": its body is not in the first commit");
    }
}
