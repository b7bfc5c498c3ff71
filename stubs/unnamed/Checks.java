// Stand-in for the Kotlin runtime's intrinsic checks (equality that tolerates null).
package unnamed;

public class Checks {
    protected Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
