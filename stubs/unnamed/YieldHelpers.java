// Stand-in for the Kotlin runtime's Intrinsics.areEqual under another holder's name (see Checks).
package unnamed;

public final class YieldHelpers {
    private YieldHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Checks.areEqual(first, second);
    }
}
