// Stand-in for the Compose UI focus helpers under their obfuscated name: c maps a focus direction to Android's
// (View.FOCUS_*); focus is not rebuilt, so it throws (MixedUiLambda 0, which nothing builds).
package unnamed;

public final class h01 {
    private h01() {
    }

    public static Integer c(int direction) {
        throw new UnsupportedOperationException("h01.c: focus is not rebuilt");
    }
}
