// Stand-in for helpers that the decompiled code gathers under this name: mutableStateOf (see StateFactory) and the
// image composable (see AsyncImages).
package unnamed;

public final class States {
    private States() {
    }

    public static MutableState stateOf(Object value) {
        return (MutableState) StateFactory.mutableStateOf(value);
    }

    public static void image(Object model, String contentDescription, Modifier modifier, Object placeholder, Object contentScale,
            UiComposer composer, int changed, int defaults) {
        AsyncImages.image(model, contentDescription, modifier, placeholder, contentScale, composer, changed, defaults);
    }
}
