// Stand-in for the Compose UI's API 31 helper under its obfuscated name: a picks the focus sound effect of a
// direction; focus sounds are not rebuilt, so it throws (MixedUiLambda 0, which nothing builds).
package unnamed;

public final class ng {
    public static final ng a = new ng();

    private ng() {
    }

    public int a(int direction, boolean wrapped) {
        throw new UnsupportedOperationException("ng.a: focus sounds are not rebuilt");
    }
}
