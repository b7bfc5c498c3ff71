// Stand-in for the Compose foundation rememberLazyGridState().
package unnamed;

public final class GridStates {
    private GridStates() {
    }

    /**
     * Only plain remember is used here, so the state does not survive saving, unlike Compose's
     * rememberLazyGridState, which uses rememberSaveable.
     */
    public static GridState remember(UiComposer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof GridState) {
            return (GridState) remembered;
        }
        GridState state = new GridState(0);
        composer.updateRememberedValue(state);
        return state;
    }
}
