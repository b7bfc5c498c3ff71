package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A merged suspend lambda of the app under the name its caller gives it: index 3 (WeaponListFetcher)
 * fetches one weapon source (fetchWeaponSource), with includeAll as its refresh flag, as every other
 * fetch lambda's flag is. No other index is built.
 */
public final class FetchSourceLambda extends rk3 implements c31 {
    public final Object source;
    public final boolean includeAll;
    public final int index;
    public int label;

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
        if (index != 3) {
            throw new UnsupportedOperationException("FetchSourceLambda " + index + ": its body is not in the first commit");
        }
        if (label == 0) {
            cd1.G(result);
            label = 1;
            Object fetched = WeaponSourceKt.fetchWeaponSource((WeaponSource) source, includeAll, this);
            return fetched;
        }
        cd1.G(result);
        return result;
    }
}
