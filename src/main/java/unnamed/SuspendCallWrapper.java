/*
 * A continuation for owner.fetchLanguages: t stores the resumed value in result, sets flags and
 * calls fetchLanguages(false, this) again, returning whatever that call returns.
 */
package unnamed;

public final class SuspendCallWrapper extends BaseContinuation {
    public final LanguageListLoader owner;
    public Object result;
    public int flags;

    public SuspendCallWrapper(LanguageListLoader LanguageListLoader, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = LanguageListLoader;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // Sign bit marks that the call resumes from this continuation
        this.flags |= Integer.MIN_VALUE;
        return owner.fetchLanguages(false, this);
    }
}
