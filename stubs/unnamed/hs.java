// Stand-in for a Material defaults object under its decompiled name (its instance a); the first commit calls one composable of it (two sizes, the change flags, a color and two defaulted arguments) and shows nothing of what it draws.
package unnamed;

public final class hs {
    public static final hs a = new hs();

    private hs() {
    }

    public void a(float first, float second, int changed, long color, UiComposer composer, Object modifier, Object shape) {
        throw new UnsupportedOperationException("hs.a: its body is not in the first commit");
    }
}
