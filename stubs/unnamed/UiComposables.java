// Stand-in for helpers that the decompiled code gathers under this name; here icons (see NamedIcons) and a flag write.
package unnamed;

public final class UiComposables {
    private UiComposables() {
    }

    /** The undo icon (see TextUnits.getUndoIcon). */
    public static ImageVector getUndoIcon() {
        return TextUnits.getUndoIcon();
    }

    /** An icon built on first use and kept here. */
    public static ImageVector cachedIconA;

    /** Writes a flag state (as TextUnits.setFlag does). */
    public static void setFlag(StateCell<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
