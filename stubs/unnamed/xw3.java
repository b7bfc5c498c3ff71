// Stand-in for two composables that the decompiled code gathers under this obfuscated name: c draws content in a
// zw3 scope (what it is is not in the first commit, so calling it throws) and e remembers an ax3 state, which the
// code only passes on (a shared deck's sheet hands it to its content), so it is a plain remembered object.
package unnamed;

public final class xw3 {
    private xw3() {
    }

    public static void c(zw3 scope, Modifier modifier, float first, Object second, Object third, float fourth, Object content, UiComposer composer, int changed) {
        throw new UnsupportedOperationException("xw3.c: its body is not in the first commit");
    }

    public static ax3 e(int first, int second, UiComposer composer) {
        Object state = composer.rememberedValue();
        if (state == UiComposer.EMPTY) {
            state = new ax3() {
            };
            composer.updateRememberedValue(state);
        }
        return (ax3) state;
    }
}
