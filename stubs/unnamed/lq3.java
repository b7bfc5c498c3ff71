// Stand-in for the Material text composable under its obfuscated name (see Text).
package unnamed;

public final class lq3 extends Text {
    private lq3() {
    }
}
