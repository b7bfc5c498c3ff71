// Stand-in for Kotlin standard library helpers that the decompiled code gathers under this name;
// here string templates.
package unnamed;

public final class ListAdder {
    private ListAdder() {
    }

    public static String concat(String first, Object second, String third) {
        return first + second + third;
    }
}
