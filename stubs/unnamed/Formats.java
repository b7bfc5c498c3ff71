// Stand-in for Kotlin's string concatenation of a text and a count under this name.
package unnamed;

public final class Formats {
    private Formats() {
    }

    public static String withCount(String text, int count) {
        return text + count;
    }
}
