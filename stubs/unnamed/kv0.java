// Stand-in for a remembered result handler that the decompiled code gathers under this obfuscated name; what it
// does with a result is not in the first commit, so the handler throws when it is called.
package unnamed;

public final class kv0 {
    private kv0() {
    }

    public static y21 d(UiComposer composer) {
        Object handler = composer.rememberedValue();
        if (handler == UiComposer.EMPTY) {
            handler = new y21() {
                @Override
                public Object i(Object result) {
                    throw new UnsupportedOperationException("kv0.d's handler: its body is not in the first commit");
                }
            };
            composer.updateRememberedValue(handler);
        }
        return (y21) handler;
    }
}
