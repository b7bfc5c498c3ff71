// Stand-in for the Compose UI platform composition locals under this holder name; see AndroidLocals.
package unnamed;

public final class SavedStateLocals {
    public static final LocalKey current = AndroidLocals.SAVED_STATE_OWNER;
    public static final LocalKey OWNER = AndroidLocals.SAVED_STATE_OWNER;

    private SavedStateLocals() {
    }
}
