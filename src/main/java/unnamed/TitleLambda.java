package unnamed;

/** A merged composable lambda of ComposeLambda2 19's top bar (kind 26: its title). Its body is not in the first commit. */
public final class TitleLambda implements ComposableFunction {
    public final int kind;
    public final String title;

    public TitleLambda(int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("TitleLambda kind " + kind + ": its body is not in the first commit");
    }
}
