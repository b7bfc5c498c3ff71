// Stand-in for the Compose foundation rememberLazyListState: a list state remembered in the composition,
// starting at the first item.
package unnamed;

public final class LazyListStates {
    private LazyListStates() {
    }

    public static Function0Holder rememberListState(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof Function0Holder) {
            return (Function0Holder) remembered;
        }
        Function0Holder state = new Function0Holder(0, 0);
        composer.updateRememberedValue(state);
        return state;
    }
}
