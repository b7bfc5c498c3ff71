// Stand-in for the Material text composable under another name (see Text).
package unnamed;

public final class Texts extends Text {
    private Texts() {
    }

    /** Kotlin's String.take (see StringUtils). */
    public static String take(int n, String text) {
        return StringUtils.take(n, text);
    }
}
