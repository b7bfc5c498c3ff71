// Stand-in for the Kotlin standard library's String.plus.
package unnamed;

public final class StringOps {
    private StringOps() {
    }

    public static String plus(String first, Object second) {
        return first + second;
    }
}
