// Stand-in for a value factory that the decompiled code gathers under this obfuscated name. The value it makes is
// not in the first commit: it gives null (the card screen keeps it in a state that none of its joined parts reads).
package unnamed;

public final class rb4 {
    private rb4() {
    }

    public static Object h() {
        return null;
    }
}
