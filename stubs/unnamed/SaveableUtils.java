// Stand-in for the Compose runtime's rememberSaveable: remembers init's value, made again when an
// input changes. The stand-in keeps it for the life of the composition (no saved instance state).
package unnamed;

public final class SaveableUtils {
    private SaveableUtils() {
    }

    public static Object rememberSaveable(Object[] inputs, Object init, UiComposer composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.changed(input);
        }
        Object value = composer.rememberedValue();
        if (inputsChanged || value == UiComposer.EMPTY) {
            value = FunctionCalls.invoke0(init);
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
