// Stand-in for the Compose runtime's DisposableEffectImpl: runs its effect when remembered and the
// effect's result when forgotten (or when its keys change).
package unnamed;

public final class DisposableEffectRunner implements RememberObserver {
    public final Object effect;
    private DisposableResult result;

    public DisposableEffectRunner(Object effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        Object made = FunctionCalls.invoke1(effect, EffectScope.INSTANCE);
        result = made instanceof DisposableResult ? (DisposableResult) made : null;
    }

    @Override
    public void onForgotten() {
        if (result != null) {
            result.dispose();
            result = null;
        }
    }
}
