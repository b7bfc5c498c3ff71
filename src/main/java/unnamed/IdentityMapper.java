package unnamed;

public final class IdentityMapper extends BaseContinuation {

    public IdentityMapper(ContinuationHandle completion, ContinuationContext context) {
        super(completion, context);
    }

    @Override
    public final Object transform(Object ref) {
        Object result = ref;
        ResultUtils.throwOnFailure(ref);
        return result;
    }
}
