// Stand-in for a value factory that the decompiled code gathers under this obfuscated name; the value it makes is
// not in the first commit, so asking for it throws.
package unnamed;

public final class rb4 {
    private rb4() {
    }

    public static Object h() {
        throw new UnsupportedOperationException("rb4.h: its body is not in the first commit");
    }
}
