// Stand-in for the Kotlin runtime's intrinsic checks (equality that tolerates null).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
