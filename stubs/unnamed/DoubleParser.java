// Stand-in for Kotlin's String.toDoubleOrNull under the name the decompiled code calls it by (hands on to Kotlin's).
package unnamed;

public final class DoubleParser {
    private DoubleParser() {
    }

    /** The text as a double, or null when it is no number. */
    public static Double parseDouble(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
