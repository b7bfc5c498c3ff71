// Stand-in for the Compose UI text direction value under its obfuscated name (1 Ltr, 2 Rtl, 3 Content,
// 4 ContentOrLtr, 5 ContentOrRtl; 0 unspecified, as WikiVoteUtils resolves it).
package unnamed;

public final class lo3 {
    private static final String[] NAMES = {"Unspecified", "Ltr", "Rtl", "Content", "ContentOrLtr", "ContentOrRtl"};

    private lo3() {
    }

    /** The name of a direction value, as the paragraph style prints it. */
    public static String a(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
