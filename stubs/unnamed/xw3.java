// Stand-in for two composables that the decompiled code gathers under this obfuscated name: c draws content in a
// zw3 scope and e remembers an ax3 state. What they are is not in the first commit, so calling them throws.
package unnamed;

public final class xw3 {
    private xw3() {
    }

    public static void c(zw3 scope, Modifier modifier, float first, Object second, Object third, float fourth, Object content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("xw3.c: its body is not in the first commit");
    }

    public static ax3 e(int first, int second, UiComposer composer) {
        throw new UnsupportedOperationException("xw3.e: its body is not in the first commit");
    }
}
