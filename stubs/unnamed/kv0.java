// Stand-in for a remembered result handler that the decompiled code gathers under this obfuscated name; what it
// remembers is not in the first commit, so asking for it throws.
package unnamed;

public final class kv0 {
    private kv0() {
    }

    public static y21 d(UiComposer composer) {
        throw new UnsupportedOperationException("kv0.d: its body is not in the first commit");
    }
}
