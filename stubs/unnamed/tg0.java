// Stand-in for a composable under its decompiled name that ComposeLambda7 kind 0 (which nothing builds) calls with a
// captured content and a colour; its body is not in the first commit.
package unnamed;

public final class tg0 {
    private tg0() {
    }

    public static void b(Object content, long color, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("tg0.b: its body is not in the first commit");
    }
}
