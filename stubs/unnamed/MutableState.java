// Stand-in for the Compose runtime's MutableState: a state whose writes schedule recomposition. The
// decompiled code names it in several ways; this type extends them all.
package unnamed;

public interface MutableState<T> extends State, ReadableState, z72, StateValue, ValueState, MutableValue, MutableValueState, MutableState2 {
    @Override
    void setValue(Object value);

    default Object component1() {
        return getValue();
    }

    default kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
