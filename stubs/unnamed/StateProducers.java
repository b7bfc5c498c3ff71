// Stand-in for the Compose runtime's produceState under this name; the one-key form hands on to vf3.
package unnamed;

public final class StateProducers {
    private StateProducers() {
    }

    public static hx1 produce(Object initialValue, Object key, Object producer, UiComposer composer, int changed, int defaults) {
        return vf3.f(initialValue, key, producer, composer, changed, defaults);
    }

    /**
     * produceState with two keys: the state is remembered in a ResultHolder, and the producer (a
     * suspend function of that holder) runs in a launched effect, again whenever a key changes.
     */
    public static ResultHolder produceState(Object initialValue, Object firstKey, Object secondKey, Object producer,
            UiComposer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == UiComposer.EMPTY) {
            remembered = new ResultHolder(0, initialValue);
            composer.updateRememberedValue(remembered);
        }
        final ResultHolder holder = (ResultHolder) remembered;
        final kotlin.jvm.functions.Function2 produce = (kotlin.jvm.functions.Function2) producer;
        kotlin.jvm.functions.Function2 block = new kotlin.jvm.functions.Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return produce.invoke(holder, continuation);
            }
        };
        SideEffects.launchedEffect(block, composer, firstKey, secondKey);
        return holder;
    }
}
