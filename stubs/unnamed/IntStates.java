// Stand-in for helpers that the decompiled code gathers under this name; here the Compose runtime's
// int state builders (other helpers add their members).
package unnamed;

public final class IntStates {
    private IntStates() {
    }

    /** A new mutable int state holding value, for the caller to remember. */
    public static IntStateHolder rememberIntState(int value, UiComposer composer) {
        return new IntState(value);
    }
}
