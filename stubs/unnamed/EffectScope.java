// Stand-in for the Compose runtime's DisposableEffectScope: the receiver of a disposable effect's block.
package unnamed;

public final class EffectScope implements mj0 {
    public static final EffectScope INSTANCE = new EffectScope();

    /** The result that runs onDispose (a function of no arguments) when the effect leaves. */
    public DisposableResult onDispose(Object onDispose) {
        return () -> FunctionCalls.invoke0(onDispose);
    }
}
