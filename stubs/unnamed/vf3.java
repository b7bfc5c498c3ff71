// Stand-in for the Compose runtime's produceState under its obfuscated name: f(initial value, key, producer,
// composer, changed flags, default mask). The state is remembered; the producer (a suspend function of the
// state's scope) runs in a launched effect, again whenever the key changes.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class vf3 {
    private vf3() {
    }

    public static hx1 f(Object initialValue, Object key, Object producer, UiComposer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        if (remembered == UiComposer.EMPTY) {
            remembered = new hx1(initialValue);
            composer.updateRememberedValue(remembered);
        }
        final hx1 holder = (hx1) remembered;
        final Function2 produce = (Function2) producer;
        Function2 block = new Function2() {
            @Override
            public Object invoke(Object scope, Object continuation) {
                return produce.invoke(holder, continuation);
            }
        };
        SideEffects.launchedEffect(block, composer, key);
        return holder;
    }
}
