package unnamed;

/** A merged click of ComposeLambda2 10's card (kind 2, over its scope and request). Its body is not in the first commit. */
public final class PlaybackLambda implements OptionProvider {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final PendingRequest request;
    public final int kind;

    public PlaybackLambda(kotlinx.coroutines.CoroutineScope scope, PendingRequest request, int kind) {
        this.scope = scope;
        this.request = request;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("PlaybackLambda kind " + kind + ": its body is not in the first commit");
    }
}
