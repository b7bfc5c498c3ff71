// Stand-in for helpers that the decompiled code gathers under this name; here the Compose runtime's
// state builders (other helpers add their members).
package unnamed;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** A new mutable int state holding value, for the caller to remember. */
    public static IntStateHolder rememberIntState(int value, UiComposer composer) {
        return new IntState(value);
    }

    /** Material's shape for a shape role, from the theme; see ShapeTokens.fromToken. */
    public static RoundedCorners resolveShape(ShapeRole role, UiComposer composer) {
        return ShapeTokens.fromToken(role, composer);
    }
}
