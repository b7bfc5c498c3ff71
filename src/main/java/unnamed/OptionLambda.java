package unnamed;

/** A merged composable lambda of ComposeLambda2's top bars (kinds 3, 4, 15, 16: their navigation icons, over the click). Its body is not in the first commit. */
public final class OptionLambda implements ComposableFunction {
    public final int kind;
    public final OptionProvider onClick;

    public OptionLambda(int kind, OptionProvider onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("OptionLambda kind " + kind + ": its body is not in the first commit");
    }
}
