// Stand-in for the Compose UI composition locals under an obfuscated holder name: h is LocalDensity,
// n is LocalLayoutDirection (see AndroidLocals),
// k is LocalFontFamilyResolver (no default).
package unnamed;

public final class f90 {
    public static final LocalKey h = AndroidLocals.DENSITY;
    public static final LocalKey n = AndroidLocals.LAYOUT_DIRECTION;
    public static final LocalKey k = new LocalKey(null);

    private f90() {
    }
}
