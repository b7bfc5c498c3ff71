// Stand-in for a composable of the app under its decompiled name that ComposableContentSwitch 7 restarts (text, onClick);
// its body is not in the first commit.
package unnamed;

public final class n83 {
    private n83() {
    }

    public static void h(String text, n21 onClick, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("n83.h: its body is not in the first commit");
    }
}
