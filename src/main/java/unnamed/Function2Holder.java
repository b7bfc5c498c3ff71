package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A merged suspend lambda of two arguments (a scope and its continuation) that CardFilterScreen
 * hands to produceState as its producer (kind 16): the 超弦体天赋 talents into the screen's state
 * (CardSheetsKt.produceTalents). The bodies of the other kinds are not in the first commit, so
 * invoking one throws.
 */
public final class Function2Holder implements TwoArgCallback {
    public final int arity;
    public final Continuation continuation;
    public final int kind;

    public Function2Holder(int arity, Continuation continuation, int kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 16) {
            return CardSheetsKt.produceTalents((ResultHolder) scope, (Continuation) completion);
        }
        throw new UnsupportedOperationException("Function2Holder kind " + kind + ": its body is not in the first commit");
    }
}
