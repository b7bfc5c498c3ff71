// Stand-in for the Compose UI line break value under its obfuscated name: strategy, strictness and word
// break packed one byte each (strategy 1 Simple, 2 HighQuality, 3 Balanced; strictness 1 Default, 2 Loose,
// 3 Normal, 4 Strict; word break 1 Default, 2 Phrase; 0 unspecified in each).
package unnamed;

public final class dw1 {
    private static final String[] STRATEGIES = {"Unspecified", "Simple", "HighQuality", "Balanced"};
    private static final String[] STRICTNESSES = {"Unspecified", "Default", "Loose", "Normal", "Strict"};
    private static final String[] WORD_BREAKS = {"Unspecified", "Default", "Phrase"};

    private dw1() {
    }

    /** The text of a line break value, as the paragraph style prints it. */
    public static String a(int value) {
        return "LineBreak(strategy=" + name("Strategy.", STRATEGIES, value & 0xFF)
                + ", strictness=" + name("Strictness.", STRICTNESSES, value >> 8 & 0xFF)
                + ", wordBreak=" + name("WordBreak.", WORD_BREAKS, value >> 16 & 0xFF) + ")";
    }

    private static String name(String prefix, String[] names, int part) {
        return part < names.length ? prefix + names[part] : "Invalid";
    }
}
