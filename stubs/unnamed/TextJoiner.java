// Stand-in for a Kotlin string template of three parts.
package unnamed;

public class TextJoiner {
    protected TextJoiner() {
    }

    public static String join(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }

    public static String of(Object first, String separator, Object second) {
        return String.valueOf(first) + separator + second;
    }
}
