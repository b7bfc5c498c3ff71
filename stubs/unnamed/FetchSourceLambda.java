// Stand-in for a merged suspend lambda of the app under the name its caller gives it: index 3 (WeaponListFetcher) fetches one weapon source; its body is not in the first commit.
package unnamed;

import kotlin.coroutines.Continuation;

public final class FetchSourceLambda extends rk3 implements c31 {
    public final Object source;
    public final boolean includeAll;
    public final int index;

    public FetchSourceLambda(Object source, boolean includeAll, Continuation completion, int index) {
        super(2, completion);
        this.source = source;
        this.includeAll = includeAll;
        this.index = index;
    }

    @Override
    public Object h(Object scope, Object completion) {
        return ((FetchSourceLambda) q((Continuation) completion, scope)).t(w04.a);
    }

    @Override
    public Continuation q(Continuation completion, Object value) {
        return new FetchSourceLambda(source, includeAll, completion, index);
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("FetchSourceLambda " + index + ": its body is not in the first commit");
    }
}
