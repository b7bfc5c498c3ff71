// Stand-in for the Material text composable under its obfuscated name (see Text).
package unnamed;

public final class lq3 extends Text {
    private lq3() {
    }

    public static void a(TextStyle textStyle, c31 c31, i61 i61, int iValue) {
        throw new UnsupportedOperationException("lq3.a: its body is not in the first commit");
    }
}
