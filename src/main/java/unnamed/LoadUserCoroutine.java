/*
 * Coroutine body that returns VoteLoader.load's result for the captured config. h builds a fresh
 * copy through create with the continuation it was given, then runs that copy with Unit as its
 * resume value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** Loads the signed-in user's vote state for the page's candidates (VoteLoader.load), in the shape of SubmitVoteAction. */
public final class LoadUserCoroutine extends rk3 implements c31 {
    public final ItemsSource config;

    public LoadUserCoroutine(ItemsSource config, Continuation completion) {
        super(2, completion);
        this.config = config;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // The second argument is the continuation and the first goes to create, so h starts a new
        // instance rather than resuming this one.
        return ((LoadUserCoroutine) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object obj) {
        return new LoadUserCoroutine(this.config, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A resume value that carries a failure is rethrown here, so VoteLoader.load runs only
        // after a successful resume.
        kotlin.ResultKt.throwOnFailure(obj);
        return VoteLoader.load(this.config);
    }
}
