// Stand-in for the Compose UI platform composition locals under an obfuscated holder name: b is
// LocalContext, f is LocalView (see AndroidLocals).
package unnamed;

public final class f8 {
    public static final LocalKey b = AndroidLocals.CONTEXT;
    public static final LocalKey f = AndroidLocals.VIEW;

    private f8() {
    }
}
