// Stand-in for the Compose UI platform composition locals under this holder name; see AndroidLocals.
package unnamed;

public final class SavedStateDefaults {
    public static final LocalKey current = AndroidLocals.SAVED_STATE_OWNER;

    private SavedStateDefaults() {
    }
}
