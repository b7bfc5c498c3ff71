// Stand-in for the Compose UI hyphens value under its obfuscated name (1 None, 2 Auto; 0 unspecified).
package unnamed;

public final class nc1 {
    private static final String[] NAMES = {"Hyphens.Unspecified", "Hyphens.None", "Hyphens.Auto"};

    private nc1() {
    }

    /** The name of a hyphens value, as the paragraph style prints it. */
    public static String a(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
