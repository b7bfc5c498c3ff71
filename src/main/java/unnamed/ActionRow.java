/*
 * Holds a session controller and seven states for the session bar's action row, and takes part as
 * both a two-argument and a three-argument function. Both invoke forms throw
 * UnsupportedOperationException from one shared factory, so invoking this row never composes
 * anything.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The action row of the selection session bar; its body is not in the first commit, so invoking it throws.
 */
public final class ActionRow implements Function2, Function3 {
    public final SessionController session;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final MutableState fifthState;
    public final MutableState sixthState;
    public final MutableState seventhState;

    public ActionRow(SessionController session, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState sixthState, MutableState seventhState) {
        this.session = session;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.sixthState = sixthState;
        this.seventhState = seventhState;
    }

    /**
     * Builds a new exception on each call, so each throw carries its own stack trace; the message
     * names this class.
     */
    private UnsupportedOperationException absent() {
        return new UnsupportedOperationException("ActionRow: its body is not in the first commit");
    }

    /**
     * The Function2 form (composer and change flags) throws at once.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        throw absent();
    }

    /**
     * The Function3 form, with a leading scope, throws the same way.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw absent();
    }
}
